package com.veltetor.tieba.discovertab;

import java.util.HashMap;
import java.util.Map;

/**
 * Nickname data by name (or tomb key), kept for the refresh interval that the settings give.
 */
public class NickLookup {
    private static final Map<String, UserAccount> CACHE = new HashMap<String, UserAccount>();
    private static final Map<String, Long> READ_AT = new HashMap<String, Long>();

    /**
     * Fresh data in the cache goes to the listener at once, and false is returned, unless refresh is asked and the
     * nick service asks the server. Else the nick service is asked (the query waits while it is not connected) and
     * true is returned: the caller then listens for message 2124001.
     */
    public static boolean requestNick(String key, NickMessageListener listener, boolean refresh) {
        UserAccount cached;
        synchronized (NickLookup.class) {
            Long at = READ_AT.get(key);
            cached = at != null && System.currentTimeMillis() - at < GlobalSettings.getInstance().getRefreshInterval()
                    ? CACHE.get(key) : null;
        }
        if (cached != null && !refresh) {
            listener.onNickReady(cached);
            return false;
        }
        NickServiceBinder binder = NickService.sharedNickServiceBinder();
        if (binder == null) {
            NickService.offerQueryRequest(key, listener);
        } else if (!binder.query(key) && cached != null) {
            listener.onNickReady(cached);
            return false;
        }
        return true;
    }

    static synchronized void remember(UserAccount account) {
        CACHE.put(account.getUserName(), account);
        READ_AT.put(account.getUserName(), System.currentTimeMillis());
    }

    public static synchronized void clear() {
        CACHE.clear();
        READ_AT.clear();
    }
}
