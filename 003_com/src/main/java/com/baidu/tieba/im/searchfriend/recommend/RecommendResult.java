package com.baidu.tieba.im.searchfriend.recommend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The friend recommendations: one new user ("new") and users with similar forums ("similar").
 */
public class RecommendResult {
    private RecommendUser newRecommend;
    private final List<SimilarRecommend> similarRecommends = new ArrayList<SimilarRecommend>();

    public static RecommendResult parse(JSONObject json) {
        RecommendResult result = new RecommendResult();
        // Without a new user the section is empty, not missing, so the similar users still show.
        JSONObject newUser = json.optJSONObject("new");
        result.newRecommend = newUser != null ? RecommendUser.parse(newUser) : new RecommendUser();
        JSONArray similar = json.optJSONArray("similar");
        for (int i = 0; similar != null && i < similar.length(); i++) {
            result.addSimilarRecommend(SimilarRecommend.parse(similar.optJSONObject(i)));
        }
        return result;
    }

    public RecommendUser getNewRecommend() {
        return this.newRecommend;
    }

    public void setNewRecommend(RecommendUser newRecommend) {
        this.newRecommend = newRecommend;
    }

    public List<SimilarRecommend> getSimilarRecommends() {
        return this.similarRecommends;
    }

    public void addSimilarRecommend(SimilarRecommend similar) {
        this.similarRecommends.add(similar);
    }
}
