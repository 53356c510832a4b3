package com.veltetor.tieba.draw;

import android.view.View;

/**
 * Send button of the title bar: saves the drawing (asking for a signature first when set).
 */
class SendClickListener implements View.OnClickListener {
    final HandDrawActivity activity;

    SendClickListener(HandDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.saveDrawing();
    }
}
