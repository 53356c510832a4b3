// Stand-in for the host app's wire protocol (not this project's code): the user-info reply (205003), a Wire 1.8 message.
package protobuf.QueryUserInfos;

import com.squareup.wire.Message;

/** The builder Wire looks up as QueryUserInfosResIdl's binary name plus "$Builder". */
public final class QueryUserInfosResIdl$Builder extends Message.Builder<QueryUserInfosResIdl> {
    public protobuf.Error error;
    public DataRes data;

    public QueryUserInfosResIdl$Builder error(protobuf.Error error) {
        this.error = error;
        return this;
    }

    public QueryUserInfosResIdl$Builder data(DataRes data) {
        this.data = data;
        return this;
    }

    @Override
    public QueryUserInfosResIdl build() {
        return build(true);
    }

    public QueryUserInfosResIdl build(boolean checkRequired) {
        if (checkRequired) {
            checkRequiredFields();
        }
        return new QueryUserInfosResIdl(this);
    }
}
