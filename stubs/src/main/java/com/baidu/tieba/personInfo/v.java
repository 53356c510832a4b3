// Stand-in for the host app (not this project's code): the data of a person page: the user and whether it is the
// signed-in user.
package com.baidu.tieba.personInfo;

import com.baidu.tbadk.core.data.UserData;

public class v {
    private final UserData user;
    private final boolean isSelf;

    public v(UserData user, boolean isSelf) {
        this.user = user;
        this.isSelf = isSelf;
    }

    public String getId() {
        return user == null ? null : user.getUserId();
    }

    public boolean getIsSelf() {
        return isSelf;
    }

    public UserData getUserData() {
        return user;
    }
}
