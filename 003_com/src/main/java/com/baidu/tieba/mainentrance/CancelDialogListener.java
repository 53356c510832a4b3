/*
 * Handles a dialog button press by cancelling the dialog; nothing else happens here, so no search
 * history is cleared.
 */
package com.baidu.tieba.mainentrance;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final ClearHistoryClickListener host;

    CancelDialogListener(ClearHistoryClickListener listener) {
        this.host = listener;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }
}
