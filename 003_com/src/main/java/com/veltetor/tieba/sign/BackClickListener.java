/*
 * Routes a click on the account list's back control to the activity's goBack, which decides how
 * leaving is handled.
 */
package com.veltetor.tieba.sign;

import android.view.View;

class BackClickListener implements View.OnClickListener {

	final AccountListActivity activity;

	BackClickListener(AccountListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.goBack();
	}

}
