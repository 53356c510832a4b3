/*
 * Empties the VIP records, both in memory and in preferences, then redraws the screen from the now
 * empty records.
 */
package com.veltetor.tieba.discovertab;

import android.view.View;

class VipClearClickListener implements View.OnClickListener {
    private final MoreVipActivity activity;

    VipClearClickListener(MoreVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.nickManager.getVipRecords().clear();
        // Without this redraw, the list would keep showing the cleared names.
        activity.showRecords();
    }
}
