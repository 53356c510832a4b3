package com.veltetor.tieba.discovertab;

/**
 * What the helper server knows of a name it was asked for: the nickname others gave the user and, for the tomb
 * keys ("@tomb" and a forum id), the forum's tomb days.
 */
public class UserAccount {
    private final String userName;
    private final String nick;
    public final String tombDays;

    public UserAccount(String userName, String nick, String tombDays) {
        this.userName = userName;
        this.nick = nick;
        this.tombDays = tombDays;
    }

    /** The name (or key) that was asked for. */
    public String getUserName() {
        return userName;
    }

    /** The nickname, or null when the user has none. */
    public String getNick() {
        return nick;
    }
}
