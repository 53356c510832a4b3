// Stand-in for the host app's wire protocol (not this project's code): the user-info query (205003), a Wire 1.8 message.
package protobuf.QueryUserInfos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class QueryUserInfosReqIdl extends Message {
    @ProtoField(tag = 1)
    public final DataReq data;

    QueryUserInfosReqIdl(QueryUserInfosReqIdl$Builder builder) {
        this.data = builder.data;
        setBuilder(builder);
    }
}
