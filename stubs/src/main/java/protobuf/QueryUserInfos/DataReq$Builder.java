// Stand-in for the host app's wire protocol (not this project's code): the user-info query (205003), a Wire 1.8 message.
package protobuf.QueryUserInfos;

import com.squareup.wire.Message;

/** The builder Wire looks up as DataReq's binary name plus "$Builder". */
public final class DataReq$Builder extends Message.Builder<DataReq> {
    public Long userId;

    public DataReq$Builder userId(Long userId) {
        this.userId = userId;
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
