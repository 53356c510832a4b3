/*
 * Shows one chat thread. The ChatInfo comes from the static pendingChat on a fresh start or from
 * the saved state on recreation. chatLoader.load is then started with messageCallback, and
 * showContent redraws the adapter, scrolls to the last of messages and reveals the reply footer.
 * showErrorMessage posts errors to handler so they reach the activity's own thread.
 */
package com.veltetor.tieba.sms;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tiebar.R;
import com.veltetor.tieba.view.BaseActivity;
import com.veltetor.tieba.view.ViewStyler;

import java.util.LinkedList;

public class SMSChatActivity extends BaseActivity {

	ProgressBar progressBar;

	protected ChatInfo chatInfo;

	protected LinkedList<ChatMessage> messages;

	protected BaseAdapter adapter;

	protected View footerView;

	private ListView listView;

	ChatLoader chatLoader;

	protected ChatCallback messageCallback = new ChatLoadCallback(this);

	Handler handler = new ChatHandler(this);
	/**
	 * Set by the caller just before launching this screen; onCreate takes it and clears it, and a
	 * fresh launch needs it non-null because initViews reads chatInfo.title.
	 */
	public static ChatInfo pendingChat;
	private NavigationBar navigationBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tbhp_sms_chat_activity);

		this.chatLoader = new ChatLoader();

		// the chat to show is handed over through a static field, and kept in the saved state when
		// the screen is recreated
		this.chatInfo = savedInstanceState == null ? pendingChat : (ChatInfo) savedInstanceState.getSerializable("chat");
		// Cleared even when the saved state was used, so a later launch cannot pick up a stale
		// chat.
		pendingChat = null;

		initViews();
		initListeners();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// onCreate reads this back under the same "chat" key when the screen is recreated.
		outState.putSerializable("chat", this.chatInfo);
	}

	protected void initViews() {
		this.navigationBar = ((NavigationBar) findViewById(R.id.view_navigation_bar));
		this.navigationBar.setTitleText(this.chatInfo.title);
		this.navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON,
				new ChatBackClickListener(this));

		this.listView = ((ListView) findViewById(R.id.list));
		this.progressBar = ((ProgressBar) findViewById(R.id.progress));

		// The spinner stays up until showContent hides it.
		this.progressBar.setVisibility(View.VISIBLE);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onChangeSkinType(int type) {
		super.onChangeSkinType(type);
		this.navigationBar.onChangeSkinType(getPageContext(), type);
		if (this.listView != null) {
			if (type == 1) {
				this.listView.setDivider(null);
			} else {
				this.listView.setDivider(null);
			}
			this.listView.setSelector(android.R.color.transparent);
		}
	}

	protected void initListeners() {
		LayoutInflater factory = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		this.footerView = factory.inflate(R.layout.tbhp_sms_chat_footer, null);
		ViewStyler.apply(this.footerView);

		final EditText replyInput = (EditText) this.footerView.findViewById(R.id.post_content);

		Button sendButton = (Button) this.footerView.findViewById(R.id.send);
		sendButton.setOnClickListener(new ChatSendClickListener(this, replyInput));

		// The reply footer stays invisible, and so takes no taps, until showContent shows it.
		this.footerView.setVisibility(View.INVISIBLE);

		// The footer is added before setAdapter, which older Android versions require.
		this.listView.addFooterView(this.footerView);

		this.listView.setLongClickable(true);
		this.listView.setOnItemLongClickListener(new ChatItemLongClickListener(this));

		this.adapter = new ChatAdapter(this);

		this.listView.setAdapter(this.adapter);

		this.listView.setSelected(false);

		// Loading starts last, once the adapter, footer and listeners are all in place.
		this.chatLoader.load(this.messageCallback, this.chatInfo);
	}

	protected void showContent() {
		this.progressBar.setVisibility(View.GONE);
		// The list is hidden while the adapter redraws and the selection moves, then shown again,
		// so the jump is not seen.
		this.listView.setVisibility(View.INVISIBLE);
		this.adapter.notifyDataSetChanged();
		// With 12 messages the selection goes to index 11, the last one; a null or empty list
		// skips scrolling.
		if ((this.messages != null) && (this.messages.size() > 0)) {
			this.listView.setSelection(this.messages.size() - 1);
		}
		this.footerView.setVisibility(View.VISIBLE);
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
