/*
 * Closes the thread list when its back control is clicked, by finishing the outline activity.
 */
package com.veltetor.tieba.sms;

import android.view.View;

class OutlineBackClickListener implements View.OnClickListener {
    private final SMSOutlineActivity activity;

    OutlineBackClickListener(SMSOutlineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
