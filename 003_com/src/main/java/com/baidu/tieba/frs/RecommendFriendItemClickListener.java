package com.baidu.tieba.frs;

import android.view.View;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.core.atomData.AddFriendActivityConfig;
import com.baidu.tbadk.core.data.RecommendUserData;
import com.baidu.tieba.R;

/**
 * A tap on a recommended-friend row opens the add-friend page for the row's user (tag_second),
 * unless a request to that user already waits.
 */
class RecommendFriendItemClickListener implements View.OnClickListener {
    final FrsRecommendFriendAdapter adapter;

    RecommendFriendItemClickListener(FrsRecommendFriendAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag(R.id.tag_second);
        if (tag instanceof RecommendUserData && !((RecommendUserData) tag).isWaiting()) {
            RecommendUserData user = (RecommendUserData) tag;
            MessageManager.getInstance().sendMessage(new CustomMessage<AddFriendActivityConfig>(2002001, new AddFriendActivityConfig(this.adapter.mContext, String.valueOf(user.getUserId()), user.getName(), user.getPortrait(), null, false, "frs_recom")));
        }
    }
}
