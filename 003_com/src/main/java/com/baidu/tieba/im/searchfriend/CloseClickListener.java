/*
 * Click handler that finishes the owning search activity, so any view it is attached to acts as a
 * close button.
 */
package com.baidu.tieba.im.searchfriend;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final SearchFriendActivity activity;

    CloseClickListener(SearchFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
