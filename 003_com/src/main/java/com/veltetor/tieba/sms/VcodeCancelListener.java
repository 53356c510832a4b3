package com.veltetor.tieba.sms;

import android.content.DialogInterface;

/**
 * Without a code the message is not sent; the screen stays for another try.
 */
class VcodeCancelListener implements DialogInterface.OnClickListener {
    private final NewSMSActivity activity;

    VcodeCancelListener(NewSMSActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showToast("未发送：需要验证码");
    }
}
