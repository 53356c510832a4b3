/*
 * When scrolling stops on a page that has a header, uses where the first row sits to decide
 * whether to show and refresh the header.
 */
package com.baidu.tieba.frs;

import android.view.View;

class FrsScrollListener implements com.baidu.adp.widget.ListView.OnScrollIdleListener {
    final FrsPageView pageView;

    FrsScrollListener(FrsPageView frsPageView) {
        this.pageView = frsPageView;
    }

    @Override // com.baidu.adp.widget.ListView.OnScrollIdleListener
    public void onScrollIdle(boolean towardEnd) {
        // Stays -1 unless the first row is on screen, and -1 counts as not resting at the top in
        // the check below.
        int firstTop = -1;
        if (this.pageView.hasHeader) {
            if (this.pageView.listView.getFirstVisiblePosition() == 0 && this.pageView.listView.getChildCount() > 0) {
                firstTop = this.pageView.listView.getChildAt(0).getTop();
                // Example: with a 200px header, a first-row top of -50 means it is partly scrolled
                // off and triggers a refresh, while 0 or -200 do not.
                if (firstTop > (-this.pageView.headerView.getHeight()) && firstTop != 0) {
                    this.pageView.headerController.refreshHeader();
                }
            }
            // Needs the list not to be resting exactly at the top, the scroll not heading toward
            // the end, the header not locked, and the list allowing a header.
            if (firstTop != 0 && !towardEnd && !this.pageView.headerLocked && this.pageView.listView.canShowHeader()) {
                this.pageView.headerView.setVisibility(View.VISIBLE);
                this.pageView.headerController.refreshHeader();
            }
        }
    }
}
