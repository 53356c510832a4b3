// Stand-in for the host app's wire protocol (not this project's code): the user-info reply (205003), a Wire 1.8 message.
package protobuf.QueryUserInfos;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * Unlike Wire-generated messages, this stub overrides neither equals nor hashCode, so two DataRes
 * with the same fields compare unequal.
 */
public final class DataRes extends Message {
    @ProtoField(tag = 1, type = Message.Datatype.INT64)
    public final Long id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String name;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String portrait;

    @ProtoField(tag = 4, type = Message.Datatype.INT32)
    public final Integer sex;

    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String intro;

    @ProtoField(tag = 6, type = Message.Datatype.INT32)
    public final Integer hasConcerned;

    @ProtoField(tag = 7, type = Message.Datatype.INT32)
    public final Integer isBlacklist;

    @ProtoField(tag = 8, label = Message.Label.REPEATED, messageType = IconInfo.class)
    public final List<IconInfo> iconInfo;

    DataRes(DataRes$Builder builder) {
        this.id = builder.id;
        this.name = builder.name;
        this.portrait = builder.portrait;
        this.sex = builder.sex;
        this.intro = builder.intro;
        this.hasConcerned = builder.hasConcerned;
        this.isBlacklist = builder.isBlacklist;
        this.iconInfo = immutableCopyOf(builder.iconInfo);
        setBuilder(builder);
    }
}
