/*
 * Handles the confirm button of the add-to-blacklist dialog: it logs a statistics event for the
 * page, then asks the activity's presenter to add the shown user to the blacklist.
 */
package com.baidu.tieba.im.chat.personaltalk;

import android.content.DialogInterface;

import com.baidu.tbadk.core.StatHelper;

class AddBlackDialogListener implements DialogInterface.OnClickListener {
    final PersonalTalkSettingActivity activity;

    AddBlackDialogListener(PersonalTalkSettingActivity personalTalkSettingActivity) {
        this.activity = personalTalkSettingActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        StatHelper.logEvent(this.activity.getPageContext().getContext(), "personalchat_morepage_addblack");
        this.activity.presenter.updateBlackList(true);
    }
}
