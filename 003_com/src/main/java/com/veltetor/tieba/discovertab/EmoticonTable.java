package com.veltetor.tieba.discovertab;

import android.content.SharedPreferences;

/**
 * The helper's own emoticons: what each picture id is replaced by in a post.
 */
public class EmoticonTable {
    private final SharedPreferences prefs;

    EmoticonTable(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void putReplacement(String pictureId, String replacement) {
        prefs.edit().putString("em_" + pictureId, replacement).apply();
    }
}
