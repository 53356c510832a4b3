/*
 * Holds one recommended user parsed from a JSON object, plus a waiting flag that only markWaiting
 * sets. parse fills each field through the optX calls, so a missing id becomes 0 and a missing
 * string becomes empty. isEmpty relies on this to treat a user without a positive id as absent.
 */
package com.baidu.tieba.im.searchfriend.recommend;

import com.baidu.tbadk.coreExtra.relationship.LbsInfoData;
import com.baidu.tbadk.data.IconData;

import org.json.JSONObject;

/**
 * A recommended user as the forum API gives it (user_id, user_name, portrait, intro, sex 2 female, icon,
 * lbs, tag_name), and whether a friend request to them is waiting.
 */
public class RecommendUser {
    private long userId;
    private String name;
    private String portrait;
    private String introduction;
    private String tagName;
    private boolean female;
    private IconData icon;
    private LbsInfoData lbsInfo;
    private boolean waiting;

    public static RecommendUser parse(JSONObject json) {
        // A null object gives a null user, which is how SimilarRecommend.getUser can return null.
        if (json == null) {
            return null;
        }
        RecommendUser user = new RecommendUser();
        user.userId = json.optLong("user_id");
        user.name = json.optString("user_name");
        user.portrait = json.optString("portrait");
        user.introduction = json.optString("intro");
        user.tagName = json.optString("tag_name");
        // Any sex value other than 2 counts as not female, including a missing one, which optInt
        // reads as 0.
        user.female = json.optInt("sex") == 2;
        JSONObject icon = json.optJSONObject("icon");
        // The icon and the location stay null when their objects are missing, so readers must
        // check them before use.
        if (icon != null) {
            user.icon = new IconData();
            user.icon.setIcon(icon.optString("url"));
        }
        JSONObject lbs = json.optJSONObject("lbs");
        if (lbs != null) {
            // A missing privacy value is passed on as -1 rather than 0.
            user.lbsInfo = new LbsInfoData(lbs.optString("distance"), lbs.optLong("time"), lbs.optInt("privacy", -1));
        }
        return user;
    }

    /**
     * True when there is no user to show.
     */
    public boolean isEmpty() {
        // An id of 0, which optLong gives for a missing user_id, counts as empty, and so does a
        // negative id. A RecommendUser made with the no-argument constructor is therefore empty.
        return this.userId <= 0;
    }

    public long getUserId() {
        return this.userId;
    }

    public String getName() {
        return this.name;
    }

    public String getPortrait() {
        return this.portrait;
    }

    public String getIntroduction() {
        return this.introduction;
    }

    public String getTagName() {
        return this.tagName;
    }

    public boolean isFemale() {
        return this.female;
    }

    public IconData getIcon() {
        return this.icon;
    }

    public LbsInfoData getLbsInfo() {
        return this.lbsInfo;
    }

    public boolean isWaiting() {
        return this.waiting;
    }

    /**
     * No method clears the flag, so once marked the user stays waiting for the life of this
     * object.
     */
    public void markWaiting() {
        this.waiting = true;
    }
}
