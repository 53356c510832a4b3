package com.baidu.tieba.guide;

import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

class GuidePageChangeListener implements ViewPager.OnPageChangeListener {
    final NewUserGuideActivity activity;

    GuidePageChangeListener(NewUserGuideActivity activity) {
        this.activity = activity;
    }

    @Override // android.support.v4.view.ViewPager.OnPageChangeListener
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // without interest data there is no second page, so swiping on leaves the guide
        if (this.activity.guideModel.isRequestFailed() && 0 == position && positionOffset > 0.0f) {
            this.activity.jumpToMainTab();
        }
    }

    @Override // android.support.v4.view.ViewPager.OnPageChangeListener
    public void onPageSelected(int position) {
        if (position == 1) {
            // Removes the "canScroll" marker that initUI sets, once page 1 is reached.
            this.activity.viewPager.setTag(null);
        }
    }

    @Override // android.support.v4.view.ViewPager.OnPageChangeListener
    public void onPageScrollStateChanged(int state) {
        // Item 0 must be a NewUserIntroFragment. Its animation runs only while the pager is idle.
        NewUserIntroFragment fragment = (NewUserIntroFragment) ((FragmentPagerAdapter) this.activity.viewPager.getAdapter()).getItem(0);
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            fragment.startGoOnAnim();
        } else {
            fragment.stopGoOnAnim();
        }
    }
}
