// Stand-in for the host app (not this project's code): message 2124001, a user's nickname data has arrived.
package com.baidu.tieba.msgs;

import com.baidu.adp.framework.message.Message;
import com.veltetor.tieba.discovertab.UserAccount;

public class UserNickReadyMessage extends Message<UserAccount> {
    private final UserAccount account;

    public UserNickReadyMessage(UserAccount account) {
        super(2124001);
        this.account = account;
    }

    public UserAccount getAccount() {
        return account;
    }
}
