// Stand-in for the host framework (not this project's code): runs doInBackground on a worker thread and its
// callbacks on the UI thread, as android.os.AsyncTask does.
package com.baidu.adp.lib.asyncTask;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class BdAsyncTask<Params, Progress, Result> {
    private static final AtomicInteger PENDING = new AtomicInteger();

    /** The host's worker threads; MessageManager runs its background work here too. */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(4, 4, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
                @Override
                public Thread newThread(Runnable r) {
                    Thread thread = new Thread(r, "BdAsyncTask");
                    thread.setDaemon(true);
                    return thread;
                }
            }) {
        @Override
        public void execute(final Runnable command) {
            PENDING.incrementAndGet();
            super.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        PENDING.decrementAndGet();
                    }
                }
            });
        }
    };

    /** How many pieces of work are queued or running on the worker threads. */
    public static int pendingCount() {
        return PENDING.get();
    }

    private volatile boolean cancelled;

    public static void postToUi(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Runs work on a worker thread; an exception is rethrown on the UI thread, as an app crash. */
    public static void runInBackground(final Runnable work) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    work.run();
                } catch (final RuntimeException e) {
                    postToUi(new Runnable() {
                        @Override
                        public void run() {
                            throw e;
                        }
                    });
                }
            }
        });
    }

    @SafeVarargs
    public final BdAsyncTask<Params, Progress, Result> execute(final Params... params) {
        onPreExecute();
        runInBackground(new Runnable() {
            @Override
            public void run() {
                final Result result = cancelled ? null : doInBackground(params);
                postToUi(new Runnable() {
                    @Override
                    public void run() {
                        if (cancelled) {
                            onCancelled();
                        } else {
                            onPostExecute(result);
                        }
                    }
                });
            }
        });
        return this;
    }

    protected abstract Result doInBackground(Params... params);

    protected void onPreExecute() {
    }

    protected void onPostExecute(Result result) {
    }

    protected void onCancelled() {
    }

    public void cancel() {
        cancelled = true;
    }

    /** As cancel(), the way android.os.AsyncTask names it; a running doInBackground is not interrupted. */
    public boolean cancel(boolean mayInterruptIfRunning) {
        cancelled = true;
        return true;
    }
}
