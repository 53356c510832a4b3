/*
 * Contract for objects that fill their own fields from a JSONObject.
 */
package com.veltetor.cos.singleAlbumnFeedWateFall;

import org.json.JSONObject;

public interface JsonParseable {
	public void parseJson(JSONObject jsonObject);
}
