/*
 * Lists message outlines from an SmsOutlineStore. initListeners wires the write button, adapter,
 * load-more footer and item listeners, then starts the first store load with callback. refreshList
 * redraws from the store, and updateFooter shows the footer only while the store reports more to
 * load. A result of RESULT_OK for request code 1 clears the store and loads again from the start.
 */
package com.veltetor.tieba.sms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tiebar.R;
import com.veltetor.tieba.view.BaseActivity;
import com.veltetor.tieba.view.ViewStyler;

public class SMSOutlineActivity extends BaseActivity {

	ProgressBar progressBar;

	/**
	 * Created in initListeners rather than initViews; onResume relies on onCreate having run
	 * first.
	 */
	SmsOutlineStore messageStore;

	protected BaseAdapter adapter;

	protected View footerView;

	protected Button newMessageButton;

	private ListView listView;

	/**
	 * The callback handed to every store load, both the first one and the reload after a send.
	 */
	protected OutlineCallback callback = new OutlineLoadCallback(this);

	Handler handler = new OutlineHandler(this);
	private NavigationBar navigationBar;

	@SuppressWarnings("deprecation")
	@Override
	protected void onChangeSkinType(int type) {
		super.onChangeSkinType(type);
		this.navigationBar.onChangeSkinType(getPageContext(), type);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tbhp_sms_activity);

		initViews();
		initListeners();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// An empty store is not redrawn, so resuming before any items arrive leaves the footer
		// hidden.
		if (!this.messageStore.items.isEmpty())
			refreshList();
	}

	protected void initViews() {
		this.navigationBar = ((NavigationBar) findViewById(R.id.view_navigation_bar));
		this.navigationBar.setTitleText(getString(R.string.sms_title));
		this.navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON,
				new OutlineBackClickListener(this));

		this.newMessageButton = this.navigationBar.addRightButton(NavigationBar.ControlAlign.HORIZONTAL_RIGHT, "写信");

		this.listView = ((ListView) findViewById(R.id.list));
		this.progressBar = ((ProgressBar) findViewById(R.id.progress));

		this.progressBar.setVisibility(View.VISIBLE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		// reload the list after a new message has been sent
		if ((resultCode == RESULT_OK) && (requestCode == 1)) {
			this.progressBar.setVisibility(View.VISIBLE);
			// Clearing first discards the old items so the reload starts fresh.
			this.messageStore.clear();
			this.messageStore.load(this.callback);
		}

		super.onActivityResult(requestCode, resultCode, intent);
	}

	protected void initListeners() {
		this.newMessageButton.setOnClickListener(new WriteClickListener(this));

		this.messageStore = new SmsOutlineStore();
		this.adapter = new OutlineAdapter(this);

		LayoutInflater factory = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.footerView = factory.inflate(R.layout.tbhp_sms_footer, null);
		ViewStyler.apply(this.footerView);

		// The load-more footer starts hidden and is only shown once updateFooter finds more to
		// load.
		this.footerView.setVisibility(View.INVISIBLE);
		this.footerView.setClickable(false);

		this.footerView.setOnClickListener(new LoadMoreClickListener(this));

		// The footer is added before setAdapter, which older Android versions require.
		this.listView.addFooterView(this.footerView);

		this.listView.setAdapter(this.adapter);
		this.listView.setOnItemClickListener(new OutlineItemClickListener(this));

		this.listView.setLongClickable(true);
		this.listView.setOnItemLongClickListener(new OutlineItemLongClickListener(this));

		// The first load starts only after every view and listener is wired.
		this.messageStore.load(this.callback);
	}

	protected void updateFooter() {
		// hasMore decides both the footer's text and its visibility; with nothing more the footer
		// is GONE and takes no space, not INVISIBLE as at start.
		if (this.messageStore.hasMore()) {
			((TextView) this.footerView.findViewById(R.id.more)).setText(getString(R.string.load_more));
			this.footerView.setFocusable(true);
			this.footerView.setClickable(true);
			this.footerView.setVisibility(View.VISIBLE);
		} else {
			this.footerView.setClickable(false);
			this.footerView.setVisibility(View.GONE);
		}
	}

	protected void refreshList() {
		// The list is hidden while the adapter redraws and the footer updates, then shown again.
		this.listView.setVisibility(View.INVISIBLE);
		this.adapter.notifyDataSetChanged();
		updateFooter();
		this.listView.setVisibility(View.VISIBLE);
	}

	protected void showErrorMessage(String msg) {
		// Sent as what 2 with the text in obj, so it is handled on the thread that built this
		// activity, the one handler belongs to.
		Message message = new Message();
		message.what = 2;
		message.obj = msg;
		this.handler.sendMessage(message);
	}
}
