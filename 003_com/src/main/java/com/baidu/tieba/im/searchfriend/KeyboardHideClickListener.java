/*
 * Click handler that hides the soft keyboard through the activity's search bar, which it reads at
 * click time, so that field must already be set.
 */
package com.baidu.tieba.im.searchfriend;

import android.view.View;

class KeyboardHideClickListener implements View.OnClickListener {
    final SearchFriendActivity activity;

    KeyboardHideClickListener(SearchFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        this.activity.searchBar.hideSoftKeyboard();
    }
}
