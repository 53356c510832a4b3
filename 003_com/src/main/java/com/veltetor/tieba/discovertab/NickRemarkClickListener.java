/*
 * On a click, opens the local remark dialog through PersonInfoNickHelper.showRemarkDialog with the
 * string captured at construction, which that dialog uses as the name key.
 */
package com.veltetor.tieba.discovertab;

import android.view.View;

import com.baidu.tieba.personInfo.PersonInfoActivity;

class NickRemarkClickListener implements View.OnClickListener {
	private final PersonInfoActivity activity;
	private final String remark;

	NickRemarkClickListener(PersonInfoActivity activity, String remark) {
		this.activity = activity;
		this.remark = remark;
	}

	@Override
	public void onClick(View view) {
		PersonInfoNickHelper.showRemarkDialog(activity.getActivity(), remark);
	}
}
