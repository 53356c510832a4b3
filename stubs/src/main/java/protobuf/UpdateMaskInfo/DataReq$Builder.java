// Stand-in for the host app's wire protocol (not this project's code): the mask update (104102), a Wire 1.8 message.
package protobuf.UpdateMaskInfo;

import com.squareup.wire.Message;

/** The builder Wire looks up as DataReq's binary name plus "$Builder". */
public final class DataReq$Builder extends Message.Builder<DataReq> {
    public Integer maskType;
    public Integer isMask;
    public String list;

    public DataReq$Builder maskType(Integer maskType) {
        this.maskType = maskType;
        return this;
    }

    public DataReq$Builder isMask(Integer isMask) {
        this.isMask = isMask;
        return this;
    }

    public DataReq$Builder list(String list) {
        this.list = list;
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
