package com.veltetor.tieba.draw;

import android.content.DialogInterface;

/**
 * Clear dialog, "confirm": empties the drawing and its history.
 */
class ClearConfirmListener implements DialogInterface.OnClickListener {
    final HandDrawActivity activity;

    ClearConfirmListener(HandDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.clearCanvas();
    }
}
