/*
 * Shows a confirmation dialog before the history is cleared. The OK button goes to
 * ClearHistoryConfirmListener and the cancel button to CancelDialogListener; both are built with
 * this listener.
 */
package com.baidu.tieba.mainentrance;

import android.app.AlertDialog;
import android.view.View;

import com.baidu.adp.lib.dialog.DialogHelper;
import com.baidu.tieba.StringResourceIds;

/**
 * Asks before the history of the current mode is cleared.
 */
class ClearHistoryClickListener implements View.OnClickListener {
    final SquareSearchActivity activity;

    ClearHistoryClickListener(SquareSearchActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        AlertDialog dialog = new AlertDialog.Builder(this.activity)
                .setMessage(StringResourceIds.alert_clean_history)
                .setPositiveButton(android.R.string.ok, new ClearHistoryConfirmListener(this))
                .setNegativeButton(android.R.string.cancel, new CancelDialogListener(this))
                .create();
        // The dialog is shown through DialogHelper with the activity's page context.
        DialogHelper.showDialog(dialog, this.activity.getPageContext());
    }
}
