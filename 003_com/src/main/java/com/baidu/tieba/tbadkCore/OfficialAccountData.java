/*
 * Reads a forum's official-account JSON. A "fortune_bag" value of 1 turns the bag on, and the
 * strings default to null. The nested "my_service" object is parsed into a MyServiceData.
 */
package com.baidu.tieba.tbadkCore;

import org.json.JSONObject;

/**
 * A forum's official-account row: the fortune bag (its text and page) and the "my service" entry.
 */
public class OfficialAccountData {
    private boolean fortuneBag;
    private String fortuneBagContent;
    private String fortuneBagUrl;
    private MyServiceData myService;

    public void parserJson(JSONObject json) {
        // Any value other than 1, including a missing key, gives false.
        fortuneBag = json.optInt("fortune_bag") == 1;
        fortuneBagContent = json.optString("fortune_bag_content", null);
        fortuneBagUrl = json.optString("fortune_bag_url", null);
        // Without a "my_service" object, getMyService keeps its earlier value, which is null on a
        // first parse.
        JSONObject service = json.optJSONObject("my_service");
        if (service != null) {
            myService = new MyServiceData();
            myService.parserJson(service);
        }
    }

    public boolean hasFortuneBag() {
        return fortuneBag;
    }

    public String getFortuneBagContent() {
        return fortuneBagContent;
    }

    public String getFortuneBagUrl() {
        return fortuneBagUrl;
    }

    public MyServiceData getMyService() {
        return myService;
    }
}
