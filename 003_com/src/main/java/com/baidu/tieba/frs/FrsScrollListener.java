package com.baidu.tieba.frs;

import android.view.View;

class FrsScrollListener implements com.baidu.adp.widget.ListView.OnScrollIdleListener {
    final FrsPageView pageView;

    FrsScrollListener(FrsPageView frsPageView) {
        this.pageView = frsPageView;
    }

    @Override // com.baidu.adp.widget.ListView.OnScrollIdleListener
    public void onScrollIdle(boolean z) {
        // Stays -1 unless the list shows position 0 with at least one child, so the check below
        // then sees "not at top".
        int i = -1;
        if (this.pageView.hasHeader) {
            if (this.pageView.listView.getFirstVisiblePosition() == 0 && this.pageView.listView.getChildCount() > 0) {
                i = this.pageView.listView.getChildAt(0).getTop();
                // A first-child top between minus the header height and zero (exclusive), or
                // positive, refreshes the header.
                if (i > (-this.pageView.headerView.getHeight()) && i != 0) {
                    this.pageView.headerController.refreshHeader();
                }
            }
            if (i != 0 && !z && !this.pageView.headerLocked && this.pageView.listView.canShowHeader()) {
                this.pageView.headerView.setVisibility(View.VISIBLE);
                this.pageView.headerController.refreshHeader();
            }
        }
    }
}
