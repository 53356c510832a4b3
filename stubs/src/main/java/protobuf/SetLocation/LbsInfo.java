// Stand-in for the host app's wire protocol (not this project's code): where another user was last seen, a Wire 1.8 message.
package protobuf.SetLocation;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class LbsInfo extends Message {
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String distance;

    @ProtoField(tag = 2, type = Message.Datatype.INT64)
    public final Long time;

    @ProtoField(tag = 3, type = Message.Datatype.INT32)
    public final Integer isHide;

    LbsInfo(LbsInfo$Builder builder) {
        this.distance = builder.distance;
        this.time = builder.time;
        this.isHide = builder.isHide;
        setBuilder(builder);
    }
}
