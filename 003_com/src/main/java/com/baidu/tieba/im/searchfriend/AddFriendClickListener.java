package com.baidu.tieba.im.searchfriend;

import android.view.View;

import com.baidu.tieba.im.searchfriend.recommend.RecommendUser;

/**
 * Add button of a new-user row: opens the add-friend screen for the user tagged on the button.
 */
class AddFriendClickListener implements View.OnClickListener {
    final SearchFriendAdapter adapter;

    AddFriendClickListener(SearchFriendAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (v.getTag() instanceof RecommendUser) {
            this.adapter.activity.addFriend((RecommendUser) v.getTag());
        }
    }
}
