package com.baidu.tieba.im;

/**
 * Receives an ImBackgroundTask's result on the UI thread.
 */
public interface ImUiCallback<T> {
    void onReturnDataInUI(T data);
}
