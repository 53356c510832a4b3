// Stand-in for the host app's wire protocol (not this project's code): where another user was last seen, a Wire 1.8 message.
package protobuf.SetLocation;

import com.squareup.wire.Message;

/** The builder Wire looks up as LbsInfo's binary name plus "$Builder". */
public final class LbsInfo$Builder extends Message.Builder<LbsInfo> {
    public String distance;
    public Long time;
    public Integer isHide;

    public LbsInfo$Builder distance(String distance) {
        this.distance = distance;
        return this;
    }

    public LbsInfo$Builder time(Long time) {
        this.time = time;
        return this;
    }

    public LbsInfo$Builder isHide(Integer isHide) {
        this.isHide = isHide;
        return this;
    }

    @Override
    public LbsInfo build() {
        return build(true);
    }

    public LbsInfo build(boolean checkRequired) {
        if (checkRequired) {
            checkRequiredFields();
        }
        return new LbsInfo(this);
    }
}
