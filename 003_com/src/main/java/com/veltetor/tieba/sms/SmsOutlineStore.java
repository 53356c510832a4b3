package com.veltetor.tieba.sms;

import com.veltetor.tieba.discovertab.UiUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The message threads loaded so far, page by page. The items are changed on the UI thread only.
 */
class SmsOutlineStore {
    final List<ChatInfo> items = new ArrayList<ChatInfo>();
    private int pages;
    private boolean more = true;
    private boolean cleared;

    /** Starts again from the first page; the items shown stay until that page replaces them. */
    void clear() {
        pages = 0;
        more = true;
        cleared = true;
    }

    boolean hasMore() {
        return more;
    }

    void append(List<ChatInfo> page, boolean hasMore) {
        if (cleared) {
            items.clear();
            cleared = false;
        }
        items.addAll(page);
        pages++;
        more = hasMore;
    }

    /** Loads the next page in the background. */
    void load(final OutlineCallback callback) {
        final int pageNumber = pages + 1;
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject reply = SmsServer.call("/msg/threads?pn=" + pageNumber, null);
                    String error = SmsServer.errorOf(reply);
                    if (error != null) {
                        callback.onError(error);
                        return;
                    }
                    JSONArray threads = reply.getJSONArray("threads");
                    List<ChatInfo> page = new ArrayList<ChatInfo>();
                    for (int i = 0; i < threads.length(); i++) {
                        JSONObject t = threads.getJSONObject(i);
                        page.add(new ChatInfo(t.getString("id"), t.getString("with"), t.optString("last"),
                                t.optString("time"), t.optInt("unread")));
                    }
                    callback.onLoaded(page, reply.optBoolean("has_more"));
                } catch (Exception e) {
                    callback.onError("加载私信失败：" + e.getMessage());
                }
            }
        });
    }
}
