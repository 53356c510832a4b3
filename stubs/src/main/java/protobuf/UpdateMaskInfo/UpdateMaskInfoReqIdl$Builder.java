// Stand-in for the host app's wire protocol (not this project's code): the mask update (104102), a Wire 1.8 message.
package protobuf.UpdateMaskInfo;

import com.squareup.wire.Message;

/** The builder Wire looks up as UpdateMaskInfoReqIdl's binary name plus "$Builder". */
public final class UpdateMaskInfoReqIdl$Builder extends Message.Builder<UpdateMaskInfoReqIdl> {
    public DataReq data;

    public UpdateMaskInfoReqIdl$Builder data(DataReq data) {
        this.data = data;
        return this;
    }

    @Override
    public UpdateMaskInfoReqIdl build() {
        return build(true);
    }

    public UpdateMaskInfoReqIdl build(boolean checkRequired) {
        if (checkRequired) {
            checkRequiredFields();
        }
        return new UpdateMaskInfoReqIdl(this);
    }
}
