// Stand-in for the host app (not this project's code): a row of user portraits in a list row; reset() empties it
// when the row is recycled.
package com.baidu.tbadk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class UserPhotoLayout extends LinearLayout {
    public UserPhotoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void reset() {
        removeAllViews();
    }
}
