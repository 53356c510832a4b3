// Stand-in for the host app (not this project's code): the reply to a friend search (http 1001521), read from the
// forum API's JSON: error_code, error_msg, user_info [{user_id, user_name}].
package com.baidu.tbadk.coreExtra.search;

import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.tbadk.data.SearchFriendResult;

import org.json.JSONArray;
import org.json.JSONObject;

public class ResponseSearchFriendMessage extends HttpResponsedMessage {
    private SearchFriendResult searchFriendResult;

    public ResponseSearchFriendMessage(int cmd) {
        super(cmd);
    }

    @Override
    public void decodeInBackGround(int cmd, byte[] data) throws Exception {
        JSONObject json = decodeJson(data);
        if (getError() != 0) {
            return;
        }
        searchFriendResult = new SearchFriendResult();
        JSONArray users = json.optJSONArray("user_info");
        for (int i = 0; users != null && i < users.length(); i++) {
            JSONObject user = users.getJSONObject(i);
            searchFriendResult.getUserInfo().add(new SearchFriendResult.UserInfo(user.optLong("user_id"), user.optString("user_name")));
        }
    }

    public SearchFriendResult getSearchFriendResult() {
        return searchFriendResult;
    }
}
