/*
 * Plain holder for a header's type, title, subtitle, mark action, colour and background, filled by
 * parseJson.
 */
package com.veltetor.cos.singleAlbumnFeedWateFall;

import org.json.JSONObject;

public class SingleAlbumnHeaderData implements JsonParseable{
	public int type;
	public String title;
	public String subtitle;
	public String markAction;
	public String color;
	public String bg;
	public void parseJson(JSONObject jsonObject){
		// A null object leaves every field unchanged; optInt and optString return defaults for
		// missing keys instead of throwing.
		if(null!=jsonObject){
			this.type=jsonObject.optInt("type");
			this.title=jsonObject.optString("title");
			this.subtitle=jsonObject.optString("subtitle");
			this.markAction=jsonObject.optString("markAction");
			this.bg=jsonObject.optString("bg");
			this.color=jsonObject.optString("color");
		}
	}
}
