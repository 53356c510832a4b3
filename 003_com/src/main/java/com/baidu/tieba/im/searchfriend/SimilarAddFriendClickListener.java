package com.baidu.tieba.im.searchfriend;

import android.view.View;

import com.baidu.tieba.im.searchfriend.recommend.SimilarRecommend;

/**
 * Add button of a similar-user row: opens the add-friend screen for that row's user.
 */
class SimilarAddFriendClickListener implements View.OnClickListener {
    final SearchFriendAdapter adapter;
    private final SimilarRecommend data;

    SimilarAddFriendClickListener(SearchFriendAdapter adapter, SimilarRecommend data) {
        this.adapter = adapter;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        if (this.data.getUser() != null) {
            this.adapter.activity.addFriend(this.data.getUser());
        }
    }
}
