/*
 * Runnable that calls WriteActivity.showPosition with the position captured at construction, so
 * the call can be posted to run later.
 */
package com.baidu.tieba.write;

class ShowPositionRunnable implements Runnable {
	private final int position;
	final WriteActivity activity;

	ShowPositionRunnable(WriteActivity writeActivity, int position) {
		this.activity = writeActivity;

		this.position = position;
	}

	/* Runnable */
	@Override
	public void run() {
		activity.showPosition(this.position);
	}
}
