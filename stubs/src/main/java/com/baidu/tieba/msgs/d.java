// Stand-in for the host app (not this project's code): the new private messages of one account.
package com.baidu.tieba.msgs;

public class d {
    private final int unread;

    public d(int unread) {
        this.unread = unread;
    }

    /** The number of unread messages. */
    public int a() {
        return unread;
    }
}
