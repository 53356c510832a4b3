// Stand-in for the host app's wire protocol (not this project's code): the user-info query (205003), a Wire 1.8 message.
package protobuf.QueryUserInfos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class DataReq extends Message {
    @ProtoField(tag = 1, type = Message.Datatype.INT64)
    public final Long userId;

    DataReq(DataReq$Builder builder) {
        this.userId = builder.userId;
        setBuilder(builder);
    }
}
