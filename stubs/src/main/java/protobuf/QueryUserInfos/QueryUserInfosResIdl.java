// Stand-in for the host app's wire protocol (not this project's code): the user-info reply (205003), a Wire 1.8 message.
package protobuf.QueryUserInfos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class QueryUserInfosResIdl extends Message {
    @ProtoField(tag = 1)
    public final protobuf.Error error;

    @ProtoField(tag = 2)
    public final DataRes data;

    QueryUserInfosResIdl(QueryUserInfosResIdl$Builder builder) {
        this.error = builder.error;
        this.data = builder.data;
        setBuilder(builder);
    }
}
