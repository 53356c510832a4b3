/*
 * Applies load results to the chat screen on the handler's thread, so the messages field and the
 * views change there and not on the loading thread.
 */
package com.veltetor.tieba.sms;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.util.LinkedList;

/**
 * what 1: the thread's messages (obj); what 2: an error text (obj).
 */
class ChatHandler extends Handler {
    private final SMSChatActivity activity;

    ChatHandler(SMSChatActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            activity.messages = (LinkedList<ChatMessage>) msg.obj;
            activity.showContent();
        } else if (msg.what == 2) {
            // An error leaves any messages shown before in place; only the spinner goes away.
            activity.progressBar.setVisibility(View.GONE);
            activity.showToast((String) msg.obj);
        } else {
            super.handleMessage(msg);
        }
    }
}
