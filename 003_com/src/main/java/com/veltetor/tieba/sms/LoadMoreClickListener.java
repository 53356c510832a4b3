/*
 * Asks the outline store for the next page of threads when the footer is clicked. It does nothing
 * once the last loaded page said no more follow.
 */
package com.veltetor.tieba.sms;

import android.view.View;
import android.widget.TextView;

import com.baidu.tiebar.R;

class LoadMoreClickListener implements View.OnClickListener {
    private final SMSOutlineActivity activity;

    LoadMoreClickListener(SMSOutlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (!activity.messageStore.hasMore()) {
            return;
        }
        // no second load while this one runs
        v.setClickable(false);
        ((TextView) v.findViewById(R.id.more)).setText("加载中……");
        activity.messageStore.load(activity.callback);
    }
}
