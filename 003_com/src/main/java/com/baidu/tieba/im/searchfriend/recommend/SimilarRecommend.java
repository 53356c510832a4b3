/*
 * Parses one entry of the similar list: the nested user, the common forum names and their count,
 * and the post picture urls in array order.
 */
package com.baidu.tieba.im.searchfriend.recommend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A user who posts in forums the reader follows: the user, the common forums (forum_names, forum_count)
 * and pictures of their posts (pics).
 */
public class SimilarRecommend {
    private RecommendUser user;
    private String forumNames;
    private int forumCount;
    private final ArrayList<String> picUrls = new ArrayList<String>();

    public static SimilarRecommend parse(JSONObject json) {
        SimilarRecommend similar = new SimilarRecommend();
        // Null when the entry has no user object; SimilarAddFriendClickListener checks for that
        // before adding.
        similar.user = RecommendUser.parse(json.optJSONObject("user"));
        similar.forumNames = json.optString("forum_names");
        similar.forumCount = json.optInt("forum_count");
        JSONArray pics = json.optJSONArray("pics");
        // A missing pics array leaves the list empty.
        for (int i = 0; pics != null && i < pics.length(); i++) {
            similar.picUrls.add(pics.optString(i));
        }
        return similar;
    }

    public RecommendUser getUser() {
        return this.user;
    }

    public String getForumNames() {
        return this.forumNames;
    }

    public int getForumCount() {
        return this.forumCount;
    }

    /**
     * Returns the list itself, not a copy, so a caller's changes show up here; PicClickListener
     * reads it for the image viewer.
     */
    public ArrayList<String> getPicUrls() {
        return this.picUrls;
    }
}
