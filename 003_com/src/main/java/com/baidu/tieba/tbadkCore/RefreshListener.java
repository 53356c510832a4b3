package com.baidu.tieba.tbadkCore;

/**
 * Told when the user asks a page to load again or to go back to its top.
 */
public interface RefreshListener {
    void onReload();

    void onScrollToTop();
}
