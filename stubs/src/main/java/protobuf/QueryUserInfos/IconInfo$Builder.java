// Stand-in for the host app's wire protocol (not this project's code): one badge of a user, a Wire 1.8 message.
package protobuf.QueryUserInfos;

import com.squareup.wire.Message;

/** The builder Wire looks up as IconInfo's binary name plus "$Builder". */
public final class IconInfo$Builder extends Message.Builder<IconInfo> {
    public String name;
    public String iconUrl;

    public IconInfo$Builder name(String name) {
        this.name = name;
        return this;
    }

    public IconInfo$Builder iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    @Override
    public IconInfo build() {
        return build(true);
    }

    public IconInfo build(boolean checkRequired) {
        if (checkRequired) {
            checkRequiredFields();
        }
        return new IconInfo(this);
    }
}
