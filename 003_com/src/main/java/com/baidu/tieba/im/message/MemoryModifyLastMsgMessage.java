package com.baidu.tieba.im.message;

import com.baidu.adp.framework.message.CustomResponsedMessage;

/**
 * Broadcast to the in-memory chat list: change one chat's last message.
 */
public class MemoryModifyLastMsgMessage extends CustomResponsedMessage<LastMsgModifyData> {
    public static final int CMD = 2016002;

    public MemoryModifyLastMsgMessage(LastMsgModifyData data) {
        super(CMD, data);
    }
}
