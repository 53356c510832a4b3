/*
 * Opens the tapped thread in the chat screen and hands its ChatInfo over through a static field,
 * not the intent.
 */
package com.veltetor.tieba.sms;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Opens the tapped thread; the footer row is not a thread.
 */
class OutlineItemClickListener implements AdapterView.OnItemClickListener {
    private final SMSOutlineActivity activity;

    OutlineItemClickListener(SMSOutlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions at or past the item count, such as the footer row, are ignored.
        if (position >= activity.messageStore.items.size()) {
            return;
        }
        ChatInfo chat = activity.messageStore.items.get(position);
        // Zeroing the count here drops the row's red mark when the list is next drawn.
        chat.unread = 0;
        SMSChatActivity.pendingChat = chat;
        activity.startActivity(new Intent(activity, SMSChatActivity.class));
    }
}
