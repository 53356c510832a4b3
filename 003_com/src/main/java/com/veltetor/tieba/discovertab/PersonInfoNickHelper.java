/*
 * Static helpers that set up a profile page's header. They decide whether the page shows the
 * user's own profile and attach either the long-press menu or the touch menu and remark button.
 * They then request the shown name's nick, with a timeout. initHeader is the main path and is also
 * reached from onPersonInfoLoaded; showRemarkDialog edits the local remark kept in GlobalSettings.
 */
package com.veltetor.tieba.discovertab;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import com.baidu.adp.widget.ListView.BdExpandImageView;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tieba.personInfo.PersonInfoActivity;
import com.baidu.tiebar.R;

public class PersonInfoNickHelper {

	/**
	 * Counts a missing profile or a host page as self, and a profile with a null or empty id as
	 * not self; otherwise the profile's own flag decides.
	 */
	public static boolean isSelfProfile(PersonInfoActivity act) {
		com.baidu.tieba.personInfo.v profile = act.bIh;
		if (profile == null || act.mIsHost) {
			return true;
		}
		if (profile.getId() == null || profile.getId().length() <= 0) {
			return false;
		}
		return profile.getIsSelf();
	}

	public static void checkSelf(PersonInfoActivity activity) {
		if (!isSelfProfile(activity)) {
			return;
		}
	}

	public static void onHostChanged(PersonInfoActivity act, boolean isHost) {
	}

	public static void onPersonInfoLoaded(PersonInfoActivity act, com.baidu.tieba.personInfo.v profile) {
		initHeader(act, null, false);
	}

	public static void initHeader(PersonInfoActivity activity, Bundle savedInstanceState,
			boolean addRemark) {
		// Returns early without changing anything when the activity is gone or the header image
		// view is missing.
		if (activity.getActivity() == null) {
			return;
		}
		BdExpandImageView view = (BdExpandImageView) activity
				.findViewById(R.id.expand_image);
		if (view == null) {
			return;
		}
		Bitmap bannerBitmap = com.baidu.tbadk.core.util.ax.g((Resources) null,
				R.drawable.bg_mycenter_banner);
		if (bannerBitmap != null) {
			view.setImageBitmap(bannerBitmap);
		}
		final View banner = activity.findViewById(R.id.head);
		activity.findViewById(R.id.user_head);
		String nick = null;
		// For self, the name comes from the current user and the image gets the long-press menu.
		// For others, it comes from the intent's "name" extra, then from the loaded user data;
		// with neither, setup stops before any nick request.
		if (isSelfProfile(activity)) {
			nick = GlobalSettings.getCurrentUserName();
			View.OnLongClickListener avatarListener = new AvatarLongClickListener(activity);
			if (view != null) {
				view.setLongClickable(true);
				view.setOnLongClickListener(avatarListener);
			}
		} else {
			Intent intent = activity.getActivity().getIntent();
			if (intent != null) {
				nick = intent.getStringExtra("name");
			}
			if (nick == null && activity.bIh != null
					&& activity.bIh.getUserData() != null) {
				nick = activity.bIh.getUserData().getUserName();
			}
			if (nick == null) {
				return;
			}
			if (addRemark) {
				NavigationBar bar = (NavigationBar)activity.findViewById(R.id.view_navigation_bar);
				if (bar != null) {
					bar.addTextButton(NavigationBar.ControlAlign.HORIZONTAL_CENTER,
							"添加ID备注", new NickRemarkClickListener(activity, nick));
					bar.onChangeSkinType(activity.getPageContext(), TbadkCoreApplication.getInst().getSkinType());
				}
			}
			View touch_bg = activity.findViewById(R.id.touch_ta_bg);
			if (touch_bg != null) {
				final View.OnClickListener click = new TouchMenuClickListener(nick, activity, banner);
				touch_bg.setOnClickListener(click);
			}
		}
		final ProfileNickListener nickCallback = new ProfileNickListener(nick, activity, banner, view);
		// Only when requestNick returns true is the callback registered under id 2124001 and a
		// timeout task posted to run after 6000 ms.
		if (NickLookup.requestNick(nick, nickCallback, true)) {
			final com.baidu.tieba.msgs.a messageCenter = com.baidu.tieba.msgs.a.a();
			messageCenter.a(2124001, nickCallback);
			new Handler().postDelayed(new NickTimeoutTask(nickCallback), 6000L);
		}		
	}

	/**
	 * Fills the editor with the stored remark for the name, or with empty text when none is
	 * stored; confirming goes to RemarkSaveListener, and cancelling only closes the dialog.
	 */
	protected static void showRemarkDialog(Context context, String nick) {
		GlobalSettings settings = GlobalSettings.getInstance();
		String remark = settings.getRemark(nick);

		final EditText editText = new EditText(context);
		editText.setText(remark == null ? "" : remark);
		new AlertDialog.Builder(context).setTitle("设置本地ID备注[覆盖称呼，仅对您自己有效]")
				.setIcon(android.R.drawable.ic_dialog_info).setView(editText)
				.setPositiveButton("确定", new RemarkSaveListener(nick, editText))
				.setNegativeButton("取消", null).show();
	}

}
