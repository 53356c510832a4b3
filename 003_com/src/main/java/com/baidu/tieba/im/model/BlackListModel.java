package com.baidu.tieba.im.model;

import com.baidu.tbadk.BaseActivity;
import com.baidu.tbadk.core.message.RequestUpdateMaskInfoMessage;

/**
 * Adds users to and removes them from the signed-in account's blacklist (mask type 10). The reply
 * (104102) goes to the page's listeners.
 */
public class BlackListModel {
    private static final int MASK_BLACKLIST = 10;
    private final BaseActivity activity;
    private boolean cancelled;

    public BlackListModel(BaseActivity activity) {
        this.activity = activity;
    }

    public void addToBlackList(long userId) {
        send(1, userId);
    }

    public void removeFromBlackList(long userId) {
        send(0, userId);
    }

    private void send(int isMask, long userId) {
        if (!this.cancelled) {
            this.activity.sendMessage(new RequestUpdateMaskInfoMessage(MASK_BLACKLIST, isMask, String.valueOf(userId)));
        }
    }

    /**
     * Sends nothing more; a reply already on its way reaches only listeners that are still registered.
     */
    public void cancelLoadData() {
        this.cancelled = true;
    }
}
