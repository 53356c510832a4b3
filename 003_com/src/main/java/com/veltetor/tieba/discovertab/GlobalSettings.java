package com.veltetor.tieba.discovertab;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.tbadk.core.TbadkCoreApplication;

/**
 * The mod's settings, kept in its own preferences file.
 */
public class GlobalSettings {
    private static GlobalSettings instance;
    private final Context context;
    private final SharedPreferences prefs;
    private VipRecords vipRecords;

    private GlobalSettings(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("tbhp_settings", Context.MODE_PRIVATE);
    }

    /** The settings of the running application. */
    public static synchronized GlobalSettings getInstance() {
        if (instance == null || instance.context != getAppContext()) {
            instance = new GlobalSettings(getAppContext());
        }
        return instance;
    }

    public static Context getAppContext() {
        return TbadkCoreApplication.getInst();
    }

    /** The signed-in account's user name, or null. */
    public static String getCurrentUserName() {
        com.baidu.tbadk.core.data.AccountData account = TbadkCoreApplication.getCurrentAccountObj();
        return account == null ? null : account.getAccount();
    }

    /**
     * The helper server's address: the system property tbhp.server, which the run points at this machine.
     */
    public String getServerBase() {
        return System.getProperty("tbhp.server", "http://127.0.0.1:8731");
    }

    /** Whether the signed-in user is a VIP. */
    public boolean isVip(boolean online) {
        return isVipUser(getCurrentUserName(), online);
    }

    /**
     * Whether the user is a VIP, as the helper server last answered in this run; online asks it now (off the UI
     * thread). The answer is kept in memory only: no stored setting stands for it.
     */
    public boolean isVipUser(String nick, boolean online) {
        if (nick == null) {
            return false;
        }
        if (online) {
            boolean vip = false;
            try {
                org.json.JSONObject reply = new org.json.JSONObject(WebLauncher.fetchString(getAppContext(),
                        WebLauncher.helperUrl("vip_check", "un", nick)));
                vip = reply.optInt("error_code", 1) == 0 && reply.optJSONObject("data") != null
                        && reply.optJSONObject("data").optBoolean("vip");
            } catch (Exception e) {
                vip = false;
            }
            getVipRecords().put(nick, vip);
        }
        return getVipRecords().isVip(nick);
    }

    /** The users whose VIP state the helper server was asked for. */
    public synchronized VipRecords getVipRecords() {
        if (vipRecords == null) {
            vipRecords = new VipRecords(prefs);
        }
        return vipRecords;
    }

    public boolean isSmsOutlineEnabled() {
        return prefs.getBoolean("sms_outline", true);
    }

    public boolean isTipsShown() {
        return prefs.getBoolean("tips_shown", false);
    }

    public void setTipsShown(boolean shown) {
        prefs.edit().putBoolean("tips_shown", shown).apply();
    }

    /** How long nickname data stays fresh, in milliseconds (24 hours unless set). */
    public long getRefreshInterval() {
        return prefs.getLong("nick_refresh_interval", 24L * 3600000L);
    }

    public void setRefreshInterval(long millis) {
        prefs.edit().putLong("nick_refresh_interval", millis).apply();
    }

    /** Out of Wi-Fi, the minutes between two nickname queries (0: no limit). */
    public int getWifiDelayMinutes() {
        return prefs.getInt("wifi_delay_minutes", 0);
    }

    public void setWifiDelayMinutes(int minutes) {
        prefs.edit().putInt("wifi_delay_minutes", minutes).apply();
    }

    public boolean isCloudEmotionsActive() {
        return prefs.getBoolean("cloud_emotions", false);
    }

    /** The local remark for the user, or null. */
    public String getRemark(String nick) {
        return prefs.getString("remark_" + nick, null);
    }

    /** An empty remark removes it. */
    public void setRemark(String nick, String remark) {
        if (remark == null || remark.length() == 0) {
            prefs.edit().remove("remark_" + nick).apply();
        } else {
            prefs.edit().putString("remark_" + nick, remark).apply();
        }
    }

    /** A thread counts as read after this many seconds open. */
    public int getRecentThreadDelaySeconds() {
        return prefs.getInt("recent_thread_delay", 10);
    }

    public EmoticonTable getEmoticonTable() {
        return new EmoticonTable(prefs);
    }

    public SharedPreferences getPrefs() {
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

    /** The mod's cache of raw replies (the picture feed's first pages). */
    public com.baidu.adp.lib.cache.KeyValueCache<byte[]> getCache() {
        return com.baidu.adp.lib.cache.BdCacheService.getInstance().openByteCache(context, "tbhp_cache");
    }
}
