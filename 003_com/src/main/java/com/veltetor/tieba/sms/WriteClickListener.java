package com.veltetor.tieba.sms;

import android.view.View;

/**
 * Opens the new message screen for request 1, after which the outline reloads.
 */
class WriteClickListener implements View.OnClickListener {
    private final SMSOutlineActivity activity;

    WriteClickListener(SMSOutlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        NewSMSActivity.start(activity, 1, null);
    }
}
