package com.baidu.tieba.tbadkCore.bubble;

/** Told when the user stops using the bubble bound to a view. */
public interface OnBubbleClearListener {
    void onBubbleCleared();
}
