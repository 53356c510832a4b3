/*
 * Click handler that shows or hides WriteImageActivity's navigation bar and bottom bar together.
 */
package com.baidu.tieba.write;

import android.view.View;

class ToggleNavigationClickListener implements View.OnClickListener {
	final WriteImageActivity activity;

	ToggleNavigationClickListener(WriteImageActivity writeImageActivity) {
		this.activity = writeImageActivity;
	}

	/* View.OnClickListener */
	@Override
	public void onClick(View v) {
		// The navigation bar's visibility drives both bars, so they always toggle together.
		if (activity.mNavigationBar.getVisibility() == View.VISIBLE) {
			// GONE rather than INVISIBLE, so the hidden bars also give up their layout space.
			activity.mNavigationBar.setVisibility(View.GONE);
			activity.bottomBar.setVisibility(View.GONE);
		} else {
			activity.mNavigationBar.setVisibility(View.VISIBLE);
			activity.bottomBar.setVisibility(View.VISIBLE);
		}
	}
}
