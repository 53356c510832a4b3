/*
 * Compose screen for a private message. sendMessage checks recipients and body, turns the
 * recipients into a ';'-separated string kept in sendToUsers, and starts a SendSmsTask.
 * showVcodeDialog shows a verification code image, and retryWithVcode stores a code in vcode and
 * starts a fresh task. At most one task is kept: starting a new one or leaving cancels the
 * previous one.
 */
package com.veltetor.tieba.sms;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.baidu.tbadk.core.view.NavigationBar;
import com.baidu.tiebar.R;
import com.veltetor.tieba.discovertab.SwitchChecker;
import com.veltetor.tieba.tail.RecipientCache;
import com.veltetor.tieba.view.BaseActivity;

public class NewSMSActivity extends BaseActivity {

	ProgressBar progressBar;

	EditText sendToInput;

	EditText contentInput;

	Button sendButton;

	/**
	 * Verification code for the next send; set by retryWithVcode and not cleared anywhere in this
	 * class.
	 */
	String vcode;

	String lastContent;

	/**
	 * Normalized ';'-separated recipients of the current send, set just before the task starts.
	 */
	String sendToUsers;

	/**
	 * The one send task in progress; startSendTask replaces it rather than queueing.
	 */
	private SendSmsTask sendTask;

	private NavigationBar navigationBar;

	@Override
	protected void onChangeSkinType(int type) {
		super.onChangeSkinType(type);
		this.navigationBar.onChangeSkinType(getPageContext(), type);
	}

	/**
	 * toUsers, when given, goes through the "toUsers" extra into RecipientCache and then into the
	 * recipient field; the caller chooses requestCode.
	 */
	public static void start(Activity activity, int requestCode, String toUsers) {
		Intent starter = new Intent(activity, NewSMSActivity.class);
		if (toUsers != null) {
			starter.putExtra("toUsers", toUsers);
		}
		activity.startActivityForResult(starter, requestCode);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tbhp_sms_new_activity);

		initViews();
		initListeners();
	}

	protected void initViews() {
		this.navigationBar = ((NavigationBar) findViewById(R.id.view_navigation_bar));
		this.navigationBar.setTitleText(getString(R.string.sms_write_new));
		this.navigationBar.addSystemImageButton(NavigationBar.ControlAlign.HORIZONTAL_LEFT, NavigationBar.ControlType.BACK_BUTTON, new NewSmsBackClickListener(this));

		this.sendButton = this.navigationBar.addRightButton(NavigationBar.ControlAlign.HORIZONTAL_RIGHT, "发送");

		this.progressBar = ((ProgressBar) findViewById(R.id.progress));

		this.sendToInput = ((EditText) findViewById(R.id.sendTo));
		this.contentInput = ((EditText) findViewById(R.id.post_content));

		String sendToNames = getIntent().getStringExtra("toUsers");
		if (sendToNames != null) {
			// The field is filled from RecipientCache.get whether or not an extra was passed.
			RecipientCache.put(sendToNames);
		}

		this.sendToInput.setText(RecipientCache.get());
		// When recipients are already filled, focus moves to the body and the keyboard is shown
		// after 100 ms.
		if (this.sendToInput.getText().toString().length() > 0) {
			this.contentInput.requestFocus();
			ShowSoftKeyPadDelay(this.contentInput, 100);
		}

	}

	protected void initListeners() {
		this.sendButton.setOnClickListener(new SendClickListener(this));
	}

	@Override
	protected void goBack() {
		// Cancels a running send before leaving.
		if (this.sendTask != null) {
			this.sendTask.cancel(true);
			this.sendTask = null;
		}
		// Leaving this way always reports RESULT_CANCELED to the screen that started this one.
		setResult(RESULT_CANCELED);
		super.goBack();
	}

	protected void sendMessage() {

		// Only the recipients are trimmed; a body of just spaces still counts as non-empty.
		String toUsersInput = this.sendToInput.getText().toString().trim();
		String content = this.contentInput.getText().toString();

		if (toUsersInput.length() == 0) {
			showToast("请先填写收件人！");
		} else if (content.length() == 0) {
			showToast("私信内容不能为空！");
		} else {
			// normalize all recipient separators to ';'
			String toUsers = SwitchChecker.replace(toUsersInput, ",", ";");
			toUsers = SwitchChecker.replace(toUsers, "，", ";");
			toUsers = SwitchChecker.replace(toUsers, "；", ";");

			// Example: "a，b；c,d" becomes "a;b;c;d" and splits into 4 names, while 6 names are
			// refused; split drops trailing empties, so "a;b;" counts 2 but "a;;b" counts 3.
			String[] users = toUsers.split(";");
			if (users.length > 5) {
				showToast("私信一次最多只能发给5个人！");
			} else {
				// The normalized string is stored, not the split array.
				this.sendToUsers = toUsers;

				startSendTask();
			}
		}
	}

	protected void startSendTask() {
		// The previous task gets cancel(true) and is dropped; the new one starts without waiting
		// for it to finish.
		if (this.sendTask != null) {
			this.sendTask.cancel(true);
		}
		this.sendTask = new SendSmsTask(this);
		this.sendTask.execute();
	}

	protected void retryWithVcode(String vcode) {
		// The code is stored before restarting so the new task can read it, and startSendTask
		// cancels any task still running.
		this.vcode = vcode;
		startSendTask();
	}

	/**
	 * Shows the code image. The confirm and cancel listeners get this activity to act on the
	 * answer; the confirm listener also gets the code's input.
	 */
	protected void showVcodeDialog(Bitmap vcodeImage) {
		LayoutInflater factory = getLayoutInflater();

		View dialogView = factory.inflate(R.layout.tbhp_vcode_dialog, null);

		((ImageView) dialogView.findViewById(R.id.vcode_image)).setImageBitmap(vcodeImage);
		EditText vcodeInput = (EditText) dialogView.findViewById(R.id.vcode);

		new AlertDialog.Builder(this).setTitle("请输入验证码").setView(dialogView).setPositiveButton("确定", new VcodeConfirmListener(this, vcodeInput))
				.setNegativeButton("取消", new VcodeCancelListener(this)).show();
	}
}
