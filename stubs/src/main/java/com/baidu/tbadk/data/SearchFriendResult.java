// Stand-in for the host app (not this project's code): the users a friend search found.
package com.baidu.tbadk.data;

import java.util.ArrayList;
import java.util.List;

public class SearchFriendResult {
    /** One found user. */
    public static class UserInfo {
        private final long userId;
        private final String userName;

        public UserInfo(long userId, String userName) {
            this.userId = userId;
            this.userName = userName;
        }

        public long getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }
    }

    private final List<UserInfo> userInfo = new ArrayList<UserInfo>();

    public List<UserInfo> getUserInfo() {
        return userInfo;
    }
}
