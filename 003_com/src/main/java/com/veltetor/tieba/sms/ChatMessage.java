/*
 * Holds one message's sender, text and time strings, as the loader reads them and the adapter
 * shows them.
 */
package com.veltetor.tieba.sms;

/**
 * One message of a thread.
 */
public class ChatMessage {
    final String from;
    final String content;
    final String time;

    ChatMessage(String from, String content, String time) {
        this.from = from;
        this.content = content;
        this.time = time;
    }
}
