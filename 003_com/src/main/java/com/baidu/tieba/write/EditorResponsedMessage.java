package com.baidu.tieba.write;

import com.baidu.adp.framework.message.HttpResponsedMessage;

import org.json.JSONObject;

/** The forum API's JSON reply to the editor's commands: error_code / error_msg and the reply's data. */
public class EditorResponsedMessage extends HttpResponsedMessage {
    private JSONObject data;

    public EditorResponsedMessage(int cmd) {
        super(cmd);
    }

    @Override
    public void decodeInBackGround(int cmd, byte[] body) throws Exception {
        data = decodeJson(body);
    }

    public JSONObject getData() {
        return data;
    }
}
