/*
 * Handles taps in the avatar operations menu by index: 0 and 1 open web pages through WebLauncher,
 * 2 shows feedback through StatLogger, and any other index does nothing.
 */
package com.veltetor.tieba.discovertab;

import android.content.DialogInterface;

import com.baidu.tieba.personInfo.PersonInfoActivity;

class NickMenuClickListener implements DialogInterface.OnClickListener {
	final AvatarLongClickListener parentListener;
	private final PersonInfoActivity activity;

	NickMenuClickListener(AvatarLongClickListener parentListener,
			PersonInfoActivity activity) {
		this.parentListener = parentListener;
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// These indexes follow the item order built in AvatarLongClickListener.
		if (which == 0) {
			WebLauncher.open(activity.getActivity(),
					"http://portal.example/usr/modifyRenders.do");
		} else if (which == 1) {
			WebLauncher.open(activity.getActivity(), "http://portal.example/usr/userPanel.do");
		} else if (which == 2) {
			StatLogger.showFeedback(activity.getActivity());
		}
	}
}
