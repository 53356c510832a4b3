// Stand-in for the host app (not this project's code): where a recommended user is: a distance, or hidden (1).
package com.baidu.tbadk.core.data;

import org.json.JSONObject;

public class LbsInfoData {
    private int isHidden;
    private String distance;

    public void parserJson(JSONObject json) {
        isHidden = json.optInt("is_hidden");
        distance = json.optString("distance", null);
    }

    public int getIsHidden() {
        return isHidden;
    }

    public String getDistance() {
        return distance;
    }
}
