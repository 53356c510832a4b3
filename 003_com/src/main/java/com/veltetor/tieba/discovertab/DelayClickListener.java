/*
 * On a tap, shows the given activity's managed dialog with id 0.
 */
package com.veltetor.tieba.discovertab;

import android.view.View;

class DelayClickListener implements View.OnClickListener {
    private final MoreNickActivity activity;

    DelayClickListener(MoreNickActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onClick(View v) {
        // Activity.showDialog builds the dialog through onCreateDialog on first use and reuses it
        // on later taps.
        activity.showDialog(0);
    }
}
