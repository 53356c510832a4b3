// Stand-in for the host app's wire protocol (not this project's code): the location reply (205101), a Wire 1.8 message.
package protobuf.SetLocation;

import com.squareup.wire.Message;

/** The builder Wire looks up as DataRes's binary name plus "$Builder". */
public final class DataRes$Builder extends Message.Builder<DataRes> {
    public LbsInfo location;

    public DataRes$Builder location(LbsInfo location) {
        this.location = location;
        return this;
    }

    @Override
    public DataRes build() {
        return build(true);
    }

    public DataRes build(boolean checkRequired) {
        if (checkRequired) {
            checkRequiredFields();
        }
        return new DataRes(this);
    }
}
