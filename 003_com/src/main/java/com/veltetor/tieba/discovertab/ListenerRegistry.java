package com.veltetor.tieba.discovertab;

/**
 * Asks for the data of a key for a listener of message 2124001 (see NickLookup.requestNick).
 */
public class ListenerRegistry {

    public static boolean register(String key, NickMessageListener listener, boolean refresh) {
        return NickLookup.requestNick(key, listener, refresh);
    }
}
