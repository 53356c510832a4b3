/*
 * Background half of clearing a chat: asks the personal message store to delete the messages of
 * the user shown by the owning handler's activity, and returns the store's Boolean result to the
 * UI callback.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.tieba.im.ImBackgroundTask;
import com.baidu.tieba.im.db.PersonalMsgDbManager;

class ClearHistoryTask extends ImBackgroundTask<Boolean> {
    final ClearHistoryHandler owner;

    ClearHistoryTask(ClearHistoryHandler owner) {
        this.owner = owner;
    }

    @Override // com.baidu.tieba.im.ImBackgroundTask
    public Boolean doInBackground() {
        return PersonalMsgDbManager.getInstance().deleteMessagesOfUser(String.valueOf(this.owner.activity.userId));
    }
}
