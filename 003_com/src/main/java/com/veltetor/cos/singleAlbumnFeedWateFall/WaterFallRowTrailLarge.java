package com.veltetor.cos.singleAlbumnFeedWateFall;

import android.content.Context;

import com.baidu.tiebar.R;

/** Two cells stacked, then a large last cell. */
class WaterFallRowTrailLarge extends WaterFallRowBase {
	WaterFallRowTrailLarge(Context context) {
		super(context, R.layout.cos_image_cell_water_fall_item_2);
	}
}
