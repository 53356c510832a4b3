package com.baidu.tieba.im;

/**
 * Work that ImTaskRunner runs off the UI thread; its result goes to the paired ImUiCallback.
 */
public abstract class ImBackgroundTask<T> {
    public abstract T doInBackground();
}
