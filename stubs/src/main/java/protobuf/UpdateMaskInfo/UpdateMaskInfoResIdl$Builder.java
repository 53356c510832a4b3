// Stand-in for the host app's wire protocol (not this project's code): the mask update reply (104102), a Wire 1.8 message.
package protobuf.UpdateMaskInfo;

import com.squareup.wire.Message;

/** The builder Wire looks up as UpdateMaskInfoResIdl's binary name plus "$Builder". */
public final class UpdateMaskInfoResIdl$Builder extends Message.Builder<UpdateMaskInfoResIdl> {
    public protobuf.Error error;

    public UpdateMaskInfoResIdl$Builder error(protobuf.Error error) {
        this.error = error;
        return this;
    }

    @Override
    public UpdateMaskInfoResIdl build() {
        return build(true);
    }

    public UpdateMaskInfoResIdl build(boolean checkRequired) {
        if (checkRequired) {
            checkRequiredFields();
        }
        return new UpdateMaskInfoResIdl(this);
    }
}
