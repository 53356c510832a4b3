package com.baidu.tieba.view;

/**
 * Told when a two-state view changes its state.
 */
public interface OnStateChangeListener {
    void onStateChanged(boolean state);
}
