/*
 * Listens on the command given at construction for a ResponsedSelectLocation and applies the
 * chosen location to WriteActivity's locationModel and locationBar; other message types are
 * ignored.
 */
package com.baidu.tieba.write;

import com.baidu.adp.framework.listener.CustomMessageListener;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.tieba.tbadkCore.location.ResponsedSelectLocation;

class SelectLocationMessageListener extends CustomMessageListener {
	final WriteActivity activity;

	SelectLocationMessageListener(WriteActivity writeActivity, int cmd) {
		super(cmd);

		this.activity = writeActivity;
	}

	/* CustomMessageListener */
	@Override
	public void onMessage(CustomResponsedMessage<?> responseMessage) {
		if (responseMessage instanceof ResponsedSelectLocation) {
			ResponsedSelectLocation responseSelectLocationMessage = (ResponsedSelectLocation) responseMessage;
			// A shown location reopens the model, saves the name with the getScreatString value
			// and puts the name in the bar with state 2; otherwise the model is closed and the bar
			// reset to state 0, whose click requests a location again.
			if (responseSelectLocationMessage.isShowLocation()) {
				activity.locationModel.setLocationClosed(false);
				activity.locationModel.saveLocation(responseSelectLocationMessage.getName(), responseSelectLocationMessage.getScreatString());
				activity.locationBar.setLocationInfo(2, responseSelectLocationMessage.getName());
				return;
			}
			activity.locationModel.setLocationClosed(true);
			activity.locationBar.setLocationInfoViewState(0);
		}
	}
}
