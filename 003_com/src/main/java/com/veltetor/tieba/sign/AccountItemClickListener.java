/*
 * Opens the detail screen for a tapped account row: the row position indexes the list activity's
 * accounts, and that entry's userName goes to AccountDetailActivity as the "userName" extra.
 */
package com.veltetor.tieba.sign;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class AccountItemClickListener implements AdapterView.OnItemClickListener {

	final AccountListActivity activity;

	AccountItemClickListener(AccountListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(activity, AccountDetailActivity.class);
		intent.putExtra("userName", activity.accounts.get(position).userName);
		activity.startActivity(intent);
	}

}
