/*
 * Handles taps on the add-friend button of a recommended-friend row. It logs a click statistic,
 * reads the user and row data that FrsRecommendFriendAdapter.bindView stored as tags on the
 * button, and posts a message carrying an AddFriendActivityConfig built from them.
 */
package com.baidu.tieba.frs;

import android.view.View;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.core.StatHelper;
import com.baidu.tbadk.core.atomData.AddFriendActivityConfig;
import com.baidu.tbadk.core.data.RecommendFriendData;
import com.baidu.tbadk.core.data.RecommendUserData;
import com.baidu.tieba.R;

class FriendAddClickListener implements View.OnClickListener {
    final FrsRecommendFriendAdapter adapter;

    FriendAddClickListener(FrsRecommendFriendAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The event is logged on every tap, before the tag check, so taps on a button without user
        // data still count.
        StatHelper.logEvent(this.adapter.mContext, "cluster_btn_addFd");
        // Taps whose plain tag is not a RecommendUserData, including a null tag, send nothing.
        if (v.getTag() instanceof RecommendUserData) {
            RecommendUserData user = (RecommendUserData) v.getTag();
            // Recommendation info comes from the tapped button's row. Without it, the request is
            // sent without that info.
            RecommendFriendData friend = (RecommendFriendData) v.getTag(R.id.tag_first);
            AddFriendActivityConfig config;
            if (friend != null) {
                // Both branches pass the user id as a decimal string (id 42 becomes "42"), the
                // name, the portrait and the source label "frs_recom". Only this branch adds the
                // recommendation info.
                config = new AddFriendActivityConfig(this.adapter.mContext, String.valueOf(user.getUserId()), user.getName(), user.getPortrait(), null, false, "frs_recom", friend.getRecommendInfo());
            } else {
                config = new AddFriendActivityConfig(this.adapter.mContext, String.valueOf(user.getUserId()), user.getName(), user.getPortrait(), null, false, "frs_recom");
            }
            // The forum page hands the result of the add-friend screen to onFriendAdded.
            config.setRequestCode(FrsActivity.REQUEST_ADD_FRIEND);
            MessageManager.getInstance().sendMessage(new CustomMessage(2002001, config));
        }
    }
}
