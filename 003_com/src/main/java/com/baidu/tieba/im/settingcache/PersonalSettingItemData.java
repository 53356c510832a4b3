/*
 * An immutable record of whether the signed-in account accepts notifications from one chat
 * partner. PersonalSettingCache builds it when reading and stores its flag under the key
 * myUid@toUid.
 */
package com.baidu.tieba.im.settingcache;

/**
 * The signed-in account's settings for its chat with one user.
 */
public class PersonalSettingItemData {
    private final String myUid;
    private final String toUid;
    private final boolean acceptNotify;

    public PersonalSettingItemData(String myUid, String toUid, boolean acceptNotify) {
        this.myUid = myUid;
        this.toUid = toUid;
        this.acceptNotify = acceptNotify;
    }

    public String getMyUid() {
        return this.myUid;
    }

    public String getToUid() {
        return this.toUid;
    }

    public boolean isAcceptNotify() {
        return this.acceptNotify;
    }
}
