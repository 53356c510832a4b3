/*
 * Reacts to a cleared bubble by setting WriteActivity's bubbleId to null, calling
 * updateBubble(false), and clearing the toolbar's bubble when editorToolBar exists.
 */
package com.baidu.tieba.write;

import com.baidu.tieba.tbadkCore.bubble.OnBubbleClearListener;

class BubbleClearListener implements OnBubbleClearListener {
	final WriteActivity activity;

	BubbleClearListener(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* OnBubbleClearListener */
	@Override
	public void onBubbleCleared() {
		activity.bubbleId = null;
		activity.updateBubble(false);
		if (activity.editorToolBar != null) {
			activity.editorToolBar.clearBubble();
		}
	}
}
