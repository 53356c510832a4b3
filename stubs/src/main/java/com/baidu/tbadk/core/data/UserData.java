// Stand-in for the host app (not this project's code): a user as the forum API describes one.
package com.baidu.tbadk.core.data;

import org.json.JSONObject;

public class UserData {
    private String userId;
    private String userName;

    public UserData() {
    }

    public UserData(String userId, String userName) {
        this.userId = userId;
        this.userName = userName;
    }

    public void parserJson(JSONObject json) {
        if (json != null) {
            userId = json.optString("id");
            userName = json.optString("name");
        }
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }
}
