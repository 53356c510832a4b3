// Stand-in for the host app's wire protocol (not this project's code): the location request (205101), a Wire 1.8 message.
package protobuf.SetLocation;

import com.squareup.wire.Message;

/** The builder Wire looks up as SetLocationReqIdl's binary name plus "$Builder". */
public final class SetLocationReqIdl$Builder extends Message.Builder<SetLocationReqIdl> {
    public DataReq data;

    public SetLocationReqIdl$Builder data(DataReq data) {
        this.data = data;
        return this;
    }

    @Override
    public SetLocationReqIdl build() {
        return build(true);
    }

    public SetLocationReqIdl build(boolean checkRequired) {
        if (checkRequired) {
            checkRequiredFields();
        }
        return new SetLocationReqIdl(this);
    }
}
