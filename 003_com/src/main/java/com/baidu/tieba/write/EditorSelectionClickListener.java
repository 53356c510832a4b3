/*
 * On a content click, closes any open tool panel and restores the saved content cursor.
 */
package com.baidu.tieba.write;

import android.view.View;

class EditorSelectionClickListener implements View.OnClickListener {
	final WriteActivity activity;

	EditorSelectionClickListener(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* View.OnClickListener */
	@Override
	public void onClick(View v) {
		if (activity.editorToolPanel.isAnyToolShown()) {
			activity.editorToolPanel.hideAll();
		}
		int selection = activity.getContentSelection();
		// The saved selection is applied only inside [0, text length), e.g. 5 in a 10-character
		// text; 10 would be skipped.
		if (selection >= 0 && selection < activity.contentEdit.getText().length()) {
			activity.contentEdit.setSelection(selection);
		}
	}
}
