/*
 * Routes the back control's click to the new-message screen's goBack method instead of finishing
 * the screen here.
 */
package com.veltetor.tieba.sms;

import android.view.View;

class NewSmsBackClickListener implements View.OnClickListener {
    private final NewSMSActivity activity;

    NewSmsBackClickListener(NewSMSActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.goBack();
    }
}
