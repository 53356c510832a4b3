/*
 * Closes the chat screen when its back control is clicked, by finishing the activity.
 */
package com.veltetor.tieba.sms;

import android.view.View;

class ChatBackClickListener implements View.OnClickListener {
    private final SMSChatActivity activity;

    ChatBackClickListener(SMSChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
