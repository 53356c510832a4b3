/*
 * Wraps the list activity's loadAccounts in a Runnable so it can be handed to an executor or
 * handler.
 */
package com.veltetor.tieba.sign;

class AccountListRefreshTask implements Runnable {

	final AccountListActivity activity;

	AccountListRefreshTask(AccountListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.loadAccounts();
	}

}
