/*
 * Handles results for the bar selection screen on its creating thread: every message, handled or
 * not, first re-enables the action view; what 1 passes msg.obj as the bar list to updateBars, and
 * what 2 hides the empty view and shows the text in a toast.
 */
package com.veltetor.tieba.sign;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import java.util.List;

class BarsToSignHandler extends Handler {

	final AccountSelectBarsToSignActivity activity;

	BarsToSignHandler(AccountSelectBarsToSignActivity activity) {
		super();
		this.activity = activity;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void handleMessage(Message msg) {
		activity.actionView.setEnabled(true);
		if (msg.what == 1) {
			List<BarToSign> bars = (List<BarToSign>) msg.obj;
			activity.updateBars(bars);
		} else if (msg.what == 2) {
			// On what 2, obj is the text shown in a long toast.
			activity.emptyView.setVisibility(View.GONE);
			Toast.makeText(activity, (String) msg.obj, Toast.LENGTH_LONG).show();
		} else {
			super.handleMessage(msg);
		}
	}

}
