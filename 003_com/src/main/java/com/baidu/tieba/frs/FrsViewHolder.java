package com.baidu.tieba.frs;

/**
 * What the forum page's no-network bar listener reaches: the page view it belongs to.
 */
class FrsViewHolder {
    final FrsPageView pageView;

    FrsViewHolder(FrsPageView pageView) {
        this.pageView = pageView;
    }
}
