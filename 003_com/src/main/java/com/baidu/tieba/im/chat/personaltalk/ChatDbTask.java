/*
 * Binds the shared chat database task base to the personal message store under its own command id.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.tieba.im.base.task.BaseChatDbTask;
import com.baidu.tieba.im.db.PersonalMsgDbManager;

public class ChatDbTask extends BaseChatDbTask {
    public ChatDbTask() {
        super(PersonalMsgDbManager.getInstance(), 2001150);
    }
}
