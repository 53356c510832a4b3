// Stand-in for the host app's wire protocol (not this project's code): the user-info query (205003), a Wire 1.8 message.
package protobuf.QueryUserInfos;

import com.squareup.wire.Message;

/** The builder Wire looks up as QueryUserInfosReqIdl's binary name plus "$Builder". */
public final class QueryUserInfosReqIdl$Builder extends Message.Builder<QueryUserInfosReqIdl> {
    public DataReq data;

    public QueryUserInfosReqIdl$Builder data(DataReq data) {
        this.data = data;
        return this;
    }

    @Override
    public QueryUserInfosReqIdl build() {
        return build(true);
    }

    public QueryUserInfosReqIdl build(boolean checkRequired) {
        if (checkRequired) {
            checkRequiredFields();
        }
        return new QueryUserInfosReqIdl(this);
    }
}
