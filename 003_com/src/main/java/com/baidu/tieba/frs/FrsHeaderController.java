/*
 * Inflates the forum list's header and shows the star ticket through FrsTicketController. bind
 * stores the page data and draws it at once, and refreshHeader redraws from the stored data with
 * the current skin type.
 */
package com.baidu.tieba.frs;

import android.content.Context;
import android.view.View;

import com.baidu.adp.lib.inflater.LayoutInflaterHelper;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tieba.R;
import com.baidu.tieba.frs.view.FrsTicketController;

/**
 * The forum page's list header: the star-ticket entry, bound from the page's data.
 */
class FrsHeaderController {
    final View view;
    private final FrsTicketController ticketController;
    private FrsPageData data;

    FrsHeaderController(Context context) {
        this.view = LayoutInflaterHelper.getInstance().inflate(context, R.layout.frs_header, null);
        this.ticketController = new FrsTicketController(this.view);
    }

    void bind(FrsPageData data) {
        this.data = data;
        refreshHeader();
    }

    void refreshHeader() {
        // Before the first bind there is no data, so the call does nothing.
        if (this.data != null) {
            this.ticketController.showTicket(this.data.getStarTicket(), this.data.getForum());
            // Reads the app's skin type on every refresh, so a refresh after a skin change
            // restyles the ticket.
            this.ticketController.changeSkinType(TbadkCoreApplication.getInst().getSkinType());
        }
    }
}
