package com.veltetor.tieba.draw;

import android.view.View;

/**
 * Back button of the title bar: leaves the screen without sending.
 */
class BackClickListener implements View.OnClickListener {
    final HandDrawActivity activity;

    BackClickListener(HandDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
