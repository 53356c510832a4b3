package com.baidu.tieba.im.searchfriend;

import android.view.View;

import com.baidu.tieba.im.searchfriend.recommend.RecommendUser;

/**
 * Tap on a new-user row: opens the user tagged on the row.
 */
class UserItemClickListener implements View.OnClickListener {
    final SearchFriendAdapter adapter;

    UserItemClickListener(SearchFriendAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (v.getTag() instanceof RecommendUser) {
            this.adapter.activity.openUser((RecommendUser) v.getTag());
        }
    }
}
