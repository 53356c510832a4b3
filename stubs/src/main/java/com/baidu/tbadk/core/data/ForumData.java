// Stand-in for the host app (not this project's code): a forum as the forum API describes it.
package com.baidu.tbadk.core.data;

import org.json.JSONObject;

public class ForumData {
    private String id;
    private String name;

    public ForumData() {
    }

    public ForumData(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public void parserJson(JSONObject json) {
        id = json.optString("id");
        name = json.optString("name", null);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
