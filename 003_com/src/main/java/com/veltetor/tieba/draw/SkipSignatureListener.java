/*
 * Handles a dialog button by starting an unsigned save of the drawing, whichever button index it
 * receives.
 */
package com.veltetor.tieba.draw;

import android.content.DialogInterface;

/**
 * Signature dialog, "skip": saves the drawing unsigned.
 */
class SkipSignatureListener implements DialogInterface.OnClickListener {
    final HandDrawActivity activity;

    SkipSignatureListener(HandDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new SaveDrawingTask(activity, false).execute();
    }
}
