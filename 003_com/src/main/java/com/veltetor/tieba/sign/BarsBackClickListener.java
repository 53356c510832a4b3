/*
 * Back-control click handler for the bar selection screen; it only forwards to that activity's
 * goBack.
 */
package com.veltetor.tieba.sign;

import android.view.View;

class BarsBackClickListener implements View.OnClickListener {

	final AccountSelectBarsToSignActivity activity;

	BarsBackClickListener(AccountSelectBarsToSignActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.goBack();
	}

}
