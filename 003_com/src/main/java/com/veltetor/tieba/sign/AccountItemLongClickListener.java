/*
 * Long-pressing an account row opens AccountAddActivity for that entry, passing its userName as
 * the "userName" extra and request code 1, unlike the code 0 used by the add button.
 */
package com.veltetor.tieba.sign;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class AccountItemLongClickListener implements AdapterView.OnItemLongClickListener {

	final AccountListActivity activity;

	AccountItemLongClickListener(AccountListActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(activity, AccountAddActivity.class);
		intent.putExtra("userName", activity.accounts.get(position).userName);
		activity.startActivityForResult(intent, 1);
		// Returning true consumes the long press, so no ordinary item click follows it.
		return true;
	}

}
