// Stand-in for the host app (not this project's code): a row of a user's badge icons.
package com.baidu.tbadk.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.baidu.tbadk.data.IconData;
import com.baidu.tbadk.widget.TbImageView;

import java.util.List;

public class UserIconBox extends LinearLayout {
    public UserIconBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows at most max icons of the given size and spacing. */
    public void showIcons(List<IconData> icons, int max, int width, int height, int margin) {
        removeAllViews();
        if (icons == null) {
            return;
        }
        for (int i = 0; i < icons.size() && i < max; i++) {
            TbImageView view = new TbImageView(getContext());
            LayoutParams params = new LayoutParams(width, height);
            params.rightMargin = margin;
            view.startLoad(icons.get(i).getIcon(), 21, false);
            addView(view, params);
        }
    }
}
