/*
 * Background task that counts sign records not yet done and sign tasks still running. It posts
 * both counts with the record list to SignProgressUpdater on the page's UI thread. It reads
 * DiscoverPageManager.pageRef, so it stops early when the page was unregistered or collected.
 */
package com.veltetor.tieba.discovertab;

import com.veltetor.tieba.sign.SignBinder;
import com.veltetor.tieba.sign.SignForumItem;
import com.veltetor.tieba.sign.SignRecord;

import java.util.List;

class SignCountTask implements Runnable {
    private final SignBinder signBinder;

    SignCountTask(SignBinder signBinder) {
        this.signBinder = signBinder;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (DiscoverPageManager.pageRef == null || DiscoverPageManager.pageRef.get() == null) {
            return;
        }
        List<SignRecord> recordList = this.signBinder.getSignRecords();
        List<SignForumItem> runningTasks = this.signBinder.getRunningTasks();
        int pending = 0;
        // Records whose status is below statusDone count as pending. For example, 5 records with 2
        // below done and 1 running task give pending 2 and runningCount 1.
        int doneStatus = SignRecord.statusDone();
        for (SignRecord record : recordList) {
            if (record.getStatus() < doneStatus) {
                pending++;
            }
        }
        int runningCount = runningTasks == null ? 0 : runningTasks.size();
        // The page is checked again after the binder calls, since it may have been unregistered or
        // lost its view in the meantime. In that case the counts are dropped.
        if (DiscoverPageManager.pageRef != null && DiscoverPageManager.pageRef.get() != null && DiscoverPageManager.pageRef.get().getView() != null && DiscoverPageManager.pageRef.get().getActivity() != null) {
            DiscoverPageManager.pageRef.get().getActivity().runOnUiThread(new SignProgressUpdater(this, pending, runningCount, recordList));
        }
    }
}
