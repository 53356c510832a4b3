/*
 * Button handler that casts the clicked dialog to Dialog and closes it through the dialog helper
 * using the activity's page context, so pressing that button only dismisses the dialog.
 */
package com.baidu.tieba.im.chat.personaltalk;

import android.app.Dialog;
import android.content.DialogInterface;

import com.baidu.adp.lib.dialog.DialogHelper;

class DialogDismissListener3 implements DialogInterface.OnClickListener {
    final PersonalTalkSettingActivity activity;

    DialogDismissListener3(PersonalTalkSettingActivity personalTalkSettingActivity) {
        this.activity = personalTalkSettingActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        DialogHelper.dismissDialog((Dialog) dialog, this.activity.getPageContext());
    }
}
