/*
 * Background half of the presenter's start-up load: it reads the personal setting saved for the
 * current account and the target user from the setting cache, and the presenter hands its result
 * to LoadSettingCallback on the UI thread.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tieba.im.ImBackgroundTask;
import com.baidu.tieba.im.settingcache.PersonalSettingCache;
import com.baidu.tieba.im.settingcache.PersonalSettingItemData;

class LoadSettingTask extends ImBackgroundTask {
    final PersonalTalkPresenter presenter;
    private final long userId;

    LoadSettingTask(PersonalTalkPresenter presenter, long userId) {
        this.presenter = presenter;
        this.userId = userId;
    }

    @Override // com.baidu.tieba.im.ImBackgroundTask
    public Object doInBackground() {
        return getSettingItem();
    }

    public PersonalSettingItemData getSettingItem() {
        return PersonalSettingCache.getInstance().getSetting(TbadkCoreApplication.getCurrentAccount(), String.valueOf(this.userId));
    }
}
