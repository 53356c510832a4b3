/*
 * Sends a like request tagged with this model's id and passes the reply's LikeForumData to the
 * LoadDataCallBack. The static block registers the task, so CMD_LIKE_FORUM replies are decoded as
 * LikeForumResponse. The listener is registered through the page context and ignores replies
 * carrying another model's tag. The callback is kept after use, so it hears every matching reply.
 */
package com.baidu.tieba.tbadkCore;

import com.baidu.adp.BdUniqueId;
import com.baidu.adp.base.LoadDataCallBack;
import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.adp.framework.task.HttpMessageTask;
import com.baidu.tbadk.TbPageContext;

import org.json.JSONObject;

/**
 * Makes the user a member of a forum through the forum API. The callback gets the LikeForumData, or null when the
 * request failed.
 */
public class LikeForumModel {
    public static final int CMD_LIKE_FORUM = 1009102;

    static {
        HttpMessageTask task = new HttpMessageTask(CMD_LIKE_FORUM, "/c/f/forum/like");
        task.setResponsedClass(LikeForumResponse.class);
        MessageManager.getInstance().registerTask(task);
    }

    /** The like reply, read from the API's JSON. */
    public static class LikeForumResponse extends HttpResponsedMessage {
        private LikeForumData data;

        public LikeForumResponse(int cmd) {
            super(cmd);
        }

        @Override
        public void decodeInBackGround(int cmd, byte[] body) throws Exception {
            JSONObject json = decodeJson(body);
            // The forum data sits under "info". If that object is missing, the data stays null
            // even on a successful reply.
            JSONObject info = json.optJSONObject("info");
            if (!hasError() && info != null) {
                data = new LikeForumData();
                data.parserJson(info);
            }
        }

        public LikeForumData getData() {
            return data;
        }
    }

    private final BdUniqueId uniqueId = BdUniqueId.gen();
    private LoadDataCallBack callBack;

    private final HttpMessageListener replyListener = new HttpMessageListener(CMD_LIKE_FORUM) {
        @Override
        public void onMessage(HttpResponsedMessage message) {
            // The tag is compared by identity. With no callback set, the reply is dropped.
            if (message.getOrginalMessage() == null || message.getOrginalMessage().getTag() != uniqueId
                    || callBack == null) {
                return;
            }
            // The instanceof test guards the cast on the next line.
            boolean ok = message.isSuccess() && message instanceof LikeForumResponse;
            // Receives null when the request failed or the reply had no "info" object.
            callBack.onLoadData(ok ? ((LikeForumResponse) message).getData() : null);
        }
    };

    /** The reply listener goes away with the page. */
    public LikeForumModel(TbPageContext<?> pageContext) {
        pageContext.registerListener(replyListener);
    }

    public void setLoadDataCallBack(LoadDataCallBack callBack) {
        this.callBack = callBack;
    }

    public void likeForum(String forumName, String forumId, String from) {
        HttpMessage message = new HttpMessage(CMD_LIKE_FORUM);
        message.addParam("fname", forumName);
        message.addParam("fid", forumId);
        message.addParam("from", from);
        // The tag is how the reply listener recognizes this model's replies.
        message.setTag(uniqueId);
        MessageManager.getInstance().sendMessage(message);
    }
}
