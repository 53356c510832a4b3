/*
 * Sends the interest request and hands the parsed InterestFrsData to the listener passed to
 * loadInterestData. The static block registers the HTTP task once, so CMD_INTEREST replies are
 * decoded as InterestResponse. The reply listener is registered through the activity and drops
 * replies tagged by any other GuideModel. The failure flag and the loaded data are stored by
 * callers through the setters, and shouldSkipInterest reads them back.
 */
package com.baidu.tieba.model;

import com.baidu.adp.BdUniqueId;
import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.listener.HttpMessageListener;
import com.baidu.adp.framework.message.HttpMessage;
import com.baidu.adp.framework.message.HttpResponsedMessage;
import com.baidu.adp.framework.task.HttpMessageTask;
import com.baidu.tieba.data.InterestFrsData;
import com.baidu.tieba.guide.NewUserGuideActivity;

import org.json.JSONObject;

/**
 * The new-user guide's model: loads the interest tags and their forums from the forum API and keeps them for the
 * guide's pages.
 */
public class GuideModel {
    /**
     * One id ties together the task, each request and the reply listener.
     */
    public static final int CMD_INTEREST = 1009101;

    static {
        // Runs once, when the class is first loaded, so the task is registered before any
        // GuideModel can send a request.
        HttpMessageTask task = new HttpMessageTask(CMD_INTEREST, "/c/f/guide/interest");
        task.setResponsedClass(InterestResponse.class);
        MessageManager.getInstance().registerTask(task);
    }

    /** The interest reply, read from the API's JSON. */
    public static class InterestResponse extends HttpResponsedMessage {
        private InterestFrsData data;

        public InterestResponse(int cmd) {
            super(cmd);
        }

        @Override
        public void decodeInBackGround(int cmd, byte[] body) throws Exception {
            JSONObject json = decodeJson(body);
            // On an error reply the data stays null, and the listener reads that as a failure.
            if (!hasError()) {
                data = new InterestFrsData();
                data.parserJson(json);
            }
        }

        public InterestFrsData getData() {
            return data;
        }
    }

    private final BdUniqueId uniqueId = BdUniqueId.gen();
    private OnInterestLoadListener loadListener;
    private boolean requestFailed;
    private InterestFrsData interestFrsData;

    private final HttpMessageListener replyListener = new HttpMessageListener(CMD_INTEREST) {
        @Override
        public void onMessage(HttpResponsedMessage message) {
            // The tag is compared by identity, and each GuideModel has its own id. A null
            // loadListener means the load was cancelled or has already been answered.
            if (message.getOrginalMessage() == null || message.getOrginalMessage().getTag() != uniqueId
                    || loadListener == null) {
                return;
            }
            OnInterestLoadListener listener = loadListener;
            // The listener is cleared before it is called, so each load reports at most once. A
            // listener that starts a new load from inside its callback keeps that new listener.
            loadListener = null;
            InterestFrsData data = message instanceof InterestResponse ? ((InterestResponse) message).getData() : null;
            if (message.isSuccess() && data != null) {
                listener.onLoadSuccess(data);
            } else {
                // This branch is also taken when the server reported success but no data was read.
                listener.onLoadFailed(data);
            }
        }
    };

    public GuideModel(NewUserGuideActivity activity) {
        activity.registerListener(replyListener);
    }

    /** type: 1 for a new user, 2 otherwise; offset and limit page the tag list. */
    public void loadInterestData(int type, int offset, int limit, OnInterestLoadListener listener) {
        // A second call before the first reply replaces the listener. Both requests carry the same
        // tag, so the first reply to arrive goes to the newest listener, and the later reply is
        // dropped.
        loadListener = listener;
        HttpMessage message = new HttpMessage(CMD_INTEREST);
        message.addParam("user_type", type);
        message.addParam("offset", offset);
        message.addParam("limit", limit);
        message.setTag(uniqueId);
        MessageManager.getInstance().sendMessage(message);
    }

    /** The pending load's listener is no longer told. */
    public void cancelLoad() {
        loadListener = null;
    }

    public boolean isRequestFailed() {
        return requestFailed;
    }

    public void setRequestFailed(boolean requestFailed) {
        this.requestFailed = requestFailed;
    }

    public InterestFrsData getInterestFrsData() {
        return interestFrsData;
    }

    public void setInterestData(InterestFrsData data) {
        this.interestFrsData = data;
    }

    /** Nothing to choose from: the load failed or gave no tags. */
    public boolean shouldSkipInterest() {
        // With no failure recorded and no data stored yet this returns false. It returns true only
        // for a known failure or for data whose tag list is empty.
        return requestFailed || (interestFrsData != null && interestFrsData.getTag_list().isEmpty());
    }
}
