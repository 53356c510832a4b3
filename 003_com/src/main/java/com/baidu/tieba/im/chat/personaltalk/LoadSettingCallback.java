/*
 * UI-thread half of the presenter's start-up load: it takes the stored per-user setting, copies
 * its notify flag into the presenter, then sends a request for the user's profile, whose socket
 * reply fills the rest of the page.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.tieba.im.ImUiCallback;
import com.baidu.tieba.im.message.RequestQueryUserInfoMessage;
import com.baidu.tieba.im.settingcache.PersonalSettingItemData;

class LoadSettingCallback implements ImUiCallback {
    final PersonalTalkPresenter presenter;
    private final PersonalTalkSettingActivity activity;
    private final long userId;

    LoadSettingCallback(PersonalTalkPresenter presenter, long userId, PersonalTalkSettingActivity activity) {
        this.presenter = presenter;
        this.userId = userId;
        this.activity = activity;
    }

    @Override // com.baidu.tieba.im.ImUiCallback
    public void onReturnDataInUI(Object data) {
        applySetting((PersonalSettingItemData) data);
    }

    public void applySetting(PersonalSettingItemData setting) {
        // With no stored setting the presenter keeps its default of false, and the user info
        // request is still sent.
        if (setting != null) {
            this.presenter.acceptNotify = setting.isAcceptNotify();
        }
        RequestQueryUserInfoMessage msg = new RequestQueryUserInfoMessage();
        msg.setReqUserId(this.userId);
        this.activity.sendMessage(msg);
    }
}
