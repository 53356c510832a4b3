/*
 * Records a thread as just read in a JSON array held in the shared preferences, with each entry
 * holding the thread's id, title and forum name.
 */
package com.veltetor.tieba.tail;

import android.content.SharedPreferences;

import com.veltetor.tieba.discovertab.GlobalSettings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The threads read lately, the newest first, at most 50, kept in the setting recent_threads.
 */
public class RecentThreadsListActivity {
    private static final int MAX = 50;

    public static synchronized void addRecentThread(com.baidu.tbadk.core.data.w thread) {
        SharedPreferences prefs = GlobalSettings.getInstance().getPrefs();
        JSONArray recent = new JSONArray();
        try {
            recent.put(new JSONObject().put("id", thread.getId()).put("title", thread.getTitle())
                    .put("forum", thread.getForum_name()));
            JSONArray old = new JSONArray(prefs.getString("recent_threads", "[]"));
            // Copies older entries after the new one, skipping any with the same id, until 50 are
            // held. A thread read again thus moves to the front, and when 50 are already stored
            // the oldest falls off.
            for (int i = 0; i < old.length() && recent.length() < MAX; i++) {
                if (!thread.getId().equals(old.getJSONObject(i).optString("id"))) {
                    recent.put(old.getJSONObject(i));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("recent_threads", recent.toString()).apply();
    }
}
