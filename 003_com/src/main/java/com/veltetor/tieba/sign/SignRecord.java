package com.veltetor.tieba.sign;

/**
 * The state of one forum's sign in the current or last run. A failed or stopped sign stays below statusDone.
 */
public class SignRecord {
    public static final int STATUS_WAITING = 0;
    public static final int STATUS_FAILED = 1;
    public static final int STATUS_SIGNING = 2;
    public static final int STATUS_DONE = 3;

    public final SignForumItem item;
    private volatile int status = STATUS_WAITING;
    private volatile String message = "";

    SignRecord(SignForumItem item) {
        this.item = item;
    }

    public static int statusDone() {
        return STATUS_DONE;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    void setStatus(int status, String message) {
        this.status = status;
        this.message = message;
    }
}
