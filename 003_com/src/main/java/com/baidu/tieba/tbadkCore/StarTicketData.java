package com.baidu.tieba.tbadkCore;

import org.json.JSONObject;

/**
 * The star-ticket entry of a forum: whether it is shown, when the ticket last changed, and the
 * ticket page's address.
 */
public class StarTicketData {
    private boolean showTicket;
    private long updateTime;
    private String ticketUrl;

    public void parserJson(JSONObject json) {
        showTicket = json.optInt("show") == 1;
        updateTime = json.optLong("update_time");
        ticketUrl = json.optString("url", null);
    }

    public boolean isShowTicket() {
        return showTicket;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public String getTicketUrl() {
        return ticketUrl;
    }
}
