package com.baidu.tieba.tbadkCore;

import org.json.JSONObject;

/**
 * The "my service" entry of a forum's official account: whether it is shown, its text and the
 * page it opens.
 */
public class MyServiceData {
    private boolean show;
    private String content;
    private String url;

    public void parserJson(JSONObject json) {
        show = json.optInt("show") == 1;
        content = json.optString("content", null);
        url = json.optString("url", null);
    }

    public boolean isShow() {
        return show;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
