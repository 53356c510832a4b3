/*
 * Holds the child views of one grid cell; GuideImageAdapter fills the fields when it inflates the
 * cell and reuses them when the cell is recycled.
 */
package com.baidu.tieba.guide;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.tbadk.widget.TbImageView;

class GuideImageHolder {
    final GuideImageAdapter adapter;
    TextView nameView;
    FrameLayout picLayout;
    TbImageView picView;
    ImageView selectIcon;
    RelativeLayout selectLayout;

    GuideImageHolder(GuideImageAdapter adapter) {
        this.adapter = adapter;
    }
}
