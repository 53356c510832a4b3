package com.baidu.tieba.im.chat.personaltalk;

import android.content.DialogInterface;

import com.baidu.tieba.im.ImTaskRunner;

/**
 * Confirm action of the clear-history dialog: deletes the stored messages of this chat in the
 * background behind a loading dialog, then ClearCacheCallback tells the rest of the app.
 */
class ClearHistoryHandler implements DialogInterface.OnClickListener {
    final PersonalTalkSettingActivity activity;

    ClearHistoryHandler(PersonalTalkSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.showLoadingDialog(null);
        ImTaskRunner.execute(new ClearHistoryTask(this), new ClearCacheCallback(this));
    }
}
