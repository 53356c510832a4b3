// Stand-in for the host app (not this project's code): a thread as the host's post page shows it.
package com.baidu.tbadk.core.data;

public class w {
    private final String id;
    private final String title;
    private final int isGood;
    private final int isTop;
    private String forumName;

    public w(String id, String title, int isGood, int isTop) {
        this.id = id;
        this.title = title;
        this.isGood = isGood;
        this.isTop = isTop;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIs_good() {
        return isGood;
    }

    public int getIs_top() {
        return isTop;
    }

    public void setForum_name(String forumName) {
        this.forumName = forumName;
    }

    public String getForum_name() {
        return forumName;
    }
}
