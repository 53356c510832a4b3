package com.baidu.tieba.guide;

import android.content.DialogInterface;

/**
 * Tells the interest page that a tag dialog of the controller closed.
 */
class GuideDialogDismissListener implements DialogInterface.OnDismissListener {
    private final DismissCallback callback;

    GuideDialogDismissListener(InterestDialogController controller, DismissCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        callback.onDismiss();
    }
}
