/*
 * Saves the notification switch of the personal chat page off the UI thread, storing the
 * accept-notify flag for the current account and the activity's user in the personal setting
 * cache, the same cache that LoadSettingTask reads.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;
import com.baidu.adp.widget.BdSwitchView.BdSwitchView$SwitchState;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tieba.im.settingcache.PersonalSettingCache;

class SaveNotifySwitchTask extends BdAsyncTask<Void, Void, Void> {
    final PersonalTalkSettingActivity activity;
    private final BdSwitchView$SwitchState switchState;

    SaveNotifySwitchTask(PersonalTalkSettingActivity personalTalkSettingActivity, BdSwitchView$SwitchState state) {
        this.activity = personalTalkSettingActivity;
        this.switchState = state;
    }

    @Override // com.baidu.adp.lib.asyncTask.BdAsyncTask
    protected Void doInBackground(Void... params) {
        // Only OFF saves false; any other switch state, null included, saves true.
        if (this.switchState == BdSwitchView$SwitchState.OFF) {
            PersonalSettingCache.getInstance().saveAcceptNotify(TbadkCoreApplication.getCurrentAccount(), String.valueOf(this.activity.userId), false);
            return null;
        }
        PersonalSettingCache.getInstance().saveAcceptNotify(TbadkCoreApplication.getCurrentAccount(), String.valueOf(this.activity.userId), true);
        return null;
    }
}
