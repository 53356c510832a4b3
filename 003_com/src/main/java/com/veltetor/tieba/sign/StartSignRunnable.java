/*
 * Starts signing through the binder and then refreshes the accounts, re-checking signBinder first
 * because it may be null by the time this runs.
 */
package com.veltetor.tieba.sign;

class StartSignRunnable implements Runnable {

	final SignClickListener listener;

	StartSignRunnable(SignClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void run() {
		if (listener.activity.signBinder == null) {
			return;
		}
		listener.activity.signBinder.startSign();
		listener.activity.refreshAccounts();
	}

}
