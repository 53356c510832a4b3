// Stand-in for the host framework (not this project's code): applies the day or night skin to a view tree.
package com.baidu.tbadk.core;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class LayoutMode {
    private boolean nightMode;

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    /** Night mode lightens the texts of the tree; day mode leaves the layout's own colours. */
    public void onModeChanged(View view) {
        if (view == null || !nightMode) {
            return;
        }
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(Color.LTGRAY);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                onModeChanged(group.getChildAt(i));
            }
        }
    }
}
