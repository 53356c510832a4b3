/*
 * Adds the page's header image to the list at position 1 the first time an image load succeeds,
 * and ignores cancellations.
 */
package com.baidu.tieba.frs;

class FrsImageLoadListener implements com.baidu.tbadk.widget.ImageLoadCallback {
    final FrsPageView pageView;

    FrsImageLoadListener(FrsPageView frsPageView) {
        this.pageView = frsPageView;
    }

    @Override // com.baidu.tbadk.widget.ImageLoadCallback
    public void onCancel() {
    }

    @Override // com.baidu.tbadk.widget.ImageLoadCallback
    public void onComplete(String url, boolean success) {
        // Inserts the loaded image into the list only once
        if (success && this.pageView.headerImage.isValid() && !this.pageView.headerImageAdded && this.pageView.listView != null) {
            // The flag is set before the insert, so any later successful load for the same page
            // skips it.
            this.pageView.headerImageAdded = true;
            this.pageView.listView.insertHeader(this.pageView.headerImage, 1);
        }
    }
}
