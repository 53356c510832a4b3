/*
 * Handles a tap on the intro page's go-on view. If the guide model says to skip interests, the
 * activity jumps to the main tab; otherwise the pager animates to the interest page at position 1.
 */
package com.baidu.tieba.guide;

import android.view.View;

import com.baidu.tieba.view.RightSlideViewPager;

class NextClickListener implements View.OnClickListener {
    final NewUserIntroFragment fragment;

    NextClickListener(NewUserIntroFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (fragment.activity != null) {
            if (fragment.activity.getGuideModel().shouldSkipInterest()) {
                fragment.activity.jumpToMainTab();
            } else {
                RightSlideViewPager viewPager = fragment.activity.getViewPager();
                if (viewPager != null) {
                    viewPager.setCurrentItem(1, true);
                }
            }
        }
    }
}
