package com.veltetor.cos.singleAlbumnFeedWateFall;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of the picture feed: its layout (0 three equal cells, 1 a large cell first, 2 a large cell last) and
 * its pictures, in cell order.
 */
public class FeedRowData implements JsonParseable {
	/** A picture of the row. */
	public static class Cell {
		public String pic;
		public String title;
		public String subtitle;
	}

	public int type;
	public final List<Cell> cells = new ArrayList<Cell>();

	public void parseJson(JSONObject jsonObject) {
		if (jsonObject == null) {
			return;
		}
		type = jsonObject.optInt("type");
		cells.clear();
		JSONArray list = jsonObject.optJSONArray("cells");
		for (int i = 0; list != null && i < list.length(); i++) {
			JSONObject item = list.optJSONObject(i);
			Cell cell = new Cell();
			cell.pic = item.optString("pic");
			cell.title = item.optString("title");
			cell.subtitle = item.optString("subtitle");
			cells.add(cell);
		}
	}
}
