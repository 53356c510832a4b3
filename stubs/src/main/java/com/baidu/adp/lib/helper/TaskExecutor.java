// Stand-in for the host framework (not this project's code): runs small jobs on the host's worker threads.
package com.baidu.adp.lib.helper;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        BdAsyncTask.runInBackground(runnable);
    }
}
