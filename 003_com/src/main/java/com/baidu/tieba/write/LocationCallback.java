/*
 * Applies location lookup results to WriteActivity's locationBar: a usable address sets state 2
 * with that text, while no network or a failure shows a toast and resets the view to state 0.
 */
package com.baidu.tieba.write;

import com.baidu.adp.lib.util.StringUtils;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.tbadkCore.location.LocationData;
import com.baidu.tieba.tbadkCore.location.OnLocationListener;

class LocationCallback implements OnLocationListener {
	final WriteActivity activity;

	LocationCallback(WriteActivity writeActivity) {
		this.activity = writeActivity;
	}

	@Override
	public void onNoNetwork() {
		activity.showToast(StringResourceIds.no_network_guide);
		activity.locationBar.setLocationInfoViewState(0);
	}

	@Override
	public void onFail(String errorString) {
		// When StringUtils.isNull holds for the error, the generic location_fail message is shown
		// instead.
		String errorInfo = StringUtils.isNull(errorString) ? activity.getPageContext().getString(StringResourceIds.location_fail) : errorString;
		activity.showToast(errorInfo);
		activity.locationBar.setLocationInfoViewState(0);
	}

	@Override
	public void onSuccess(LocationData data) {
		// Success without an address is handled as onFail(null), so it shows the generic failure
		// message.
		if (data != null && !StringUtils.isNull(data.getAddress())) {
			activity.locationBar.setLocationInfo(2, data.getAddress());
		} else {
			onFail(null);
		}
	}
}
