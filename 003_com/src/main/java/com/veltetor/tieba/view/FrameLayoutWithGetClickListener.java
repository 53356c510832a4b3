/*
 * Keeps its own reference to the last listener passed to setOnClickListener, since View gives no
 * public getter for it. getOnClickListener returns that listener, or null when none was set or
 * null was passed.
 */
package com.veltetor.tieba.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout that tells which click listener it has.
 */
public class FrameLayoutWithGetClickListener extends FrameLayout {
    private OnClickListener clickListener;

    public FrameLayoutWithGetClickListener(Context context) {
        super(context);
    }

    public FrameLayoutWithGetClickListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        super.setOnClickListener(listener);
        this.clickListener = listener;
    }

    public OnClickListener getOnClickListener() {
        return clickListener;
    }
}
