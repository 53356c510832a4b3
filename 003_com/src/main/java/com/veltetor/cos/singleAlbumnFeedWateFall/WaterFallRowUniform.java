/*
 * A WaterFallRowBase whose three cells come from the cos_image_cell_water_fall_item_0 layout.
 */
package com.veltetor.cos.singleAlbumnFeedWateFall;

import android.content.Context;

import com.baidu.tiebar.R;

/** Three equal cells. */
class WaterFallRowUniform extends WaterFallRowBase {
	WaterFallRowUniform(Context context) {
		super(context, R.layout.cos_image_cell_water_fall_item_0);
	}
}
