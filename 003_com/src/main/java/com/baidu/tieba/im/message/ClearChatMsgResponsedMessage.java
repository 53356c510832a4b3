package com.baidu.tieba.im.message;

import com.baidu.adp.framework.message.CustomResponsedMessage;

/**
 * Broadcast after a chat's history was cleared, so open chat lists reload.
 */
public class ClearChatMsgResponsedMessage extends CustomResponsedMessage<Object> {
    public static final int CMD = 2001206;

    public ClearChatMsgResponsedMessage() {
        super(CMD);
    }
}
