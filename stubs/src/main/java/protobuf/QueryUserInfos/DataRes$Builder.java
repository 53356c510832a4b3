// Stand-in for the host app's wire protocol (not this project's code): the user-info reply (205003), a Wire 1.8 message.
package protobuf.QueryUserInfos;

import com.squareup.wire.Message;

import java.util.List;

/** The builder Wire looks up as DataRes's binary name plus "$Builder". */
public final class DataRes$Builder extends Message.Builder<DataRes> {
    /**
     * This stub has no constructor that takes an existing DataRes, so unlike a Wire-generated
     * builder it cannot start from a message's fields.
     */
    public Long id;
    public String name;
    public String portrait;
    public Integer sex;
    public String intro;
    public Integer hasConcerned;
    public Integer isBlacklist;
    public List<IconInfo> iconInfo;

    public DataRes$Builder id(Long id) {
        this.id = id;
        return this;
    }

    public DataRes$Builder name(String name) {
        this.name = name;
        return this;
    }

    public DataRes$Builder portrait(String portrait) {
        this.portrait = portrait;
        return this;
    }

    public DataRes$Builder sex(Integer sex) {
        this.sex = sex;
        return this;
    }

    public DataRes$Builder intro(String intro) {
        this.intro = intro;
        return this;
    }

    public DataRes$Builder hasConcerned(Integer hasConcerned) {
        this.hasConcerned = hasConcerned;
        return this;
    }

    public DataRes$Builder isBlacklist(Integer isBlacklist) {
        this.isBlacklist = isBlacklist;
        return this;
    }

    public DataRes$Builder iconInfo(List<IconInfo> iconInfo) {
        this.iconInfo = checkForNulls(iconInfo);
        return this;
    }

    @Override
    public DataRes build() {
        return build(true);
    }

    public DataRes build(boolean checkRequired) {
        if (checkRequired) {
            checkRequiredFields();
        }
        return new DataRes(this);
    }
}
