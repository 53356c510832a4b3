package com.veltetor.tieba.sms;

import java.util.LinkedList;

/**
 * Hears the messages of a thread, on the thread that loaded them.
 */
interface ChatCallback {
    void onLoaded(LinkedList<ChatMessage> messages);

    void onError(String message);
}
