// Stand-in for the host app (not this project's code): a user as the host's pages show it.
package com.baidu.tbadk.core.data;

public class UserData {
    private final String userId;
    private final String userName;

    public UserData(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
