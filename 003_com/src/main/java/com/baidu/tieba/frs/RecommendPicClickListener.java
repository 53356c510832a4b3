/*
 * Opens the image viewer when one of a recommended-friend row's three pictures is tapped, starting
 * at the index stored under R.id.tag_second.
 */
package com.baidu.tieba.frs;

import android.view.View;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.core.atomData.ImageViewerConfig;
import com.baidu.tbadk.core.data.RecommendFriendData;
import com.baidu.tieba.R;

class RecommendPicClickListener implements View.OnClickListener {
    final FrsRecommendFriendAdapter adapter;
    private final RecommendFriendData friend;

    RecommendPicClickListener(FrsRecommendFriendAdapter adapter, RecommendFriendData friend) {
        this.adapter = adapter;
        this.friend = friend;
    }

    @Override
    public void onClick(View v) {
        RecommendFriendData friend = (RecommendFriendData) v.getTag(R.id.tag_first);
        int position = ((Integer) v.getTag(R.id.tag_second)).intValue();
        // The URL list and forum names come from the data given to the constructor. The argument
        // before the last is the tagged data's final image URL, so that list must not be empty.
        adapter.pageContext.sendMessage(new CustomMessage(2010000, new ImageViewerConfig(this.adapter.mContext).createConfig(this.friend.getImageUrls(), position, this.friend.getForumNames(), "", "", true, friend.getImageUrls().get(this.friend.getImageUrls().size() - 1), true)));
    }
}
