/*
 * Closes the given activity when its view is tapped, like a back button.
 */
package com.veltetor.tieba.discovertab;

import android.view.View;

class NavBackClickListener implements View.OnClickListener {
    private final MoreNickActivity activity;

    NavBackClickListener(MoreNickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
