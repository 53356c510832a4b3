package com.veltetor.cos.singleAlbumnFeedWateFall;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.tbadk.widget.TbImageView;
import com.baidu.tiebar.R;

/**
 * A row of the waterfall: three picture cells (item_cell_1 to item_cell_3) placed by the row's layout. A cell
 * without a picture in the row's data is left blank.
 */
public abstract class WaterFallRowBase extends FrameLayout {
	private final View[] cells = new View[3];

	protected WaterFallRowBase(Context context, int layoutId) {
		super(context);
		LayoutInflaterHelper.getInstance().inflate(context, layoutId, this);
		cells[0] = findViewById(R.id.item_cell_1);
		cells[1] = findViewById(R.id.item_cell_2);
		cells[2] = findViewById(R.id.item_cell_3);
	}

	public void setData(FeedRowData data) {
		for (int i = 0; i < cells.length; i++) {
			FeedRowData.Cell cell = data != null && i < data.cells.size() ? data.cells.get(i) : null;
			cells[i].setVisibility(cell == null ? INVISIBLE : VISIBLE);
			if (cell != null) {
				((TbImageView) cells[i].findViewById(R.id.item_image)).startLoad(cell.pic, 10, false);
				((TextView) cells[i].findViewById(R.id.item_title)).setText(cell.title);
				((TextView) cells[i].findViewById(R.id.item_subtitle)).setText(cell.subtitle);
			}
		}
	}
}
