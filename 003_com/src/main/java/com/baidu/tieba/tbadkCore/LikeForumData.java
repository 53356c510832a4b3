package com.baidu.tieba.tbadkCore;

import org.json.JSONObject;

/**
 * The forum that a like request made the user a member of.
 */
public class LikeForumData {
    private String fid;

    public String getFid() {
        return fid;
    }

    public void parserJson(JSONObject json) {
        fid = json.optString("fid");
    }
}
