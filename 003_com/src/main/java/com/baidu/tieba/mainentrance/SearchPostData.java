/*
 * Holds one post search result parsed from a JSON object: ids, title, content, forum name, time
 * and author. parserJson fills the fields, runs title and content through formatHighlight, and
 * records in contentClean whether that changed the content.
 */
package com.baidu.tieba.mainentrance;


import com.baidu.adp.lib.util.BdLog;
import com.baidu.tbadk.core.data.UserData;
import com.baidu.tbadk.core.util.TextFormatUtils;

import org.json.JSONObject;

public class SearchPostData {
    private final UserData author = new UserData();
    private String content = null;
    /**
     * Stays true unless parserJson finds that highlighting changed the content.
     */
    private boolean contentClean = true;
    private String forumName;
    private boolean isFloor = false;
    private String pid = null;
    private long time = 0;
    private String tid = null;
    private String title = null;

    public boolean isContentClean() {
        return this.contentClean;
    }

    public String getPid() {
        return this.pid;
    }

    public String getTid() {
        return this.tid;
    }

    public String getForumName() {
        return this.forumName;
    }

    public String getTitle() {
        return this.title;
    }

    public String getContent() {
        return this.content;
    }

    public long getTime() {
        return this.time;
    }

    public void parserJson(JSONObject json) {
        // A null object leaves every field at its default.
        if (json != null) {
            try {
                this.tid = json.optString("tid");
                this.title = json.optString("title");
                this.pid = json.optString("pid");
                // Any non-zero is_floor counts as true; a missing key counts as false.
                this.isFloor = json.optInt("is_floor", 0) != 0;
                // The time is read in seconds and stored in milliseconds; for example 1500 becomes
                // 1500000, and a missing value stays 0.
                this.time = json.optLong("time", 0) * 1000;
                this.author.parserJson(json.optJSONObject("author"));
                this.content = json.optString("content");
                this.forumName = json.optString("fname");
                // The title is always replaced by its highlighted form, while the content is
                // replaced only when highlighting changes it.
                this.title = TextFormatUtils.formatHighlight(this.title, null);
                String highlighted = TextFormatUtils.formatHighlight(this.content, null);
                if (!highlighted.equals(this.content)) {
                    this.content = highlighted;
                    this.contentClean = false;
                }
            } catch (Exception e) {
                BdLog.detailException(e);
            }
        }
    }
}
