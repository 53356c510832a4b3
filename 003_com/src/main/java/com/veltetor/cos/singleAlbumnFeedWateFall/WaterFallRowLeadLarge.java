package com.veltetor.cos.singleAlbumnFeedWateFall;

import android.content.Context;

import com.baidu.tiebar.R;

/** A large first cell, the other two stacked beside it. */
class WaterFallRowLeadLarge extends WaterFallRowBase {
	WaterFallRowLeadLarge(Context context) {
		super(context, R.layout.cos_image_cell_water_fall_item_1);
	}
}
