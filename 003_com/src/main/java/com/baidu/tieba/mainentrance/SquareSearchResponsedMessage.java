package com.baidu.tieba.mainentrance;

import com.baidu.adp.framework.message.HttpResponsedMessage;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The forum API's answer to a square search request: forum names, a page of posts, or user names.
 */
public class SquareSearchResponsedMessage extends HttpResponsedMessage {
    /** Forum suggestions (CMD_FORUM_SUGGEST) or the names of the users found (CMD_SEARCH_PERSON). */
    private final ArrayList<String> names = new ArrayList<>();
    private SearchPostModel postModel;

    public SquareSearchResponsedMessage(int cmd) {
        super(cmd);
    }

    public ArrayList<String> getNames() {
        return this.names;
    }

    public SearchPostModel getPostModel() {
        return this.postModel;
    }

    @Override
    public void decodeInBackGround(int cmd, byte[] data) throws Exception {
        JSONObject json = decodeJson(data);
        if (hasError()) {
            return;
        }
        if (cmd == SquareSearchActivity.CMD_SEARCH_POST) {
            this.postModel = new SearchPostModel();
            this.postModel.parserJson(json);
            return;
        }
        JSONArray list = json.optJSONArray(cmd == SquareSearchActivity.CMD_FORUM_SUGGEST ? "fname" : "user_list");
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject user = list.optJSONObject(i);
            this.names.add(user != null ? user.optString("name") : list.optString(i));
        }
    }
}
