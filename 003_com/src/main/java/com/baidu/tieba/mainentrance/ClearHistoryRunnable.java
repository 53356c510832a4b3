/*
 * Clears the stored forum search history when run; ClearHistoryConfirmListener hands it to
 * TaskExecutor instead of clearing inside the click.
 */
package com.baidu.tieba.mainentrance;

import com.baidu.tieba.tbadkCore.util.SearchHistoryUtils;

class ClearHistoryRunnable implements Runnable {
    final ClearHistoryConfirmListener listener;

    ClearHistoryRunnable(ClearHistoryConfirmListener clearHistoryConfirmListener) {
        this.listener = clearHistoryConfirmListener;
    }

    public void run() {
        SearchHistoryUtils.clearForumHistory();
    }
}
