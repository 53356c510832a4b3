/*
 * Builds one square TbImageView per URL inside this LinearLayout, clearing any earlier images
 * first, and hides itself when there are no URLs.
 */
package com.baidu.tieba.tbadkCore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.baidu.tbadk.widget.TbImageView;

import java.util.List;

/**
 * The pictures of a thread row, side by side; reset() empties it when the row is recycled.
 */
public class FrsCommonImageLayout extends LinearLayout {
    public FrsCommonImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageUrls(List<String> urls, int size, int margin) {
        // Clearing first keeps a reused row from adding new images after the old ones.
        reset();
        for (String url : urls) {
            TbImageView image = new TbImageView(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.rightMargin = margin;
            addView(image, params);
            image.startLoad(url, 10, false);
        }
        // GONE is used so that an empty row takes up no space.
        setVisibility(urls.isEmpty() ? GONE : VISIBLE);
    }

    public void reset() {
        removeAllViews();
    }
}
