/*
 * Hides the interest page's cover view when a tag dialog is dismissed, undoing what
 * InterestClickListener showed before opening it.
 */
package com.baidu.tieba.guide;

import android.view.View;

class InterestDismissCallback implements DismissCallback {
    final InterestClickListener clickListener;

    InterestDismissCallback(InterestClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onDismiss() {
        clickListener.fragment.rootMainViewCover.setVisibility(View.GONE);
    }
}
