package com.veltetor.tieba.draw;

import android.content.DialogInterface;

/**
 * Signature dialog, "add": saves the drawing signed with the user's name.
 */
class AddSignatureListener implements DialogInterface.OnClickListener {
    final HandDrawActivity activity;

    AddSignatureListener(HandDrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        new SaveDrawingTask(activity, true).execute();
    }
}
