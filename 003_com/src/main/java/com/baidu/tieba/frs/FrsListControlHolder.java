/*
 * Holds the views of the list control row, filled by FrsListControlItem.createView and stored as
 * the view's tag.
 */
package com.baidu.tieba.frs;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

class FrsListControlHolder {
    FrameLayout container;
    LinearLayout innerContainer;
    ProgressBar progressBar;
    TextView text;
}
