package com.veltetor.tieba.discovertab;

/**
 * A nickname query waiting for the nick service to be connected.
 */
class NickQueryRequest {
    final String key;
    final NickMessageListener listener;

    NickQueryRequest(String key, NickMessageListener listener) {
        this.key = key;
        this.listener = listener;
    }
}
