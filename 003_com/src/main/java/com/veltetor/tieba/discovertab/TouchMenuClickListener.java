/*
 * Builds and shows a six-entry menu for one name and hands taps to TouchMenuItemClickListener
 * together with the name and the banner view.
 */
package com.veltetor.tieba.discovertab;

import android.app.AlertDialog;
import android.view.View;

import com.baidu.tieba.personInfo.PersonInfoActivity;
import com.baidu.tiebar.R;

class TouchMenuClickListener implements View.OnClickListener {		
	
	private final String nick;
	private final PersonInfoActivity activity;
	private final View view;

	TouchMenuClickListener(String nick, PersonInfoActivity activity,
			View view) {
		this.nick = nick;
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		final GlobalSettings settings = GlobalSettings.getInstance();
		// The remark is read on each click, so the last entry shows the current one in brackets,
		// e.g. "[old friend]", and shows no brackets when none is stored.
		String remark = settings.getRemark(nick);
		String items[] = {
				activity.getString(R.string.touch_by_msg),
				activity.getString(R.string.touch_by_post_at),
				activity.getString(R.string.touch_by_sms),
				activity.getString(R.string.touch_by_sms_at),
				activity.getString(R.string.copy_banner_url),
				"修改本地ID备注" + (remark==null?"":"[" + remark + "]")};
		AlertDialog.Builder builder = new AlertDialog.Builder(
				activity.getActivity());
		builder.setTitle(activity.getString(R.string.touch_ta));							
		builder.setItems(items, new TouchMenuItemClickListener(this, activity, nick, view));
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	
}
