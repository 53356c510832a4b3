package com.baidu.tieba.im;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;
import com.baidu.tbadk.coreExtra.request.CancelableRequest;

/**
 * Runs a task on the host's workers and hands its result to the callback on the UI thread, unless
 * the returned request is cancelled first.
 */
public final class ImTaskRunner {
    private ImTaskRunner() {
    }

    public static <T> CancelableRequest execute(final ImBackgroundTask<T> task, final ImUiCallback<T> callback) {
        return new CancelableRequest(new BdAsyncTask<Void, Void, T>() {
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
        }.execute());
    }
}
