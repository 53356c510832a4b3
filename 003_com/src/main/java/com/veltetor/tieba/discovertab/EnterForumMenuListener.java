/*
 * Handles the two-item enter-forum menu. Index 0 opens MoreEnterForumActivity, and any other index
 * opens a fixed web page through WebLauncher.
 */
package com.veltetor.tieba.discovertab;

import android.content.DialogInterface;

import com.baidu.tieba.discover.a_2;
import com.veltetor.tieba.tail.MoreEnterForumActivity;

class EnterForumMenuListener implements DialogInterface.OnClickListener {
    private final a_2 page;

    EnterForumMenuListener(a_2 page) {
        this.page = page;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // Indices follow the item array built in DiscoverPageManager.handleEntryClick.
        if (which == 0) {
            MoreEnterForumActivity.start(this.page.getActivity());
        } else {
            WebLauncher.openUrl(this.page.getActivity(), "http://tieba.baidu.com/mo/q/like");
        }
    }
}
