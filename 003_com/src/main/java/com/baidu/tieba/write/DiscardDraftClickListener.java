/*
 * Dialog button handler that saves a null draft for the current post and closes WriteActivity.
 */
package com.baidu.tieba.write;

import android.content.DialogInterface;

import com.baidu.tieba.tbadkCore.DraftHelper;

class DiscardDraftClickListener implements DialogInterface.OnClickListener {
	final WriteActivity activity;

	DiscardDraftClickListener(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* DialogInterface.OnClickListener */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Type 0 saves null under the forum id and type 1 under the thread id; any other type
		// saves nothing but the activity still finishes.
		int type = activity.writeData.getType();
		if (type == 0) {
			DraftHelper.saveForumDraft(activity.writeData.getForumId(), null);
		} else if (type == 1) {
			DraftHelper.saveThreadDraft(activity.writeData.getThreadId(), null);
		}
		activity.finish();
	}
}
