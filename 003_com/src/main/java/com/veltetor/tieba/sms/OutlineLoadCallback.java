package com.veltetor.tieba.sms;

import java.util.List;

/**
 * Hands a loaded page, or the error, to the outline screen's handler.
 */
class OutlineLoadCallback implements OutlineCallback {
    private final SMSOutlineActivity activity;

    OutlineLoadCallback(SMSOutlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded(List<ChatInfo> page, boolean hasMore) {
        activity.handler.obtainMessage(1, hasMore ? 1 : 0, 0, page).sendToTarget();
    }

    @Override
    public void onError(String message) {
        activity.showErrorMessage(message);
    }
}
