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
		// The navigation bar's visibility drives both bars, so they always toggle together (0 is
		// visible, 8 is gone).
		if (activity.mNavigationBar.getVisibility() == 0) {
			activity.mNavigationBar.setVisibility(8);
			activity.bottomBar.setVisibility(8);
		} else {
			activity.mNavigationBar.setVisibility(0);
			activity.bottomBar.setVisibility(0);
		}
	}
}
