/*
 * Passes the account carried by a UserNickReadyMessage to onNickReady, and ignores null or other
 * messages and null accounts.
 */
package com.veltetor.tieba.discovertab;

import com.baidu.adp.framework.message.Message;
import com.baidu.tieba.msgs.UserNickReadyMessage;

public abstract class UserNickReadyHandler implements NickMessageListener {

	@Override
	public void onMessage(Message msg) {
		if (msg == null || !(msg instanceof UserNickReadyMessage)) {
			return;
		}
		UserAccount user = ((UserNickReadyMessage) msg).getAccount();
		if (user == null) {
			return;
		}
		// Any error thrown by onNickReady is swallowed, so none reaches the caller.
		try {
			onNickReady(user);
		} catch (Throwable t) {
            // avoid any exception;
		}
	}
}
