package com.veltetor.tieba.discovertab;

/**
 * Ends the wait for a nickname: without an answer by now, the header shows none.
 */
class NickTimeoutTask implements Runnable {
    private final ProfileNickListener listener;

    NickTimeoutTask(ProfileNickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onTimeout();
    }
}
