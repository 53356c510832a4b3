package com.baidu.tieba.im.searchfriend;

import android.view.View;

import com.baidu.tieba.ViewIds;
import com.baidu.tieba.im.searchfriend.recommend.RecommendUser;

/**
 * Tap on a similar-user row: opens the user kept under the row's tag_second.
 */
class SimilarItemClickListener implements View.OnClickListener {
    final SearchFriendAdapter adapter;

    SimilarItemClickListener(SearchFriendAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        Object user = v.getTag(ViewIds.tag_second);
        if (user instanceof RecommendUser) {
            this.adapter.activity.openUser((RecommendUser) user);
        }
    }
}
