/*
 * A click acts on the location view's state: state 0, set by LocationCallback on failure, requests
 * a location; state 2, set on success, shows the options; other states do nothing.
 */
package com.baidu.tieba.write;

import android.view.View;

class LocationViewClickListener implements View.OnClickListener {
	final WriteActivity activity;

	LocationViewClickListener(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	/* View.OnClickListener */
	@Override
	public void onClick(View v) {
		switch (activity.locationBar.getLocationInfoViewState()) {
			case 0:
				activity.requestLocation();
				return;
			case 2:
				activity.showLocationOptions();
				return;
			default:
				return;
		}
	}
}
