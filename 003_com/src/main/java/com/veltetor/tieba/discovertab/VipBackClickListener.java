/*
 * Back button of the VIP screen: closing the activity is its only effect.
 */
package com.veltetor.tieba.discovertab;

import android.view.View;

class VipBackClickListener implements View.OnClickListener {
    private final MoreVipActivity activity;

    VipBackClickListener(MoreVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
