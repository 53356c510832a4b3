/*
 * Confirm handler of the remove-from-blacklist dialog: asks the activity's presenter to take the
 * user off the blacklist; unlike the add handler it logs no statistics event.
 */
package com.baidu.tieba.im.chat.personaltalk;

import android.content.DialogInterface;

class RemoveBlackDialogListener implements DialogInterface.OnClickListener {
    final PersonalTalkSettingActivity activity;

    RemoveBlackDialogListener(PersonalTalkSettingActivity personalTalkSettingActivity) {
        this.activity = personalTalkSettingActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        this.activity.presenter.updateBlackList(false);
    }
}
