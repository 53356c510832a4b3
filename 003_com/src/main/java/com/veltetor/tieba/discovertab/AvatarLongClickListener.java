/*
 * Shows a titled menu of three entries on a long press and hands each tap to
 * NickMenuClickListener, which acts on the entry's index.
 */
package com.veltetor.tieba.discovertab;

import android.app.AlertDialog;
import android.view.View;

import com.baidu.tieba.personInfo.PersonInfoActivity;
import com.baidu.tiebar.R;

class AvatarLongClickListener implements View.OnLongClickListener {
	private final PersonInfoActivity activity;

	AvatarLongClickListener(PersonInfoActivity act) {
		this.activity = act;
	}

	@Override
	public boolean onLongClick(final View view) {
		// With no hosting activity it shows no menu but still returns true, so the long press
		// counts as handled.
		if (activity.getActivity() == null) {
			return true;
		}
		// The order matters: NickMenuClickListener acts on index 0, 1 and 2 in this order.
		String items[] = { activity.getString(R.string.person_modify_logo),
				activity.getString(R.string.person_open_vip),
				activity.getString(R.string.feedback) };
		AlertDialog.Builder builder = new AlertDialog.Builder(
				activity.getActivity());
		builder.setTitle(activity.getString((R.string.operation)));
		builder.setItems(items, new NickMenuClickListener(this, activity));
		AlertDialog dialog = builder.create();
		dialog.show();
		return true;
	}
}
