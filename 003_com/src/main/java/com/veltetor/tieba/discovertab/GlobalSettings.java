package com.veltetor.tieba.discovertab;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.tbadk.core.TbadkCoreApplication;

/**
 * The mod's settings, kept in its own preferences file.
 */
public class GlobalSettings {
    private static GlobalSettings instance;
    private final SharedPreferences prefs;

    private GlobalSettings(Context context) {
        this.prefs = context.getSharedPreferences("tbhp_settings", Context.MODE_PRIVATE);
    }

    public static synchronized GlobalSettings getInstance() {
        if (instance == null) {
            instance = new GlobalSettings(getAppContext());
        }
        return instance;
    }

    public static Context getAppContext() {
        return TbadkCoreApplication.getInst();
    }

    SharedPreferences getPrefs() {
        return this.prefs;
    }

    public HandDrawSettings getHandDrawSettings() {
        return new HandDrawSettings(prefs);
    }

    /** Settings of the hand drawing screen. */
    public static class HandDrawSettings {
        private final SharedPreferences prefs;

        HandDrawSettings(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        /** Whether sending a drawing first asks whether to sign it with the user's name. */
        public boolean shouldAskSignature() {
            return prefs.getBoolean("hand_draw_ask_signature", true);
        }
    }
}
