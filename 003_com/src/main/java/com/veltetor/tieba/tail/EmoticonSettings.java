package com.veltetor.tieba.tail;

import android.content.SharedPreferences;

import com.veltetor.tieba.discovertab.GlobalSettings;

/**
 * The cloud emoticons: their keys joined by '@', the newest first.
 */
public class EmoticonSettings {
    private static EmoticonSettings instance;
    private String cloudEmoticons;

    public static synchronized EmoticonSettings getInstance() {
        if (instance == null) {
            instance = new EmoticonSettings();
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return GlobalSettings.getInstance().getPrefs();
    }

    public synchronized String getCloudEmoticons() {
        if (cloudEmoticons == null) {
            cloudEmoticons = prefs().getString("cloud_emoticons", "");
        }
        return cloudEmoticons;
    }

    /** Sets the list; save keeps it for the next start too. */
    public synchronized void setCloudEmoticons(String emoticons, boolean save) {
        cloudEmoticons = emoticons == null ? "" : emoticons;
        if (save) {
            prefs().edit().putString("cloud_emoticons", cloudEmoticons).apply();
        }
    }
}
