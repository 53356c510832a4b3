package com.baidu.tieba.write;

class ShowFocusedEditorRunnable implements Runnable {
	final WriteActivity activity;

	ShowFocusedEditorRunnable(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* Runnable */
	@Override
	public void run() {
		// Visibility 0 is View.VISIBLE. The keyboard goes to the title when the title is shown,
		// otherwise to the content editor.
		if (activity.titleEdit.getVisibility() == 0) {
			activity.editorToolPanel.showSoftKeyboard(activity.titleEdit);
		} else {
			activity.editorToolPanel.showSoftKeyboard(this.activity.contentEdit);
		}
	}
}
