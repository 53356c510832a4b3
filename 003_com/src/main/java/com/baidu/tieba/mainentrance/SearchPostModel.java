/*
 * Holds one page of post search hits parsed from JSON, with the page number and whether pages
 * exist before and after it. parserJson appends to the hit list, so each reply needs a fresh model
 * or the hits pile up.
 */
package com.baidu.tieba.mainentrance;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of post search hits with the page's place in the whole result.
 */
public class SearchPostModel {
    private final List<SearchPostData> data = new ArrayList<>();
    private int currentPage = 1;
    private boolean hasMore = false;
    private boolean hasPre = false;

    public boolean hasPre() {
        return this.hasPre;
    }

    public boolean hasMore() {
        return this.hasMore;
    }

    public int getCurrentPage() {
        return this.currentPage;
    }

    public List<SearchPostData> getData() {
        return this.data;
    }

    public void parserJson(JSONObject json) {
        JSONObject page = json.optJSONObject("page");
        // Without a page object the defaults stay: page 1, with no previous and no next page.
        if (page != null) {
            this.currentPage = page.optInt("current_page", 1);
            // Any non-zero value means true. For example, has_more 1 with has_prev 0 means only a
            // next page exists.
            this.hasMore = page.optInt("has_more", 0) != 0;
            this.hasPre = page.optInt("has_prev", 0) != 0;
        }
        JSONArray list = json.optJSONArray("post_list");
        // A missing post_list leaves the list empty; each element is parsed into its own
        // SearchPostData.
        for (int i = 0; list != null && i < list.length(); i++) {
            SearchPostData post = new SearchPostData();
            post.parserJson(list.optJSONObject(i));
            this.data.add(post);
        }
    }
}
