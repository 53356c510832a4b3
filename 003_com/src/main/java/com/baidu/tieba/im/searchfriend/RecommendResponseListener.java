/*
 * Receives the replies to the command given at construction on the search-friend screen. It either
 * hands the parsed recommendations to the screen's adapter or shows a toast.
 */
package com.baidu.tieba.im.searchfriend;

import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.im.searchfriend.recommend.RecommendResponseMessage;

/**
 * Puts the friend recommendations into the list, or shows why they could not be had.
 */
class RecommendResponseListener extends HttpMessageListener {
    final SearchFriendActivity activity;

    RecommendResponseListener(SearchFriendActivity activity, int cmd) {
        super(cmd);
        this.activity = activity;
    }

    @Override
    public void onMessage(HttpResponsedMessage message) {
        // Only a successful reply of the expected class fills the list. Otherwise the server's
        // error text is shown, and when there is none, a generic network error.
        if (message instanceof RecommendResponseMessage && message.isSuccess()) {
            this.activity.adapter.setData(((RecommendResponseMessage) message).getResult());
        } else if (message != null && message.getErrorString() != null) {
            this.activity.showToast(message.getErrorString());
        } else {
            this.activity.showToast(StringResourceIds.neterror);
        }
    }
}
