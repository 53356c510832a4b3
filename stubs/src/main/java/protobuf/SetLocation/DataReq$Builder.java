// Stand-in for the host app's wire protocol (not this project's code): the location request (205101), a Wire 1.8 message.
package protobuf.SetLocation;

import com.squareup.wire.Message;

/** The builder Wire looks up as DataReq's binary name plus "$Builder". */
public final class DataReq$Builder extends Message.Builder<DataReq> {
    public Long toUid;
    public String lat;
    public String lng;

    public DataReq$Builder toUid(Long toUid) {
        this.toUid = toUid;
        return this;
    }

    public DataReq$Builder lat(String lat) {
        this.lat = lat;
        return this;
    }

    public DataReq$Builder lng(String lng) {
        this.lng = lng;
        return this;
    }

    @Override
    public DataReq build() {
        return build(true);
    }

    public DataReq build(boolean checkRequired) {
        if (checkRequired) {
            checkRequiredFields();
        }
        return new DataReq(this);
    }
}
