/*
 * Handles the HTTP response to a friend search. For command 1001521, the search button is
 * re-enabled first, whatever the outcome. Then, for a ResponseSearchFriendMessage, the listener
 * either shows an error toast or forwards the first user found as a custom message. Responses with
 * other commands or of other classes lead to no toast and no message.
 */
package com.baidu.tieba.im.searchfriend;

import android.text.TextUtils;

import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.tbadk.coreExtra.search.ResponseSearchFriendMessage;
import com.baidu.tbadk.data.SearchFriendResult.UserInfo;
import com.baidu.tieba.StringResourceIds;

import java.util.List;

class SearchFriendResponseListener extends HttpMessageListener {
    final SearchFriendActivity activity;

    SearchFriendResponseListener(SearchFriendActivity activity, int cmd) {
        // The command passed here selects which HTTP responses this listener is registered for;
        // onMessage still checks for 1001521 itself.
        super(cmd);
        this.activity = activity;
    }

    @Override
    public void onMessage(HttpResponsedMessage responsedMessage) {
        if (responsedMessage != null && responsedMessage.getCmd() == 1001521) {
            this.activity.searchBar.setSearchEnabled(true);
            int statusCode = responsedMessage.getStatusCode();
            int error = responsedMessage.getError();
            if (responsedMessage instanceof ResponseSearchFriendMessage) {
                ResponseSearchFriendMessage searchMessage = (ResponseSearchFriendMessage) responsedMessage;
                // A non-200 status, a non-zero error or a missing result shows the response's
                // error string, or the generic neterror string when that is empty.
                if (statusCode != 200 || error != 0 || searchMessage.getSearchFriendResult() == null) {
                    if (TextUtils.isEmpty(responsedMessage.getErrorString())) {
                        this.activity.showToast(this.activity.getPageContext().getString(StringResourceIds.neterror));
                        return;
                    } else {
                        this.activity.showToast(responsedMessage.getErrorString());
                        return;
                    }
                }
                List<UserInfo> users = searchMessage.getSearchFriendResult().getUserInfo();
                // An empty user list gets the same generic neterror toast, and the typed text is
                // left in place.
                if (users == null || users.size() <= 0) {
                    this.activity.showToast(this.activity.getPageContext().getString(StringResourceIds.neterror));
                    return;
                }
                // The input is cleared only when at least one user came back. A null first user
                // still gets the neterror toast, but only after the clear.
                this.activity.searchBar.setSearchText(null);
                UserInfo user = users.get(0);
                if (user == null) {
                    this.activity.showToast(this.activity.getPageContext().getString(StringResourceIds.neterror));
                    return;
                }
                // The first user is sent to listeners of custom command 2001272; any further users
                // in the list are not used.
                this.activity.sendMessage(new CustomMessage(2001272, user));
            }
        }
    }
}
