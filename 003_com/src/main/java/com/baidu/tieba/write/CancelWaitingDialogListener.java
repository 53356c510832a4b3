/*
 * When the waiting dialog is cancelled, destroys it through WriteActivity and then cancels the
 * post in progress.
 */
package com.baidu.tieba.write;

import android.content.DialogInterface;

class CancelWaitingDialogListener implements DialogInterface.OnCancelListener {
	final WriteActivity activity;

	CancelWaitingDialogListener(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* OnCancelListener */
	@Override
	public void onCancel(DialogInterface dialog) {
		activity.destroyWaitingDialog();
		activity.cancelPost();
	}
}
