/*
 * Holds the state of the personal chat settings page: the user's profile reply and the follow,
 * blacklist and notify flags. Building it shows the progress bar and starts the setting load,
 * whose callback sends the user info request. The socket and custom listeners it hands out write
 * the replies into its package-private fields and call the data callback so the view can redraw.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.adp.framework.listener.CustomMessageListener;
import com.baidu.adp.framework.listener.SocketMessageListener;
import com.baidu.tbadk.coreExtra.request.CancelableRequest;
import com.baidu.tieba.im.ImTaskRunner;
import com.baidu.tieba.im.model.BlackListModel;

import protobuf.QueryUserInfos.DataRes;

public class PersonalTalkPresenter {
    boolean acceptNotify = false;
    private CancelableRequest loadTask = new CancelableRequest(null);
    private CustomMessageListener customListener = new PersonalTalkAttentionListener(this, 0);
    private final BlackListModel blackListModel;
    private SocketMessageListener socketListener = new PersonalTalkSocketListener(this, 0);
    PersonalTalkSettingActivity activity;
    PersonalTalkDataListener callback;
    boolean attention = false;
    boolean blacklisted = false;
    DataRes data;

    public PersonalTalkPresenter(PersonalTalkSettingActivity activity, PersonalTalkDataListener callback, long userId) {
        this.activity = activity;
        this.callback = callback;
        this.blackListModel = new BlackListModel(activity);
        activity.showProgressBar();
        // The running request is kept so onDestory can cancel it if the page closes before the
        // load ends.
        this.loadTask = ImTaskRunner.execute(new LoadSettingTask(this, userId), new LoadSettingCallback(this, userId, activity));
    }

    public boolean isAcceptNotify() {
        return this.acceptNotify;
    }

    public void setAcceptNotify(boolean acceptNotify) {
        this.acceptNotify = acceptNotify;
    }

    public DataRes getData() {
        return this.data;
    }

    public boolean isBlacklisted() {
        return this.blacklisted;
    }

    /**
     * Requires the profile reply, since the target id is read from data; the loading dialog opened
     * here is closed by the socket listener when the mask update answers.
     */
    public void updateBlackList(boolean add) {
        this.activity.showLoadingDialog(null);
        if (add) {
            this.blackListModel.addToBlackList(this.data.id);
        } else {
            this.blackListModel.removeFromBlackList(this.data.id);
        }
    }

    /**
     * Cancels the start-up load and any blacklist request in flight, so no late reply reaches a
     * finished page.
     */
    public void onDestory() {
        if (this.loadTask != null) {
            this.loadTask.cancel();
        }
        if (this.blackListModel != null) {
            this.blackListModel.cancelLoadData();
        }
    }

    public SocketMessageListener getSocketListener() {
        return this.socketListener;
    }

    public CustomMessageListener getCustomListener() {
        return this.customListener;
    }
}
