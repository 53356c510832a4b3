/*
 * Binds one thread's loaded messages to list rows. It reads the activity's messages field on every
 * call, so a list swapped in by the handler shows after the next redraw.
 */
package com.veltetor.tieba.sms;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.baidu.tiebar.R;
import com.veltetor.tieba.view.ViewStyler;

class ChatAdapter extends BaseAdapter {
    private final SMSChatActivity activity;

    ChatAdapter(SMSChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list, before the first load ends, shows as an empty list. getItem and getView
        // have no such check because the list asks only for positions below this count.
        return activity.messages == null ? 0 : activity.messages.size();
    }

    @Override
    public Object getItem(int position) {
        return activity.messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.tbhp_sms_chat_item, parent, false);
            ViewStyler.apply(convertView);
        }
        ChatMessage message = activity.messages.get(position);
        ((TextView) convertView.findViewById(R.id.author)).setText(message.from);
        ((TextView) convertView.findViewById(R.id.time)).setText(message.time);
        ((TextView) convertView.findViewById(R.id.chat_message)).setText(message.content);
        return convertView;
    }
}
