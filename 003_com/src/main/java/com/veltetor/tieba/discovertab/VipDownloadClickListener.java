/*
 * Runs on the worker thread after VipAction gets a reply with error code 0. The reply's data
 * string is parsed as a JSON object of settings, and each key is written to the helper's
 * preferences, all in one edit. Keys missing from the download keep their stored values.
 */
package com.veltetor.tieba.discovertab;

import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

/**
 * Downloads the settings uploaded before and takes them (VIP only).
 */
class VipDownloadClickListener extends VipAction {
    private final MoreVipActivity activity;

    VipDownloadClickListener(MoreVipActivity activity, boolean vip) {
        super(activity, vip, "download_settings");
        this.activity = activity;
    }

    @Override
    void onReply(JSONObject reply) throws Exception {
        JSONObject settings = new JSONObject(reply.getString("data"));
        SharedPreferences prefs = activity.nickManager.getPrefs();
        Map<String, ?> current = prefs.getAll();
        SharedPreferences.Editor editor = prefs.edit();
        for (Iterator<String> keys = settings.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = settings.get(key);
            Object old = current.get(key);
            // A parsed JSON number does not keep its width. So when the stored value for a key is
            // already a Long, any number is written back as a long: for example, 5 parsed as an
            // Integer for a key holding 5L is put as 5L.
            if (value instanceof Number && old instanceof Long) {
                editor.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else {
                // Anything else, such as strings, doubles and nested objects, is stored as its
                // string form.
                editor.putString(key, String.valueOf(value));
            }
        }
        // All the keys are committed together, once every key has been put.
        editor.apply();
    }
}
