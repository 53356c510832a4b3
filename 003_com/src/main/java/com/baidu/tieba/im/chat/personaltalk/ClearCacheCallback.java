/*
 * Runs on the UI thread once a personal chat history delete has finished. It closes the loading
 * dialog, broadcasts that chat messages were cleared, shows a success toast, tells the in-memory
 * last-message store about the change for this user, and restarts the socket link service with a
 * reason naming the user.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.client.socket.link.BdSocketLinkService;
import com.baidu.tieba.StringResourceIds;
import com.baidu.tieba.im.ImUiCallback;
import com.baidu.tieba.im.message.ClearChatMsgResponsedMessage;
import com.baidu.tieba.im.message.LastMsgModifyData;
import com.baidu.tieba.im.message.MemoryModifyLastMsgMessage;

class ClearCacheCallback implements ImUiCallback<Boolean> {
    final ClearHistoryHandler owner;

    ClearCacheCallback(ClearHistoryHandler owner) {
        this.owner = owner;
    }

    @Override // com.baidu.tieba.im.ImUiCallback
    public void onReturnDataInUI(Boolean status) {
        // The Boolean result is never examined, so the same steps run whatever the delete
        // returned.
        this.owner.activity.closeLoadingDialog();
        MessageManager.getInstance().dispatchResponsedMessageToUI(new ClearChatMsgResponsedMessage());
        this.owner.activity.showToast(StringResourceIds.cash_del_suc, false);
        LastMsgModifyData modifyData = new LastMsgModifyData(String.valueOf(this.owner.activity.userId), 2, null, 1);
        MemoryModifyLastMsgMessage msg = new MemoryModifyLastMsgMessage(modifyData);
        MessageManager.getInstance().dispatchResponsedMessage(msg);
        BdSocketLinkService.startService(true, "clear cache by person:" + this.owner.activity.userId);
    }
}
