/*
 * Screen for VIP settings: it lists the recorded names with their VIP status, shows the cloud
 * emotions flag, and offers buttons to activate VIP, clear the records, upload or download
 * settings, download emotions and open the FAQ. onCreate must call setContentView before initViews
 * looks up the views. It then calls showRecords to fill them and initListeners to attach the
 * handlers. The VIP flag is read once in initListeners and passed to the upload and download
 * listeners, so a later change reaches them only when the screen is built again.
 */
package com.veltetor.tieba.discovertab;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tiebar.R;
import com.veltetor.tieba.tail.FAQActivity;
import com.veltetor.tieba.view.BaseActivity;
import com.veltetor.tieba.view.ViewClickListener;

import java.util.Iterator;

public class MoreVipActivity extends BaseActivity {

	/**
	 * The shared settings instance; it is fetched before the adapter and the views that use it.
	 */
	protected GlobalSettings nickManager;
	TextView recordsText;
	VipRecordAdapter vipRecordAdapter;
	CheckBox activeEmotionsCheck;
	Button clearButton;
	Button activeVipButton;
	Button downloadEmotionsButton;
	Button downloadSettingsButton;
	Button uploadSettingsButton;
	ProgressBar progressBar;
	ViewGroup faqContainer;

	@Override
	protected void onChangeSkinType(int type) {
		super.onChangeSkinType(type);
		navigationBar.onChangeSkinType(getPageContext(), type);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nickManager = GlobalSettings.getInstance();
		vipRecordAdapter = new VipRecordAdapter(nickManager);
		setContentView(R.layout.tbhp_vip_more);
		initViews();
		showRecords();
		initListeners();
	}

	private NavigationBar navigationBar;

	protected void initViews() {
		navigationBar = (NavigationBar) this
				.findViewById(R.id.view_navigation_bar);
		navigationBar.setTitleText(this.getString(R.string.vip_settings));
		navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT,
				NavigationBar.ControlType.BACK_BUTTON, new VipBackClickListener(this));
		this.activeVipButton = navigationBar.addRightButton(NavigationBar.ControlAlign.HORIZONTAL_RIGHT,
				getResources().getString(R.string.active_vip));
		recordsText = (TextView) this.findViewById(R.id.vip_records);
		clearButton = (Button) this.findViewById(R.id.vip_clear);
		activeEmotionsCheck = (CheckBox) this
				.findViewById(R.id.cloud_active_emotions);
		progressBar = (ProgressBar) this.findViewById(R.id.progress);
		uploadSettingsButton = (Button) this
				.findViewById(R.id.upload_settings);
		downloadSettingsButton = (Button) this
				.findViewById(R.id.download_settings);
		downloadEmotionsButton = (Button) this
				.findViewById(R.id.download_emotions);
		faqContainer = (ViewGroup) this.findViewById(R.id.to_faq_container);
	}

	/**
	 * Lists each recorded name as "name -- status" followed by a blank line. For names a and b the
	 * text becomes "a -- VIP用户\n\nb -- 普通用户" once the trailing newlines are cut.
	 */
	protected void showRecords() {
		Iterator<String> it = nickManager.getVipRecords().names();
		StringBuilder builder = new StringBuilder(128);
		String nick;
		while (it.hasNext()) {
			nick = it.next();
			builder.append(nick).append(" -- ");
			if (nickManager.isVipUser(nick, false)) {
				builder.append("VIP用户");
			} else {
				builder.append("普通用户");
			}
			builder.append("\n\n");
		}
		// Drops the final two newline characters; with no names the builder stays empty and the
		// text is blank.
		if (builder.length() > 3) {
			builder.setLength(builder.length() - 2);
		}
		recordsText.setText(builder.toString());
		activeEmotionsCheck.setChecked(nickManager.isCloudEmotionsActive());
	}

	protected void initListeners() {
		activeVipButton.setOnClickListener(new VipActiveClickListener(this));
		faqContainer.setOnClickListener(new ViewClickListener(this, FAQActivity.class));
		clearButton.setOnClickListener(new VipClearClickListener(this));
		boolean vip = nickManager.isVip(false);
		uploadSettingsButton.setOnClickListener(new VipUploadClickListener(this, vip));
		downloadSettingsButton.setOnClickListener(new VipDownloadClickListener(
				this, vip));
		downloadEmotionsButton
				.setOnClickListener(new VipEmotionsClickListener(this, vip));
	}

	/**
	 * Hides the progress bar, then shows the message as a long toast.
	 */
	public void showToastAndHideProgress(String message) {
		progressBar.setVisibility(View.GONE);
		Toast.makeText(this, message, Toast.LENGTH_LONG).show();
	}
}
