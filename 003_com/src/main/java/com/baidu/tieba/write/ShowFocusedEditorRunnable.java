package com.baidu.tieba.write;

import android.view.View;

class ShowFocusedEditorRunnable implements Runnable {
	final WriteActivity activity;

	ShowFocusedEditorRunnable(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* Runnable */
	@Override
	public void run() {
		// The keyboard goes to the title when the title is shown, otherwise to the content editor.
		if (activity.titleEdit.getVisibility() == View.VISIBLE) {
			activity.editorToolPanel.showSoftKeyboard(activity.titleEdit);
		} else {
			activity.editorToolPanel.showSoftKeyboard(this.activity.contentEdit);
		}
	}
}
