/*
 * Passes load results from the loader's background thread to the chat screen: a message list goes
 * to its handler as what 1, and an error text goes to showErrorMessage.
 */
package com.veltetor.tieba.sms;

import java.util.LinkedList;

class ChatLoadCallback implements ChatCallback {
    private final SMSChatActivity activity;

    ChatLoadCallback(SMSChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(LinkedList<ChatMessage> messages) {
        activity.handler.obtainMessage(1, messages).sendToTarget();
    }

    @Override
    public void onError(String message) {
        activity.showErrorMessage(message);
    }
}
