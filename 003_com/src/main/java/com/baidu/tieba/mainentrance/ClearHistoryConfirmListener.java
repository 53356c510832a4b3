/*
 * Confirms clearing search history. It first swaps the history list for an empty-state message,
 * then clears the history that belongs to the activity's current mode. Mode 0 clears forum history
 * through TaskExecutor, mode 3 sends one clear request for person history, and any other mode
 * clears post history directly in the click.
 */
package com.baidu.tieba.mainentrance;

import android.content.DialogInterface;
import android.view.View;

import com.baidu.adp.lib.helper.TaskExecutor;
import com.baidu.tbadk.core.view.NoDataTextOptions;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.tbadkCore.util.SearchHistoryUtils;

class ClearHistoryConfirmListener implements DialogInterface.OnClickListener {
    final ClearHistoryClickListener host;

    ClearHistoryConfirmListener(ClearHistoryClickListener listener) {
        this.host = listener;
    }

    public void onClick(DialogInterface dialogInterface, int which) {
        // The empty-state view is shown before any clearing starts, so the screen changes even
        // while the forum clear is still queued.
        this.host.activity.historyContainer.setVisibility(View.GONE);
        this.host.activity.mNoDataView.setVisibility(View.VISIBLE);
        this.host.activity.mNoDataView.setTextOption(NoDataTextOptions.create(StringResourceIds.text_no_search_record));
        if (this.host.activity.mMode == 0) {
            TaskExecutor.getInstance().execute(new ClearHistoryRunnable(this));
        } else if (this.host.activity.mMode == 3) {
            // personHistoryCleared is set right after sending, so while it stays true a second
            // confirm sends no further clear request.
            if (!this.host.activity.personHistoryCleared) {
                RequestSearchPersonHistoryWriteMessage writeMessage = new RequestSearchPersonHistoryWriteMessage();
                writeMessage.setClear(true);
                this.host.activity.sendMessage(writeMessage);
                this.host.activity.personHistoryCleared = true;
            }
        } else {
            SearchHistoryUtils.clearPostHistory();
        }
    }
}
