package com.veltetor.tieba.sign;

/**
 * One forum to sign for one account.
 */
public class SignForumItem {
    public final String userName;
    final String bduss;
    public final String forumName;

    SignForumItem(String userName, String bduss, String forumName) {
        this.userName = userName;
        this.bduss = bduss;
        this.forumName = forumName;
    }
}
