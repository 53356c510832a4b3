/*
 * Fling handler for WriteActivity's editor.
 */
package com.baidu.tieba.write;

import android.view.GestureDetector;
import android.view.MotionEvent;

class EditorGestureListener extends GestureDetector.SimpleOnGestureListener {
	final WriteActivity activity;

	EditorGestureListener(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* GestureDetector.SimpleOnGestureListener */
	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		// A fling while the soft keyboard is up hides it from the focused view and consumes the
		// event; otherwise the default handling applies.
		if (activity.editorToolPanel.isSoftKeyboardShown()) {
			activity.editorToolPanel.hideSoftKeyboard(activity.getCurrentFocus());
			return true;
		}
		return super.onFling(e1, e2, velocityX, velocityY);
	}
}
