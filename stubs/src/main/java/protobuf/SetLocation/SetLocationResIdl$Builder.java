// Stand-in for the host app's wire protocol (not this project's code): the location reply (205101), a Wire 1.8 message.
package protobuf.SetLocation;

import com.squareup.wire.Message;

/** The builder Wire looks up as SetLocationResIdl's binary name plus "$Builder". */
public final class SetLocationResIdl$Builder extends Message.Builder<SetLocationResIdl> {
    public protobuf.Error error;
    public DataRes data;

    public SetLocationResIdl$Builder error(protobuf.Error error) {
        this.error = error;
        return this;
    }

    public SetLocationResIdl$Builder data(DataRes data) {
        this.data = data;
        return this;
    }

    @Override
    public SetLocationResIdl build() {
        return build(true);
    }

    public SetLocationResIdl build(boolean checkRequired) {
        if (checkRequired) {
            checkRequiredFields();
        }
        return new SetLocationResIdl(this);
    }
}
