/*
 * Reacts to follow-state broadcasts on the custom message bus. On success it records the new
 * follow state in the presenter, toasts whether the user was added or removed, and tells the page
 * to redraw; on failure it only toasts the server's error text, and only when that text is not
 * empty.
 */
package com.baidu.tieba.im.chat.personaltalk;

import android.text.TextUtils;

import com.baidu.adp.framework.listener.CustomMessageListener;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.tbadk.coreExtra.message.UpdateAttentionMessage;
import com.baidu.tieba.StringResourceIds;

class PersonalTalkAttentionListener extends CustomMessageListener {
    final PersonalTalkPresenter presenter;

    PersonalTalkAttentionListener(PersonalTalkPresenter personalTalkPresenter, int cmd) {
        super(cmd);
        this.presenter = personalTalkPresenter;
    }

    @Override // com.baidu.adp.framework.listener.CustomMessageListener
    public void onMessage(CustomResponsedMessage<?> customMessage) {
        // Messages of any other type are ignored.
        if (customMessage instanceof UpdateAttentionMessage) {
            UpdateAttentionMessage msgData = (UpdateAttentionMessage) customMessage;
            if (msgData.isSucc()) {
                this.presenter.attention = msgData.isAttention();
                // With no activity the toast is skipped, while the data callback below still runs.
                if (this.presenter.activity != null) {
                    if (this.presenter.attention) {
                        this.presenter.activity.showToast(StringResourceIds.add_succ);
                    } else {
                        this.presenter.activity.showToast(StringResourceIds.remove_succ);
                    }
                }
                if (this.presenter.callback != null) {
                    this.presenter.callback.onDataChanged();
                }
            } else if (this.presenter.activity != null && !TextUtils.isEmpty(msgData.getErrorString())) {
                this.presenter.activity.showToast(msgData.getErrorString());
            }
        }
    }
}
