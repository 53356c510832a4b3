// Stand-in for the host app (not this project's code): what message 2124003 (new private messages) carries.
package com.baidu.tieba.msgs;

public class NewSmsMessage {
    private final int unread;

    public NewSmsMessage(int unread) {
        this.unread = unread;
    }
}
