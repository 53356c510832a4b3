/*
 * Routes refresh requests from the page: a reload goes to the page controller, and scroll-to-top
 * selects the first list row.
 */
package com.baidu.tieba.frs;

class FrsRefreshListener implements com.baidu.tieba.tbadkCore.RefreshListener {
    final FrsPageView pageView;

    FrsRefreshListener(FrsPageView frsPageView) {
        this.pageView = frsPageView;
    }

    @Override // com.baidu.tieba.tbadkCore.RefreshListener
    public void onReload() {
        this.pageView.pageController.reload();
    }

    @Override // com.baidu.tieba.tbadkCore.RefreshListener
    public void onScrollToTop() {
        // Does nothing when the list has not been created yet.
        if (this.pageView.listView != null) {
            this.pageView.listView.setSelection(0);
        }
    }
}
