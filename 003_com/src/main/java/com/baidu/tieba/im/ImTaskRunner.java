package com.baidu.tieba.im;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;

/**
 * Runs a task on the host's workers and hands its result to the callback on the UI thread.
 */
public final class ImTaskRunner {
    private ImTaskRunner() {
    }

    public static <T> void execute(final ImBackgroundTask<T> task, final ImUiCallback<T> callback) {
        new BdAsyncTask<Void, Void, T>() {
            @Override
            protected T doInBackground(Void... params) {
                return task.doInBackground();
            }

            @Override
            protected void onPostExecute(T result) {
                if (callback != null) {
                    callback.onReturnDataInUI(result);
                }
            }
        }.execute();
    }
}
