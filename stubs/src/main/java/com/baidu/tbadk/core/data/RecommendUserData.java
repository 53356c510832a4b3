// Stand-in for the host app (not this project's code): a user recommended as a friend.
package com.baidu.tbadk.core.data;

import com.baidu.tbadk.data.IconData;

import org.json.JSONObject;

public class RecommendUserData {
    private long userId;
    private String name;
    private String portrait;
    private String intro;
    private int sex;
    private boolean waiting;
    private IconData icon;

    public void parserJson(JSONObject json) {
        userId = json.optLong("id");
        name = json.optString("name");
        portrait = json.optString("portrait", null);
        intro = json.optString("intro", null);
        sex = json.optInt("sex");
        waiting = json.optInt("waiting") == 1;
        String iconUrl = json.optString("icon", null);
        if (iconUrl != null) {
            icon = new IconData();
            icon.setIcon(iconUrl);
        }
    }

    public long getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getPortrait() {
        return portrait;
    }

    public String getIntro() {
        return intro;
    }

    /** Sex 2 is female. */
    public boolean isFemale() {
        return sex == 2;
    }

    public IconData getIcon() {
        return icon;
    }

    /** A friend request to the user waits for an answer. */
    public boolean isWaiting() {
        return waiting;
    }

    public void setWaiting() {
        waiting = true;
    }
}
