/*
 * Fetches one thread's messages from SmsServer by the thread's id and turns the JSON reply into
 * ChatMessage objects. The list, or an error text, goes to the callback from the background
 * thread.
 */
package com.veltetor.tieba.sms;

import com.veltetor.tieba.discovertab.UiUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedList;

/**
 * Loads the messages of a thread, oldest first, in the background; reading them marks them read.
 */
class ChatLoader {

    void load(final ChatCallback callback, final ChatInfo chat) {
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject reply = SmsServer.call("/msg/chat?id=" + chat.id, null);
                    String error = SmsServer.errorOf(reply);
                    // A server error text ends the load before the reply's messages array is read.
                    if (error != null) {
                        callback.onError(error);
                        return;
                    }
                    JSONArray list = reply.getJSONArray("messages");
                    LinkedList<ChatMessage> messages = new LinkedList<ChatMessage>();
                    for (int i = 0; i < list.length(); i++) {
                        JSONObject m = list.getJSONObject(i);
                        // from and content are required, so a missing one throws and the whole
                        // load fails with the prefixed text. A missing time becomes an empty
                        // string.
                        messages.add(new ChatMessage(m.getString("from"), m.getString("content"), m.optString("time")));
                    }
                    callback.onLoaded(messages);
                } catch (Exception e) {
                    callback.onError("加载私信失败：" + e.getMessage());
                }
            }
        });
    }
}
