package com.veltetor.tieba.tail;

/**
 * The recipients last handed to the new message screen, shown there again when it opens without any.
 */
public class RecipientCache {
    private static String recipients = "";

    public static synchronized void put(String toUsers) {
        recipients = toUsers == null ? "" : toUsers;
    }

    public static synchronized String get() {
        return recipients;
    }
}
