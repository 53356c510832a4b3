package com.veltetor.tieba.discovertab;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;

import com.baidu.tieba.msgs.UserNickReadyMessage;

import org.json.JSONObject;

/**
 * The nick service's interface: asks the helper server for a name's nickname data in the background and tells the
 * helper's message center (message 2124001). Out of Wi-Fi, the server is asked at most once per the delay that the
 * settings give (0: no limit).
 */
public class NickServiceBinder extends Binder {
    private final NickService service;
    private volatile boolean released;
    private long lastAsked;

    NickServiceBinder(NickService service) {
        this.service = service;
    }

    /** True when the server is asked; false when no query is made (released, no key, or within the delay). */
    public boolean query(final String key) {
        if (released || key == null || !mayAsk()) {
            return false;
        }
        UiUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject reply = new JSONObject(WebLauncher.fetchString(service, WebLauncher.helperUrl("nick", "un", key)));
                    if (reply.optInt("error_code", 1) != 0) {
                        return;
                    }
                    JSONObject data = reply.getJSONObject("data");
                    UserAccount account = new UserAccount(key, data.optString("nick", null), data.optString("tomb_days", null));
                    NickLookup.remember(account);
                    com.baidu.tieba.msgs.a.a().dispatch(new UserNickReadyMessage(account));
                } catch (Exception e) {
                    // no answer: the waiting listeners time out
                }
            }
        });
        return true;
    }

    private synchronized boolean mayAsk() {
        long delay = GlobalSettings.getInstance().getWifiDelayMinutes() * 60000L;
        NetworkInfo network = ((ConnectivityManager) service.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean wifi = network != null && network.getType() == ConnectivityManager.TYPE_WIFI;
        long now = System.currentTimeMillis();
        if (!wifi && delay > 0 && now - lastAsked < delay) {
            return false;
        }
        lastAsked = now;
        return true;
    }

    /** No more queries are asked. */
    public void release() {
        released = true;
    }

    void destroy() {
        released = true;
    }
}
