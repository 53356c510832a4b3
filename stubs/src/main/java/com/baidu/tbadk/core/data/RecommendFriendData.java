// Stand-in for the host app (not this project's code): a friend recommendation: the user, the forums shared with
// the user, the user's post pictures (thumbnails and full size), where the user is, and the recommendation info.
package com.baidu.tbadk.core.data;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

public class RecommendFriendData {
    private final RecommendUserData user = new RecommendUserData();
    private int forumCount;
    private String forumNames;
    private final ArrayList<String> thumbnailUrls = new ArrayList<String>();
    private final ArrayList<String> imageUrls = new ArrayList<String>();
    private LbsInfoData lbsInfo;
    private String recommendInfo;

    public void parserJson(JSONObject json) {
        user.parserJson(json.optJSONObject("user"));
        forumCount = json.optInt("forum_count");
        forumNames = json.optString("forum_names", null);
        addAll(json.optJSONArray("thumbnails"), thumbnailUrls);
        addAll(json.optJSONArray("images"), imageUrls);
        JSONObject lbs = json.optJSONObject("lbs");
        if (lbs != null) {
            lbsInfo = new LbsInfoData();
            lbsInfo.parserJson(lbs);
        }
        recommendInfo = json.optString("recommend_info", null);
    }

    private static void addAll(JSONArray array, ArrayList<String> to) {
        for (int i = 0; array != null && i < array.length(); i++) {
            to.add(array.optString(i));
        }
    }

    public RecommendUserData getUser() {
        return user;
    }

    public int getForumCount() {
        return forumCount;
    }

    public String getForumNames() {
        return forumNames;
    }

    public ArrayList<String> getThumbnailUrls() {
        return thumbnailUrls;
    }

    public ArrayList<String> getImageUrls() {
        return imageUrls;
    }

    public LbsInfoData getLbsInfo() {
        return lbsInfo;
    }

    public String getRecommendInfo() {
        return recommendInfo;
    }
}
