package com.veltetor.tieba.sms;

import java.io.Serializable;

/**
 * One message thread: the other user, the last message and the unread count.
 */
public class ChatInfo implements Serializable {
    final String id;
    final String title;
    final String summary;
    final String time;
    int unread;

    ChatInfo(String id, String title, String summary, String time, int unread) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.time = time;
        this.unread = unread;
    }
}
