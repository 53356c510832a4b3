/*
 * Persists DqOptions as one JSON string in a private SharedPreferences file, through a lazily
 * created process-wide instance; loading falls back to default options when nothing is stored.
 */
package com.baidu.dq;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

final class OptionsStorage {
    private static final String OPTIONS_KEY = "dq_options";
    private SharedPreferences prefs;
    private static OptionsStorage instance;

    private OptionsStorage(Context context) {
        prefs = context.getSharedPreferences("dq_storage", Context.MODE_PRIVATE);
    }

    public static OptionsStorage getInstance(Context context) {
        synchronized(OptionsStorage.class) {
            if(instance == null) {
                // Only the first caller's Context opens the preferences; contexts passed later are
                // ignored.
                instance = new OptionsStorage(context);
            }
        }

        return instance;
    }

    private void putString(String key, String value) {
        // commit writes synchronously on the calling thread.
        prefs.edit().putString(key, value).commit();
    }

    private String getString(String key) {
        // An absent key returns an empty string, which loadOptions treats as nothing saved.
        return prefs.getString(key, "");
    }

    public DqOptions loadOptions() {
        String data = getString(OPTIONS_KEY);
        if(!TextUtils.isEmpty(data)) {
            return DqOptions.fromJSON(data);
        }else {
            return new DqOptions();
        }
    }

    public void saveOptions(DqOptions options) {
        if(options != null) {
            putString(OPTIONS_KEY, options.toJSON());
        }
    }
}
