/*
 * Binds the outline store's threads to list rows. It reads the store's items on each call, so
 * appended or replaced pages show after the next redraw.
 */
package com.veltetor.tieba.sms;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.baidu.tiebar.R;
import com.veltetor.tieba.view.ViewStyler;

/**
 * The message threads: the other user (in red while unread), the time and the last message.
 */
class OutlineAdapter extends BaseAdapter {
    private final SMSOutlineActivity activity;

    OutlineAdapter(SMSOutlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // No null check is needed: the store's items list is final and created with the store.
        return activity.messageStore.items.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.messageStore.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.tbhp_sms_item, parent, false);
            ViewStyler.apply(convertView);
        }
        ChatInfo chat = activity.messageStore.items.get(position);
        TextView person = (TextView) convertView.findViewById(R.id.message_person);
        // For example, a thread titled A with 3 unread shows "A (3)"; with 0 unread it shows just
        // "A".
        person.setText(chat.unread > 0 ? chat.title + " (" + chat.unread + ")" : chat.title);
        // The colour is set on every bind, because a recycled row could otherwise keep the red of
        // the thread it showed before.
        person.setTextColor(chat.unread > 0 ? Color.RED : Color.BLACK);
        ((TextView) convertView.findViewById(R.id.time)).setText(chat.time);
        ((TextView) convertView.findViewById(R.id.content)).setText(chat.summary);
        return convertView;
    }
}
