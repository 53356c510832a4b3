// Stand-in for the host app's wire protocol (not this project's code): the mask update (104102), a Wire 1.8 message.
package protobuf.UpdateMaskInfo;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class DataReq extends Message {
    @ProtoField(tag = 1, type = Message.Datatype.INT32)
    public final Integer maskType;

    @ProtoField(tag = 2, type = Message.Datatype.INT32)
    public final Integer isMask;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String list;

    DataReq(DataReq$Builder builder) {
        this.maskType = builder.maskType;
        this.isMask = builder.isMask;
        this.list = builder.list;
        setBuilder(builder);
    }
}
