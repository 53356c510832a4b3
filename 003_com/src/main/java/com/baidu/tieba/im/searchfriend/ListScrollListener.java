/*
 * Scroll listener that waits for the user to start dragging the list, then hides the soft keyboard
 * and clears the list's focus through the owning activity. Every other scroll event is ignored.
 */
package com.baidu.tieba.im.searchfriend;

import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;

class ListScrollListener implements AbsListView.OnScrollListener {
    final SearchFriendActivity activity;

    ListScrollListener(SearchFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Once the user drags the list, the keyboard is hidden and the list gives up focus.
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
            // Passes the input method service and the window's decor view to the activity's
            // helper.
            this.activity.HidenSoftKeyPad((InputMethodManager) this.activity.getSystemService("input_method"), this.activity.getActivity().getWindow().getDecorView());
            this.activity.listView.clearFocus();
        }
    }

    /**
     * Left empty because only changes of scroll state matter here.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
