// Stand-in for the host app (not this project's code): a thread of a forum's thread list.
package com.baidu.tbadk.core.data;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

public class ThreadData {
    private String id;
    private String title;
    private String authorName;
    private final ArrayList<String> imageUrls = new ArrayList<String>();
    private final PraiseData praise = new PraiseData();

    public void parserJson(JSONObject json) {
        id = json.optString("id");
        title = json.optString("title");
        authorName = json.optString("author");
        JSONArray images = json.optJSONArray("images");
        for (int i = 0; images != null && i < images.length(); i++) {
            imageUrls.add(images.optString(i));
        }
        JSONObject praiseJson = json.optJSONObject("praise");
        if (praiseJson != null) {
            praise.parserJson(praiseJson);
        }
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthorName() {
        return authorName;
    }

    public ArrayList<String> getImageUrls() {
        return imageUrls;
    }

    public PraiseData getPraise() {
        return praise;
    }
}
