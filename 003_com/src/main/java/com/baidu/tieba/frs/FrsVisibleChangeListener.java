package com.baidu.tieba.frs;

import android.view.View;

class FrsVisibleChangeListener implements com.baidu.tbadk.coreExtra.view.OnVisibleChangeListener {
    final FrsViewHolder viewHolder;

    FrsVisibleChangeListener(FrsViewHolder frsViewHolder) {
        this.viewHolder = frsViewHolder;
    }

    @Override // com.baidu.tbadk.coreExtra.view.OnVisibleChangeListener
    public void onVisibleChange(int visibility) {
        // While the bar shows, the hint is hidden; otherwise the stored pending data is reapplied.
        if (visibility == View.VISIBLE) {
            this.viewHolder.pageView.hintView.setVisibility(View.GONE);
        } else {
            this.viewHolder.pageView.applyData(this.viewHolder.pageView.pendingData);
        }
    }
}
