/*
 * Message-bus listener for new SMS messages. It sets smsEntry's text and br flag from hp.n's
 * f().b() count and re-renders the page. The constructor runs the same refresh once, so the badge
 * is right as soon as it subscribes.
 */
package com.veltetor.tieba.discovertab;

import com.baidu.adp.framework.message.Message;
import com.baidu.tieba.msgs.NewSmsMessage;

class UnreadSmsListener implements com.baidu.tieba.msgs.c<NewSmsMessage> {
    public UnreadSmsListener() {
        refreshUnreadCount();
    }

    protected void refreshUnreadCount() {
        int unreadCount = com.baidu.tieba.hp.n.a().f().b();
        // For example 3 gives text "3" with br(true), while 0 or below gives empty text with
        // br(false).
        if (unreadCount > 0) {
            DiscoverPageManager.smsEntry.c(String.valueOf(unreadCount));
            DiscoverPageManager.smsEntry.br(true);
        } else {
            DiscoverPageManager.smsEntry.c("");
            DiscoverPageManager.smsEntry.br(false);
        }
        DiscoverPageManager.refreshEntries();
    }

    @Override // com.baidu.tieba.msgs.c
    public void a(Message<NewSmsMessage> msg) {
        refreshUnreadCount();
    }
}
