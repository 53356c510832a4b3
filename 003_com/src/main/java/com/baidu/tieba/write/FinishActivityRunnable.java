/*
 * Finishes the WriteActivity reached through the SaveDraftClickListener, which posts this one
 * second after its save toast.
 */
package com.baidu.tieba.write;

class FinishActivityRunnable implements Runnable {
	final SaveDraftClickListener saveDraftListener;

	FinishActivityRunnable(SaveDraftClickListener listener) {
		this.saveDraftListener = listener;
	}

	/* Runnable */
	@Override
	public void run() {
		saveDraftListener.activity.finish();
	}
}
