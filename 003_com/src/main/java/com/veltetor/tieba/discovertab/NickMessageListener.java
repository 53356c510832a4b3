package com.veltetor.tieba.discovertab;

import com.baidu.adp.framework.message.Message;

/**
 * Hears message 2124001 (a user's nickname data has arrived) from the helper's message center.
 */
public interface NickMessageListener {
    void onMessage(Message msg);

    void onNickReady(UserAccount user);
}
