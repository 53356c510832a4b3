/*
 * Posts a reply to the current thread on a background thread. It then returns to the UI thread to
 * restore the button, and either report the error or empty the input and reload the thread.
 */
package com.veltetor.tieba.sms;

import android.view.View;
import android.widget.EditText;

import com.veltetor.tieba.discovertab.UiUtils;
import com.veltetor.tieba.discovertab.WebLauncher;

/**
 * Sends the reply to the thread's other user; once it is sent the input is emptied and the thread reloads.
 */
class ChatSendClickListener implements View.OnClickListener {
    private final SMSChatActivity activity;
    private final EditText replyInput;

    ChatSendClickListener(SMSChatActivity activity, EditText replyInput) {
        this.activity = activity;
        this.replyInput = replyInput;
    }

    @Override
    public void onClick(final View v) {
        final String content = replyInput.getText().toString();
        // Whitespace-only text counts as empty, but text that passes is sent as typed, untrimmed.
        if (content.trim().length() == 0) {
            activity.showToast("私信内容不能为空！");
            return;
        }
        // The button stays disabled until the reply comes back, so a second tap cannot send the
        // same text twice.
        v.setEnabled(false);
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                String error;
                try {
                    // The recipient is the thread's title, the other user, sent together with the
                    // thread id. A null error text means the send worked; any exception becomes a
                    // prefixed error text instead.
                    error = SmsServer.errorOf(SmsServer.call("/msg/send",
                            WebLauncher.form("to", activity.chatInfo.title, "content", content, "id", activity.chatInfo.id)));
                } catch (Exception e) {
                    error = "发送失败：" + e.getMessage();
                }
                final String failure = error;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        v.setEnabled(true);
                        if (failure != null) {
                            activity.showToast(failure);
                            return;
                        }
                        replyInput.setText("");
                        activity.chatLoader.load(activity.messageCallback, activity.chatInfo);
                    }
                });
            }
        });
    }
}
