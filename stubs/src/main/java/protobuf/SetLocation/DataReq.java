// Stand-in for the host app's wire protocol (not this project's code): the location request (205101), a Wire 1.8 message.
package protobuf.SetLocation;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class DataReq extends Message {
    @ProtoField(tag = 1, type = Message.Datatype.INT64)
    public final Long toUid;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String lat;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String lng;

    DataReq(DataReq$Builder builder) {
        this.toUid = builder.toUid;
        this.lat = builder.lat;
        this.lng = builder.lng;
        setBuilder(builder);
    }
}
