package com.veltetor.tieba.sign;

/**
 * Hears a sign run of the SignBinder, on the worker thread that runs it.
 */
public interface SignEventListener {
    void onSignStarted(SignRecord signRecord);

    void onSignFinished(SignRecord signRecord);

    void onAllFinished();
}
