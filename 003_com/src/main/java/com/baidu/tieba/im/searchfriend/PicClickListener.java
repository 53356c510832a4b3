package com.baidu.tieba.im.searchfriend;

import android.view.View;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.core.atomData.ImageViewerConfig;
import com.baidu.tieba.ViewIds;
import com.baidu.tieba.im.searchfriend.recommend.SimilarRecommend;

import java.util.ArrayList;

/**
 * Tap on a post picture of a similar-user row: opens the image viewer on that row's pictures at the
 * tapped one (row under tag_first, index under tag_second).
 */
class PicClickListener implements View.OnClickListener {
    final SearchFriendAdapter adapter;

    PicClickListener(SearchFriendAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        SimilarRecommend data = (SimilarRecommend) v.getTag(ViewIds.tag_first);
        int index = ((Integer) v.getTag(ViewIds.tag_second)).intValue();
        ArrayList<String> urls = data.getPicUrls();
        ImageViewerConfig config = new ImageViewerConfig(this.adapter.activity.getPageContext().getPageActivity())
                .createConfig(urls, index, data.getForumNames(), "", "", true, urls.get(urls.size() - 1), true);
        this.adapter.activity.sendMessage(new CustomMessage<ImageViewerConfig>(2010000, config));
    }
}
