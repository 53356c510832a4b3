/*
 * Focuses the search input and then opens the soft keyboard for it; focus is requested first so
 * the keyboard is shown for a focused view.
 */
package com.baidu.tieba.mainentrance;

import com.baidu.adp.lib.util.KeyboardUtils;

class FocusInputRunnable implements Runnable {
    final SquareSearchActivity activity;

    FocusInputRunnable(SquareSearchActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.searchInput.requestFocus();
        KeyboardUtils.showSoftKeyboard(this.activity.getPageContext().getPageActivity(), this.activity.searchInput);
    }
}
