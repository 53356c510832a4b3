/*
 * Closes the tips dialog and then passes a fixed id and name to StatLogger.followForum.
 */
package com.veltetor.tieba.discovertab;

import android.app.Dialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {
    private final Dialog dialog;

    DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        StatLogger.followForum("1603607", "咕咕_啵啵的窝");
    }
}
