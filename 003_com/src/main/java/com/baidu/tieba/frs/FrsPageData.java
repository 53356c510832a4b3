/*
 * Reads one forum-API page reply: the forum, an optional header image, star ticket and official
 * account, the recommended friends, the threads and the paging values. Optional objects stay null
 * when their key is absent. The lists are only appended to, so parsing twice into one instance
 * doubles them.
 */
package com.baidu.tieba.frs;

import com.baidu.tbadk.core.data.ForumData;
import com.baidu.tbadk.core.data.RecommendFriendData;
import com.baidu.tbadk.core.data.ThreadData;
import com.baidu.tieba.tbadkCore.OfficialAccountData;
import com.baidu.tieba.tbadkCore.StarTicketData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * One page of a forum as the forum API answers it: the forum, its header image, star ticket and
 * official account, the recommended friends, the page's threads and where the page stands.
 */
public class FrsPageData {
    private final ForumData forum = new ForumData();
    private String headerImage;
    private StarTicketData starTicket;
    private OfficialAccountData officialAccount;
    /**
     * Final lists returned as is by the getters, so callers share them.
     */
    private final ArrayList<RecommendFriendData> recommendFriends = new ArrayList<RecommendFriendData>();
    private final ArrayList<ThreadData> threads = new ArrayList<ThreadData>();
    private int page;
    private boolean hasMore;
    private boolean hasPrev;

    public void parserJson(JSONObject json) {
        // When "forum" is missing, ForumData.parserJson receives null.
        forum.parserJson(json.optJSONObject("forum"));
        // The null fallback keeps a missing image null rather than an empty string.
        headerImage = json.optString("header_image", null);
        JSONObject ticket = json.optJSONObject("star_ticket");
        // Star ticket and official account are created only when present, so their getters can
        // return null.
        if (ticket != null) {
            starTicket = new StarTicketData();
            starTicket.parserJson(ticket);
        }
        JSONObject account = json.optJSONObject("official_account");
        if (account != null) {
            officialAccount = new OfficialAccountData();
            officialAccount.parserJson(account);
        }
        JSONArray friends = json.optJSONArray("recommend_friends");
        for (int i = 0; friends != null && i < friends.length(); i++) {
            RecommendFriendData friend = new RecommendFriendData();
            // Each entry is read with optJSONObject, so a non-object entry reaches parserJson as
            // null.
            friend.parserJson(friends.optJSONObject(i));
            recommendFriends.add(friend);
        }
        JSONArray list = json.optJSONArray("threads");
        for (int i = 0; list != null && i < list.length(); i++) {
            ThreadData thread = new ThreadData();
            thread.parserJson(list.optJSONObject(i));
            threads.add(thread);
        }
        JSONObject pageJson = json.optJSONObject("page");
        // Without a page object the page is 1; for example {"pn":3,"has_more":1} gives page 3,
        // hasMore true and hasPrev false.
        page = pageJson == null ? 1 : pageJson.optInt("pn", 1);
        // Only the value 1 counts as true; a missing flag, 0 or 2 all give false.
        hasMore = pageJson != null && pageJson.optInt("has_more") == 1;
        hasPrev = pageJson != null && pageJson.optInt("has_prev") == 1;
    }

    public ForumData getForum() {
        return forum;
    }

    public String getHeaderImage() {
        return headerImage;
    }

    public StarTicketData getStarTicket() {
        return starTicket;
    }

    public OfficialAccountData getOfficialAccount() {
        return officialAccount;
    }

    public ArrayList<RecommendFriendData> getRecommendFriends() {
        return recommendFriends;
    }

    public ArrayList<ThreadData> getThreads() {
        return threads;
    }

    public int getPage() {
        return page;
    }

    public boolean hasMore() {
        return hasMore;
    }

    public boolean hasPrev() {
        return hasPrev;
    }
}
