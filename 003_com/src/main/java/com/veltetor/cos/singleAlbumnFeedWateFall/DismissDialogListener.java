/*
 * Dialog click callback that only calls dismiss on the dialog it receives.
 */
package com.veltetor.cos.singleAlbumnFeedWateFall;

class DismissDialogListener implements com.baidu.tbadk.core.dialog.d {
	DismissDialogListener(){
	}
	public void onClick(com.baidu.tbadk.core.dialog.a dialog) {
		dialog.dismiss();
	}
}
