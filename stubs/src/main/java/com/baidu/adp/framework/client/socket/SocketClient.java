// Stand-in for the host framework (not this project's code): sends a SocketMessage's encoded body to the forum API
// stand-in and decodes the reply with the reply class that the command's task names.
package com.baidu.adp.framework.client.socket;

import com.baidu.adp.framework.client.HttpClient;
import com.baidu.adp.framework.message.SocketMessage;
import com.baidu.adp.framework.message.SocketResponsedMessage;
import com.baidu.adp.framework.task.SocketMessageTask;

import forumapi.ForumApiServer;

public class SocketClient {
    public static SocketResponsedMessage process(SocketMessage message, SocketMessageTask task) {
        int cmd = message.getCmd();
        SocketResponsedMessage response;
        try {
            response = HttpClient.newReply(task.getResponsedClass(), cmd);
        } catch (Exception e) {
            response = new SocketResponsedMessage(cmd);
        }
        response.setOrginalMessage(message);
        try {
            response.decodeInBackGround(cmd, ForumApiServer.answerSocket(cmd, message.encodeInBackGround()));
        } catch (Exception e) {
            response.setError(-1);
            response.setErrorString(e.getMessage());
        }
        return response;
    }
}
