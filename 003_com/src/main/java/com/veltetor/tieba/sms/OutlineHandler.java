/*
 * Applies page results to the thread list on the handler's thread, so the store's items change
 * there and not on the loading thread.
 */
package com.veltetor.tieba.sms;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import java.util.List;

/**
 * what 1: a loaded page (obj, arg1 1 when more pages follow); what 2: an error text (obj).
 */
class OutlineHandler extends Handler {
    private final SMSOutlineActivity activity;

    OutlineHandler(SMSOutlineActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleMessage(Message msg) {
        // The spinner is hidden for every message, including unknown ones passed to super.
        activity.progressBar.setVisibility(View.GONE);
        if (msg.what == 1) {
            // arg1 is 1 when the load reported that more pages follow; append then keeps hasMore
            // true.
            activity.messageStore.append((List<ChatInfo>) msg.obj, msg.arg1 == 1);
            activity.refreshList();
        } else if (msg.what == 2) {
            activity.updateFooter();
            activity.showToast((String) msg.obj);
        } else {
            super.handleMessage(msg);
        }
    }
}
