/*
 * Applies background results to the account list activity: what 1 passes msg.obj as the account
 * list to updateAccounts, what 2 relabels the sign button by whether signing is running and
 * enables it again, and any other code falls through to Handler.
 */
package com.veltetor.tieba.sign;

import android.os.Handler;
import android.os.Message;

import java.util.List;

class AccountListHandler extends Handler {

	final AccountListActivity activity;

	AccountListHandler(AccountListActivity activity) {
		// The no-argument Handler constructor binds to the constructing thread's looper, so
		// handleMessage runs on that thread.
		super();
		this.activity = activity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleMessage(Message msg) {
		if (msg.what == 1) {
			List accounts = (List) msg.obj;
			activity.updateAccounts(accounts);
		} else if (msg.what == 2) {
			// obj tells whether signing is currently running
			if (Boolean.TRUE.equals(msg.obj)) {
				activity.signButton.setText("停止签到[当前正在签到中……]");
			} else {
				activity.signButton.setText("立即开始签到[开始后可以离开此屏幕]");
			}
			activity.signButton.setEnabled(true);
		} else {
			super.handleMessage(msg);
		}

	}

}
