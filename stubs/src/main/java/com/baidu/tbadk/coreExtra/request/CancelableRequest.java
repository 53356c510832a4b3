// Stand-in for the host app (not this project's code): a handle on background work that its page can cancel.
package com.baidu.tbadk.coreExtra.request;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;

public class CancelableRequest {
    private final BdAsyncTask<?, ?, ?> task;

    public CancelableRequest(BdAsyncTask<?, ?, ?> task) {
        this.task = task;
    }

    public void cancel() {
        if (task != null) {
            task.cancel();
        }
    }
}
