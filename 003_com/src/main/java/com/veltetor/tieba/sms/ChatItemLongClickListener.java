/*
 * Long-pressing a message row puts that message's text on the clipboard and confirms with a toast.
 */
package com.veltetor.tieba.sms;

import android.view.View;
import android.widget.AdapterView;

import com.veltetor.tieba.discovertab.UiUtils;

/**
 * Copies the message's text.
 */
class ChatItemLongClickListener implements AdapterView.OnItemLongClickListener {
    private final SMSChatActivity activity;

    ChatItemLongClickListener(SMSChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // A press on a row outside the loaded list, or before the first load, returns false so the
        // long press is not consumed.
        if (activity.messages == null || position >= activity.messages.size()) {
            return false;
        }
        UiUtils.copyToClipboard(activity, activity.messages.get(position).content);
        activity.showToast("已复制");
        return true;
    }
}
