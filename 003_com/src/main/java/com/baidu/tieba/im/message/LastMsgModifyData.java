package com.baidu.tieba.im.message;

/**
 * What to change in the last-message entry of one chat: the chat's id, its type (2 personal), the new
 * last message (null for none) and the strategy (1 clear).
 */
public class LastMsgModifyData {
    private final String id;
    private final int customGroupType;
    private final Object message;
    private final int strategy;

    public LastMsgModifyData(String id, int customGroupType, Object message, int strategy) {
        this.id = id;
        this.customGroupType = customGroupType;
        this.message = message;
        this.strategy = strategy;
    }
}
