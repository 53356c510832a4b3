/*
 * Sends unlike requests tagged with this model's id. Each reply is reported to the callback with
 * the forum name and id read back from that request's own params. pending counts requests still
 * waiting for a reply. The first outstanding unlikeForum registers the listener, and the reply
 * that brings the count to zero unregisters it.
 */
package com.baidu.tieba.tbadkCore;

import com.baidu.adp.BdUniqueId;
import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.adp.framework.task.HttpMessageTask;

/**
 * Ends the user's membership of a forum through the forum API. It has no page, so its reply listener is
 * registered while requests are out.
 */
public class UnlikeForumModel {
    public static final int CMD_UNLIKE_FORUM = 1009103;

    static {
        HttpMessageTask task = new HttpMessageTask(CMD_UNLIKE_FORUM, "/c/f/forum/unlike");
        task.setResponsedClass(UnlikeForumResponse.class);
        MessageManager.getInstance().registerTask(task);
    }

    /** The unlike reply, read from the API's JSON. */
    public static class UnlikeForumResponse extends HttpResponsedMessage {
        public UnlikeForumResponse(int cmd) {
            super(cmd);
        }

        @Override
        public void decodeInBackGround(int cmd, byte[] body) throws Exception {
            // Only the error state is decoded; no reply data is kept.
            decodeJson(body);
        }
    }

    private final BdUniqueId uniqueId = BdUniqueId.gen();
    private UnlikeForumCallback callback;
    private int pending;

    private final HttpMessageListener replyListener = new HttpMessageListener(CMD_UNLIKE_FORUM) {
        @Override
        public void onMessage(HttpResponsedMessage message) {
            // The instanceof test is false for null, and it guards the cast a few lines below.
            if (!(message.getOrginalMessage() instanceof HttpMessage) || message.getOrginalMessage().getTag() != uniqueId) {
                return;
            }
            // Example: two requests leave pending at 2. The first reply brings it to 1 and the
            // listener stays registered; the second brings it to 0 and unregisters it. The
            // decrement comes before the callback check so the count stays right when no callback
            // is set.
            if (--pending == 0) {
                MessageManager.getInstance().unRegisterListener(this);
            }
            HttpMessage request = (HttpMessage) message.getOrginalMessage();
            // The name and id come from the request, so the reply does not need to echo them. The
            // Long cast relies on fid being the long passed to unlikeForum.
            String forumName = (String) request.getParams().get("fname");
            long forumId = (Long) request.getParams().get("fid");
            if (callback == null) {
                return;
            }
            if (message.isSuccess() && message instanceof UnlikeForumResponse) {
                callback.onUnlikeSuccess(forumName, forumId);
            } else {
                callback.onUnlikeFailure(forumName, forumId);
            }
        }
    };

    public void setUnlikeCallback(UnlikeForumCallback callback) {
        this.callback = callback;
    }

    public void unlikeForum(String forumName, long forumId) {
        // Only the request that finds nothing outstanding registers the listener, so it is never
        // registered twice.
        if (pending++ == 0) {
            MessageManager.getInstance().registerListener(replyListener);
        }
        HttpMessage message = new HttpMessage(CMD_UNLIKE_FORUM);
        message.addParam("fname", forumName);
        message.addParam("fid", forumId);
        message.setTag(uniqueId);
        MessageManager.getInstance().sendMessage(message);
    }
}
