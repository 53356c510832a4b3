/*
 * Saves the on-screen title and content as a draft, shows a success toast and finishes
 * WriteActivity one second later through FinishActivityRunnable.
 */
package com.baidu.tieba.write;

import android.content.DialogInterface;

import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.tbadkCore.DraftHelper;

class SaveDraftClickListener implements DialogInterface.OnClickListener {
	final WriteActivity activity;

	SaveDraftClickListener(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* DialogInterface.OnClickListener */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The edit fields are copied into writeData first, so the saved draft holds what is on
		// screen.
		activity.writeData.setTitle(activity.titleEdit.getText().toString());
		activity.writeData.setContent(activity.contentEdit.getText().toString());
		// Type 0 saves under the forum id and type 1 under the thread id; other types save nothing
		// but still show the success toast and finish.
		int type = activity.writeData.getType();
		if (type == 0) {
			DraftHelper.saveForumDraft(activity.writeData.getForumId(), activity.writeData);
		} else if (type == 1) {
			DraftHelper.saveThreadDraft(activity.writeData.getThreadId(), activity.writeData);
		}
		activity.showToast(StringResourceIds.draft_save_success);
		activity.mHandler.postDelayed(new FinishActivityRunnable(this), 1000L);
	}
}
