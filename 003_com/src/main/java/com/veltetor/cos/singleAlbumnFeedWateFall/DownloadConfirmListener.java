/*
 * Dialog click callback that dismisses the dialog, then calls
 * TaskRegisterHelperStatic.openDownloadPage, then passes the stored activity and a fixed message
 * to l.t.
 */
package com.veltetor.cos.singleAlbumnFeedWateFall;

import android.app.Activity;

class DownloadConfirmListener implements com.baidu.tbadk.core.dialog.d {
	private final Activity activity;
	DownloadConfirmListener(Activity activity){
		this.activity=activity;
	}
	public void onClick(com.baidu.tbadk.core.dialog.a dialog) {
		dialog.dismiss();
		TaskRegisterHelperStatic.openDownloadPage();
		com.baidu.adp.lib.util.l.t(this.activity,"开始下载中……");
	}
}
