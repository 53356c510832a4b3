package com.baidu.tieba.im.settingcache;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.tbadk.core.TbadkCoreApplication;

/**
 * Per-chat settings of each account, kept in the app's preferences under "account@user". A chat that
 * was never set accepts notifications.
 */
public class PersonalSettingCache {
    private static final String PREFS = "im_personal_setting";
    private static final PersonalSettingCache INSTANCE = new PersonalSettingCache();

    public static PersonalSettingCache getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs() {
        return TbadkCoreApplication.getInst().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Null without a signed-in account or a user id.
     */
    public PersonalSettingItemData getSetting(String myUid, String toUid) {
        if (myUid == null || toUid == null) {
            return null;
        }
        return new PersonalSettingItemData(myUid, toUid, prefs().getBoolean(myUid + "@" + toUid, true));
    }

    public void saveAcceptNotify(String myUid, String toUid, boolean acceptNotify) {
        saveSetting(new PersonalSettingItemData(myUid, toUid, acceptNotify));
    }

    public void saveSetting(PersonalSettingItemData item) {
        if (item.getMyUid() != null && item.getToUid() != null) {
            prefs().edit().putBoolean(item.getMyUid() + "@" + item.getToUid(), item.isAcceptNotify()).commit();
        }
    }
}
