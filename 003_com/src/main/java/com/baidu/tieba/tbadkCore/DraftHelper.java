/*
 * Saves each draft's title and content as a JSON string in a private preferences file. Keys are
 * prefixed with "forum_" or "thread_", so a forum and a thread with the same id, say 12, get
 * separate drafts. Only the title and content survive a save and load.
 */
package com.baidu.tieba.tbadkCore;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.coreExtra.data.WriteData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The editor's drafts, kept on the device: one for a new thread per forum and one for a reply per thread. Saving
 * null deletes the draft.
 */
public class DraftHelper {
    private static final String PREFS = "write_drafts";

    public static void saveForumDraft(String forumId, WriteData data) {
        save("forum_" + forumId, data);
    }

    public static void saveThreadDraft(String threadId, WriteData data) {
        save("thread_" + threadId, data);
    }

    public static WriteData getForumDraft(String forumId) {
        return load("forum_" + forumId);
    }

    public static WriteData getThreadDraft(String threadId) {
        return load("thread_" + threadId);
    }

    private static SharedPreferences prefs() {
        return TbadkCoreApplication.getInst().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static void save(String key, WriteData data) {
        SharedPreferences.Editor editor = prefs().edit();
        // Removing the key makes the matching get method return null.
        if (data == null) {
            editor.remove(key);
        } else {
            try {
                editor.putString(key, new JSONObject().put("title", data.getTitle()).put("content", data.getContent()).toString());
            } catch (JSONException e) {
                // When the JSON cannot be built, nothing is committed and the earlier draft is
                // kept.
                return;
            }
        }
        // commit writes the change synchronously before returning.
        editor.commit();
    }

    private static WriteData load(String key) {
        String draft = prefs().getString(key, null);
        if (draft == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(draft);
            WriteData data = new WriteData();
            // optString gives "" for a missing field. A draft saved with a null title therefore
            // loads with an empty title.
            data.setTitle(json.optString("title"));
            data.setContent(json.optString("content"));
            return data;
        } catch (JSONException e) {
            // A stored value that does not parse is treated as no draft at all.
            return null;
        }
    }
}
