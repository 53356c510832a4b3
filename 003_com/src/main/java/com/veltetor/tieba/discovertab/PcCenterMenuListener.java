/*
 * Handles the three-item PC functions menu. Index 0 and index 1 each open their own fixed web page
 * through WebLauncher, and any other index opens the third page.
 */
package com.veltetor.tieba.discovertab;

import android.content.DialogInterface;

import com.baidu.tieba.discover.a_2;

class PcCenterMenuListener implements DialogInterface.OnClickListener {
    private final a_2 page;

    PcCenterMenuListener(a_2 page) {
        this.page = page;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // Indices follow the item order set in DiscoverPageManager.handleEntryClick.
        if (which == 0) {
            WebLauncher.openUrl(this.page.getActivity(), "http://msg.baidu.com/msg/sys#msgcontent");
        } else if (which == 1) {
            WebLauncher.openUrl(this.page.getActivity(), "http://tieba.baidu.com/pmc/recycle");
        } else {
            WebLauncher.openUrl(this.page.getActivity(), "http://tieba.baidu.com/tousu/new/add");
        }
    }
}
