// Stand-in for the host app (not this project's code): the praise of a thread: how many, and whether the user's.
package com.baidu.tbadk.core.data;

import org.json.JSONObject;

public class PraiseData {
    private int isLike;
    private long num;

    public void parserJson(JSONObject json) {
        isLike = json.optInt("is_like");
        num = json.optLong("num");
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public long getNum() {
        return num;
    }

    public void setNum(long num) {
        this.num = num;
    }
}
