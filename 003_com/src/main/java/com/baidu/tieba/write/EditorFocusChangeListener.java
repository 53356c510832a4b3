/*
 * Tracks which editor has focus: focus on titleEdit, mBack or titleContainer sets isTitleFocused,
 * focus on contentEdit clears it, and each gain collapses the toolbar and opens the keyboard for
 * the matching edit field.
 */
package com.baidu.tieba.write;

import android.view.View;

import com.baidu.tieba.StringResourceIds;

class EditorFocusChangeListener implements View.OnFocusChangeListener {
	final WriteActivity activity;

	EditorFocusChangeListener(WriteActivity  writeActivity) {
		this.activity = writeActivity;
	}

	/* OnFocusChangeListener */
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (v == activity.titleEdit || v == activity.mBack || v == activity.titleContainer) {
			if (hasFocus) {
				activity.isTitleFocused = true;
				activity.onEditFocused();
				activity.editorToolBar.collapse();
				activity.editorToolPanel.showSoftKeyboard(activity.titleEdit);
			} else if (v == activity.titleEdit) {
				// titleTipView reappears only when titleEdit itself loses focus, not mBack or
				// titleContainer.
				activity.titleTipView.setVisibility(View.VISIBLE);
			}
		}
		if (v == activity.contentEdit) {
			if (hasFocus) {
				activity.isTitleFocused = false;
				// For type 0 the content hint is removed while focused and restored from
				// StringResourceIds.content on blur.
				if (activity.writeData.getType() == 0) {
					activity.contentEdit.setHint(null);
				}
				activity.onEditFocused();
				activity.editorToolBar.collapse();
				activity.editorToolPanel.showSoftKeyboard(activity.contentEdit);
				return;
			}
            if (activity.writeData.getType() == 0) {
                activity.contentEdit.setHint(StringResourceIds.content);
            }
		}
	}
}
