/*
 * Shows or hides a star-ticket entry and its divider in a forum header, and opens the ticket page
 * in the in-app browser when the entry is tapped. showTicket stores the ticket and forum, and
 * onClick needs both to be non-null to do anything. A badge sits on the entry while the last-click
 * time in shared preferences is older than the ticket's update time. That preference is keyed by
 * forum id plus current account. A tap writes the update time there, so the badge stays hidden
 * until the ticket is updated again.
 */
package com.baidu.tieba.frs.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.browser.BrowserHelper;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.atomData.TbWebViewActivityConfig;
import com.baidu.tbadk.core.data.ForumData;
import com.baidu.tbadk.core.util.SkinHelper;
import com.baidu.tieba.DrawableIds;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.ViewIds;

public class FrsTicketController implements View.OnClickListener {
    private Context mContext;
    private ForumData forum;
    private ViewGroup ticketLayout = null;
    private View dividerView = null;
    private TextView ticketText = null;
    private com.baidu.tieba.tbadkCore.StarTicketData ticketInfo;

    public FrsTicketController(View header) {
        this.mContext = header.getContext().getApplicationContext();
        this.dividerView = header.findViewById(ViewIds.frs_header_divider_ticket);
        this.ticketLayout = (ViewGroup) header.findViewById(ViewIds.frs_header_ticket);
        this.ticketText = (TextView) header.findViewById(ViewIds.frs_header_ticket_text);
        this.ticketLayout.setOnClickListener(this);
    }

    public void changeSkinType(int skinType) {
        SkinHelper.setBackgroundResource(this.ticketLayout, DrawableIds.frs_top_item_bg);
    }

    public void showTicket(com.baidu.tieba.tbadkCore.StarTicketData starTicket, ForumData forumData) {
        this.ticketInfo = starTicket;
        this.forum = forumData;
        // With no ticket data, both flags keep their defaults, so the entry is shown with its
        // badge.
        boolean isShowIcon = true;
        boolean isShow = true;
        // Used as-is when the forum has no name; otherwise it becomes forum name, suffix and
        // ticket name joined.
        String text = this.mContext.getString(StringResourceIds.frs_star_ticket_name);
        if (starTicket != null) {
            isShow = starTicket.isShowTicket();
            // the badge stays until the ticket has been clicked after its last update
            isShowIcon = com.baidu.tbadk.core.sharedPref.SharedPrefHelper.getInstance().getLong("FRS_STARTICKET_LAST_CLICK_TIME" + forumData.getId() + TbadkCoreApplication.getCurrentAccount(), 0L) < starTicket.getUpdateTime();
        }
        if (forumData != null && forumData.getName() != null) {
            text = forumData.getName() + this.mContext.getString(StringResourceIds.forum_name_suffix) + this.mContext.getString(StringResourceIds.frs_star_ticket_name);
        }
        // The divider and the entry always change together.
        if (isShow) {
            this.dividerView.setVisibility(View.VISIBLE);
            this.ticketLayout.setVisibility(View.VISIBLE);
            updateTicketIcon(isShowIcon);
            this.ticketText.setText(text);
            // Logged on every call that shows the entry, not once per ticket.
            com.baidu.tbadk.core.StatHelper.logEvent(this.mContext, "ticket_show");
            return;
        }
        this.dividerView.setVisibility(View.GONE);
        this.ticketLayout.setVisibility(View.GONE);
    }

    /**
     * The badge is the right-hand compound drawable of the label, and passing 0 for every side
     * removes it.
     */
    private void updateTicketIcon(boolean isShowIcon) {
        if (isShowIcon) {
            this.ticketText.setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds.icon_news_down_bar_one, 0);
        } else {
            this.ticketText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        if (v == this.ticketLayout && this.ticketInfo != null && this.forum != null) {
            // Stores the ticket's update time, not the tap time. For example, a stored 500 against
            // a later update time of 600 gives 500 < 600, so showTicket brings the badge back.
            com.baidu.tbadk.core.sharedPref.SharedPrefHelper.getInstance().putLong("FRS_STARTICKET_LAST_CLICK_TIME" + this.forum.getId() + TbadkCoreApplication.getCurrentAccount(), this.ticketInfo.getUpdateTime());
            updateTicketIcon(false);
            // The page title is the label as shown, with the plain ticket name passed as the
            // fallback.
            String title = com.baidu.adp.lib.util.StringUtils.charSequenceToString(this.ticketText.getText(), this.mContext.getString(StringResourceIds.frs_star_ticket_name));
            String link = this.ticketInfo.getTicketUrl();
            // The cuid parameter is appended first, then the version code, to the ticket URL.
            String fullUrl = BrowserHelper.appendCuidParam(link);
            String pageUrl = BrowserHelper.appendVersionCode(fullUrl);
            // Starts the browser with the layout's own context rather than the stored application
            // context.
            MessageManager.getInstance().sendMessage(new CustomMessage(2002001, new TbWebViewActivityConfig(this.ticketLayout.getContext(), title, pageUrl, true, true, false, false, false)));
        }
    }
}
