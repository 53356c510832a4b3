/*
 * Click handler that hides the soft keyboard for the AtListActivity's mEditText and then finishes
 * that activity, so the keyboard is dismissed while the field still exists.
 */
package com.baidu.tieba.write;

import android.view.View;

import com.baidu.adp.lib.util.KeyboardUtils;

class AtListCloseClickListener implements View.OnClickListener {
	final AtListActivity activity;

	AtListCloseClickListener(AtListActivity atListActivity) {
		this.activity = atListActivity;
	}

	/* View.OnClickListener */
	@Override
	public void onClick(View v) {
		KeyboardUtils.hideSoftKeyboard(activity.getPageContext().getPageActivity(), activity.mEditText);
		activity.finish();
	}
}
