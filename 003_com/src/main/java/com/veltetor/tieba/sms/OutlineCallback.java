package com.veltetor.tieba.sms;

import java.util.List;

/**
 * Hears a page of message threads, on the thread that loaded it.
 */
interface OutlineCallback {
    void onLoaded(List<ChatInfo> page, boolean hasMore);

    void onError(String message);
}
