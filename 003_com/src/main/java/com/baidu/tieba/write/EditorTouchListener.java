/*
 * On finger lift, focuses the touched view, collapses the toolbar and opens the keyboard for
 * contentEdit.
 */
package com.baidu.tieba.write;

import android.view.MotionEvent;
import android.view.View;

class EditorTouchListener implements View.OnTouchListener {
	final WriteActivity activity;

	EditorTouchListener(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/**
	 * android.view.View.OnTouchListener
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			v.requestFocus();
			activity.editorToolBar.collapse();
			activity.editorToolPanel.showSoftKeyboard(activity.contentEdit);
		}
		// Returning false leaves the event unconsumed, so the view still gets its normal touch
		// handling.
		return false;
	}
}
