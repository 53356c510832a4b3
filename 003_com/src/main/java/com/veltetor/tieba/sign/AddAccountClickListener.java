/*
 * The add button opens AccountAddActivity with no "userName" extra and request code 0, the
 * blank-form counterpart of the long-press edit, which uses code 1.
 */
package com.veltetor.tieba.sign;

import android.content.Intent;
import android.view.View;

class AddAccountClickListener implements View.OnClickListener {

	final AccountListActivity activity;

	AddAccountClickListener(AccountListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity, AccountAddActivity.class);
		activity.startActivityForResult(intent, 0);
	}

}
