/*
 * Settings screen for the refresh interval and the off-wifi delay, both read from and written to
 * the shared GlobalSettings instance. onCreate fetches the settings before setContentView, because
 * the overridden setContentView at once wires the radio group, buttons and delay label that read
 * them. The delay is picked in a dialog built by onCreateDialog, and updateDelayText redraws its
 * label.
 */
package com.veltetor.tieba.discovertab;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tiebar.R;
import com.veltetor.tieba.view.BaseActivity;

import java.util.HashMap;
import java.util.Map;

public class MoreNickActivity extends BaseActivity {

	protected GlobalSettings settings;

	@Override
	protected void onChangeSkinType(int type) {
		super.onChangeSkinType(type);
		navigationBar.onChangeSkinType(getPageContext(), type);
	}

	/**
	 * Label for the off-wifi delay; it is looked up in setContentView before updateDelayText
	 * writes to it.
	 */
	TextView delayText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settings = GlobalSettings.getInstance();
		this.setContentView(R.layout.tbhp_ch_activity);
		navigationBar = (NavigationBar) this
				.findViewById(R.id.view_navigation_bar);
		navigationBar.setTitleText(this.getString(R.string.title_chenghu));
		navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT,
				NavigationBar.ControlType.BACK_BUTTON, new NavBackClickListener(this));
	}

	private NavigationBar navigationBar;

	@Override
	public void setContentView(int id) {
		super.setContentView(id);
		delayText = (TextView) this.findViewById(R.id.delay_outof_wifi_text);

		initViews();
		initFrequencyRadio();
		initButtons();
		updateDelayText();
	}

	protected void initViews() {

	}

	/**
	 * Maps each radio id to an interval in milliseconds, e.g. 3 days is 3600000 × 24 × 3 =
	 * 259200000.
	 */
	protected void initFrequencyRadio() {
		final Map<Integer, Long> idToFrequency = new HashMap<Integer, Long>();
		idToFrequency.put(R.id.radio_4hours, 4L * 3600000L);
		idToFrequency.put(R.id.radio_12hours, 12L * 3600000L);
		idToFrequency.put(R.id.radio_24hours, 3600000L * 24L);
		idToFrequency.put(R.id.radio_3days, 3600000L * 24L * 3L);
		idToFrequency.put(R.id.radio_7days, 3600000L * 24L * 7L);

		RadioGroup radio = (RadioGroup) this.findViewById(R.id.frequency_radio);
		final long curr = settings.getRefreshInterval();
		// Checks the button whose interval equals the stored one exactly, so a stored value not in
		// the map leaves no button checked. The listener is attached only afterwards, so this
		// initial check does not fire it.
		for (Map.Entry<Integer, Long> entry : idToFrequency.entrySet()) {
			if (entry.getValue().longValue() == curr) {
				radio.check(entry.getKey());
				break;
			}
		}
		radio.setOnCheckedChangeListener(new FrequencyCheckListener(this, idToFrequency));
	}

	protected void initButtons() {
		Button modify = (Button) this.findViewById(R.id.chenghu_modify);
		modify.setOnClickListener(new ModifyClickListener(this));
		Button clear = (Button) this.findViewById(R.id.chenghu_clear);
		clear.setOnClickListener(new ClearClickListener(this));
		ViewGroup delay = (ViewGroup) this.findViewById(R.id.delay_outof_wifi);
		delay.setOnClickListener(new DelayClickListener(this));
	}

	public void updateDelayText() {
		// Zero minutes shows the no-limit text; any other count shows as the count followed by the
		// per-minutes text, e.g. 5 gives 5分钟1次.
		if (settings.getWifiDelayMinutes() == 0) {
			delayText.setText("无限制");
		} else {
			delayText.setText(settings.getWifiDelayMinutes() + "分钟1次");
		}
	}

	/**
	 * The same delay dialog is built for any id; its seek bar runs from 0 to 30 minutes and starts
	 * at the stored delay.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = new Dialog(this);
		LayoutInflater inflater = (LayoutInflater) this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View diaLayout = inflater.inflate(R.layout.seek_seconds_dialog, null);
		dialog.setContentView(diaLayout);
		TextView title = (TextView) diaLayout.findViewById(R.id.title);
		SeekBar seek = (SeekBar) diaLayout.findViewById(R.id.seekbar);
		seek.setOnSeekBarChangeListener(new DelaySeekBarListener(this, dialog, title));
		seek.setMax(30);
		seek.setProgress(settings.getWifiDelayMinutes());
		dialog.setTitle(R.string.delay_outof_wifi);
		return dialog;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		updateDelayText();
	}

}
