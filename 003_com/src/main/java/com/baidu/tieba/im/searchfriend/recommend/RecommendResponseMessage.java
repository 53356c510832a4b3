/*
 * Decodes the JSON reply to the recommendation request. decodeJson reads the reply first, and the
 * result is parsed only when getError then reports 0.
 */
package com.baidu.tieba.im.searchfriend.recommend;

import com.baidu.adp.framework.message.HttpResponsedMessage;

import org.json.JSONObject;

/**
 * Reply to the friend recommendation request (http 1001522): error_code, error_msg and the result.
 */
public class RecommendResponseMessage extends HttpResponsedMessage {
    private RecommendResult result;

    public RecommendResponseMessage(int cmd) {
        super(cmd);
    }

    @Override
    public void decodeInBackGround(int cmd, byte[] data) throws Exception {
        JSONObject json = decodeJson(data);
        // On an error the result stays null, so getResult returns null for a failed reply.
        if (getError() == 0) {
            this.result = RecommendResult.parse(json);
        }
    }

    public RecommendResult getResult() {
        return this.result;
    }
}
