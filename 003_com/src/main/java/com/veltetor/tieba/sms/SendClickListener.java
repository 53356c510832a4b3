/*
 * Forwards the send button's click to the new-message screen's sendMessage method.
 */
package com.veltetor.tieba.sms;

import android.view.View;

class SendClickListener implements View.OnClickListener {
    private final NewSMSActivity activity;

    SendClickListener(NewSMSActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.sendMessage();
    }
}
