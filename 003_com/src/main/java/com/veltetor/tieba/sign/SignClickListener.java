/*
 * Toggles signing from the account list's button. With a bound signBinder it either stops a
 * running sign and refreshes the list, or hands StartSignRunnable to UiUtils.execute to start one.
 * In both paths the button is disabled under a progress label; AccountListHandler re-enables it on
 * a what 2 message.
 */
package com.veltetor.tieba.sign;

import android.view.View;
import android.widget.Toast;

import com.baidu.tiebar.R;
import com.veltetor.tieba.discovertab.UiUtils;

class SignClickListener implements View.OnClickListener {

	final AccountListActivity activity;

	SignClickListener(AccountListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// With no binder yet the click is ignored and the button is left unchanged.
		if (activity.signBinder == null) {
			return;
		}
		activity.signing = true;
		if (activity.signBinder.isSigning()) {
			activity.signButton.setText("签到停止中");
			activity.signButton.setEnabled(false);
			// Stopping gets the activity passed in, while starting in StartSignRunnable calls
			// startSign with no argument.
			activity.signBinder.stopSign(this.activity);
			activity.refreshAccounts();
		} else {
			activity.signButton.setText("签到系统加载中");
			activity.signButton.setEnabled(false);
			UiUtils.execute(new StartSignRunnable(this));
			// The empty-list tip appears only when accounts have been loaded and are empty; a null
			// list gets no tip.
			if ((activity.accounts != null) && activity.accounts.isEmpty()) {
				Toast.makeText(this.activity, R.string.sign_empty_list_tips, Toast.LENGTH_LONG).show();
			}
		}

	}
}
