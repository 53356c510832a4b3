package com.baidu.tieba.frs;

class FrsVisibleChangeListener implements com.baidu.tbadk.coreExtra.view.OnVisibleChangeListener {
    final FrsViewHolder viewHolder;

    FrsVisibleChangeListener(FrsViewHolder frsViewHolder) {
        this.viewHolder = frsViewHolder;
    }

    @Override // com.baidu.tbadk.coreExtra.view.OnVisibleChangeListener
    public void onVisibleChange(int i) {
        // 8 is View.GONE: a zero value hides the hint; any other value reapplies the stored
        // pending data.
        if (i == 0) {
            this.viewHolder.pageView.hintView.setVisibility(8);
        } else {
            this.viewHolder.pageView.applyData(this.viewHolder.pageView.pendingData);
        }
    }
}
