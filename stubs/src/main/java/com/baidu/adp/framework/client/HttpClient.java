// Stand-in for the host framework (not this project's code): sends an HttpMessage to the forum API stand-in and
// decodes its reply with the reply class that the command's task names.
package com.baidu.adp.framework.client;

import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.adp.framework.task.HttpMessageTask;

import forumapi.ForumApiServer;

public class HttpClient {
    /** The reply given when no reply could be read. */
    public static class ErrorHttpResponsedMessage extends HttpResponsedMessage {
        public ErrorHttpResponsedMessage(int cmd, HttpMessage orginalMessage) {
            super(cmd);
            setOrginalMessage(orginalMessage);
            setError(-1);
        }
    }

    public static HttpResponsedMessage process(HttpMessage message, HttpMessageTask task) {
        int cmd = message.getCmd();
        try {
            byte[] body = ForumApiServer.answerHttp(task.getUrl(), cmd, message.getParams());
            HttpResponsedMessage response = newReply(task.getResponsedClass(), cmd);
            response.setOrginalMessage(message);
            response.setStatusCode(200, null);
            response.decodeInBackGround(cmd, body);
            return response;
        } catch (Exception e) {
            HttpResponsedMessage error = new ErrorHttpResponsedMessage(cmd, message);
            error.setStatusCode(ForumApiServer.statusOf(e), e.getMessage());
            return error;
        }
    }

    /** Makes a reply through its (int cmd) constructor, or its no-argument one. */
    public static <T> T newReply(Class<T> type, int cmd) throws Exception {
        try {
            return type.getConstructor(Integer.TYPE).newInstance(cmd);
        } catch (NoSuchMethodException e) {
            return type.getConstructor().newInstance();
        }
    }
}
