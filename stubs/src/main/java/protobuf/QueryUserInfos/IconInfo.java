// Stand-in for the host app's wire protocol (not this project's code): one badge of a user, a Wire 1.8 message.
package protobuf.QueryUserInfos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class IconInfo extends Message {
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String name;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String iconUrl;

    IconInfo(IconInfo$Builder builder) {
        this.name = builder.name;
        this.iconUrl = builder.iconUrl;
        setBuilder(builder);
    }
}
