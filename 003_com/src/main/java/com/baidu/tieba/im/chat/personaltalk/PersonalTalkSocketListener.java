/*
 * Handles the two socket replies the personal chat settings page waits for and writes their
 * results into the presenter. A mask update reply closes the loading dialog opened by
 * updateBlackList and, for the blacklist mask, stores whether the user is now masked; a user info
 * reply stores the profile, derives the follow and blacklist flags from it and hides the progress
 * bar. Both paths end by calling the data callback so the view can redraw.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.adp.framework.listener.SocketMessageListener;
import com.baidu.adp.framework.message.ResponsedMessage;
import com.baidu.adp.framework.message.SocketResponsedMessage;
import com.baidu.tbadk.core.message.RequestUpdateMaskInfoMessage;
import com.baidu.tbadk.core.message.ResponseUpdateMaskInfoMessage;
import com.baidu.tieba.im.message.ResponseQueryUserInfoMessage;

class PersonalTalkSocketListener extends SocketMessageListener {
    final PersonalTalkPresenter presenter;

    PersonalTalkSocketListener(PersonalTalkPresenter personalTalkPresenter, int cmd) {
        super(cmd);
        this.presenter = personalTalkPresenter;
    }

    @Override // com.baidu.adp.framework.listener.SocketMessageListener
    public void onMessage(SocketResponsedMessage message) {
        // A null message is ignored; other commands fall to the default branch and do nothing.
        if (message != null) {
            switch (message.getCmd()) {
                case 104102:
                    if (message instanceof ResponsedMessage) {
                        ResponsedMessage responseMsg = (ResponsedMessage) message;
                        // The loading dialog is closed before the error check, so it goes away on
                        // failure as well as on success.
                        this.presenter.activity.closeLoadingDialog();
                        if (responseMsg.getError() != 0) {
                            this.presenter.activity.showToast(responseMsg.getErrorString());
                            return;
                        }
                    }
                    if (message instanceof ResponseUpdateMaskInfoMessage) {
                        ResponseUpdateMaskInfoMessage responseData = (ResponseUpdateMaskInfoMessage) message;
                        // The flag comes from the original request, not from the reply body: a
                        // request with isMask 1 marks the user blacklisted, any other value clears
                        // the flag.
                        if (responseData.getOrginalMessage() instanceof RequestUpdateMaskInfoMessage) {
                            RequestUpdateMaskInfoMessage req = (RequestUpdateMaskInfoMessage) responseData.getOrginalMessage();
                            // Mask type 10 is the blacklist mask.
                            if (req.getMaskType() == 10) {
                                this.presenter.blacklisted = req.getIsMask() == 1;
                                if (this.presenter.callback != null) {
                                    this.presenter.callback.onDataChanged();
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                case 205003:
                    if (message instanceof ResponsedMessage) {
                        ResponsedMessage responseMsg = (ResponsedMessage) message;
                        // On error the progress bar is hidden here; on success it is hidden only
                        // once a non-null result arrives.
                        if (responseMsg.getError() != 0) {
                            this.presenter.activity.hideProgressBar();
                            this.presenter.activity.showToast(responseMsg.getErrorString());
                            return;
                        }
                    }
                    if (message instanceof ResponseQueryUserInfoMessage) {
                        ResponseQueryUserInfoMessage response = (ResponseQueryUserInfoMessage) message;
                        // A reply with no result leaves the presenter and the progress bar
                        // unchanged.
                        if (response.getResData() != null) {
                            this.presenter.data = response.getResData();
                            // Both fields use 1 for yes; any other number counts as no.
                            this.presenter.attention = this.presenter.data.hasConcerned.intValue() == 1;
                            this.presenter.blacklisted = this.presenter.data.isBlacklist.intValue() == 1;
                            this.presenter.activity.hideProgressBar();
                            if (this.presenter.callback != null) {
                                this.presenter.callback.onDataChanged();
                            }
                        }
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
