/*
 * Dismisses all input on click: hides the keyboard for both title and content edits, closes every
 * tool panel, then calls onInputHidden.
 */
package com.baidu.tieba.write;

import android.view.View;

class HideInputClickListener implements View.OnClickListener {
	final WriteActivity activity;

	HideInputClickListener(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* View.OnClickListener */
	@Override
	public void onClick(View v) {
		activity.HidenSoftKeyPad(activity.mInputManager, activity.titleEdit);
		activity.HidenSoftKeyPad(activity.mInputManager, activity.contentEdit);
		activity.editorToolPanel.hideAll();
		activity.onInputHidden();
	}
}
