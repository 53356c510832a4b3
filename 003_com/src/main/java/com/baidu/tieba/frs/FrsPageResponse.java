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
        JSONObject json = decodeJson(body);
        if (hasError()) {
            return;
        }
        data = new FrsPageData();
        data.parserJson(json);
    }

    public FrsPageData getData() {
        return data;
    }
}
