package com.baidu.tieba.frs;

import com.baidu.adp.framework.message.HttpResponsedMessage;

import org.json.JSONObject;

/**
 * The forum API's answer to a forum-page request: an error, or one page of the forum.
 */
public class FrsPageResponse extends HttpResponsedMessage {
    private FrsPageData data;

    public FrsPageResponse(int cmd) {
        super(cmd);
    }

    @Override
    public void decodeInBackGround(int cmd, byte[] body) throws Exception {
        JSONObject json = new JSONObject(new String(body, "UTF-8"));
        setError(json.optInt("error_code"));
        if (hasError()) {
            setErrorString(json.optString("error_msg"));
            return;
        }
        data = new FrsPageData();
        data.parserJson(json);
    }

    public FrsPageData getData() {
        return data;
    }
}
