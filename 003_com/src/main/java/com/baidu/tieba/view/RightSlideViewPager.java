package com.baidu.tieba.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A pager the user may swipe on only while it carries the "canScroll" tag; without it the pages move only when
 * the code sets the current item.
 */
public class RightSlideViewPager extends ViewPager {
    public RightSlideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean canScroll() {
        return "canScroll".equals(getTag());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return canScroll() && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return canScroll() && super.onTouchEvent(event);
    }
}
