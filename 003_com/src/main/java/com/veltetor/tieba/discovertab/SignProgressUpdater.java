/*
 * Runs on the UI thread. It turns the sign counts into signEntry's text and bs flag, then
 * re-renders the discover page.
 */
package com.veltetor.tieba.discovertab;

import java.util.List;

class SignProgressUpdater implements Runnable {
    final SignCountTask task;
    private final int pendingCount;
    private final int runningCount;
    private final List signRecords;

    SignProgressUpdater(SignCountTask signCountTask, int pending, int runningCount, List signRecords) {
        this.task = signCountTask;
        this.pendingCount = pending;
        this.runningCount = runningCount;
        this.signRecords = signRecords;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The checks run in order: no pending records gives empty text, otherwise any running task
        // shows running/total, and otherwise the error text shows pending/total with bs(true). For
        // example pending 2, running 0 and 5 records give the error text 2/5.
        if (this.pendingCount == 0) {
            DiscoverPageManager.signEntry.c("");
            DiscoverPageManager.signEntry.bs(false);
        } else if (this.runningCount > 0) {
            DiscoverPageManager.signEntry.c("签到中：" + this.runningCount + "/" + this.signRecords.size());
            DiscoverPageManager.signEntry.bs(false);
        } else {
            DiscoverPageManager.signEntry.c("签到出错：" + this.pendingCount + "/" + this.signRecords.size());
            DiscoverPageManager.signEntry.bs(true);
        }
        DiscoverPageManager.refreshEntries();
    }
}
