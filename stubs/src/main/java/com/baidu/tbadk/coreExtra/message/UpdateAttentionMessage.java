// Stand-in for the host app (not this project's code): the broadcast after the user followed or unfollowed
// someone (the host's follow buttons send it).
package com.baidu.tbadk.coreExtra.message;

import com.baidu.adp.framework.message.CustomResponsedMessage;

public class UpdateAttentionMessage extends CustomResponsedMessage<String> {
    public static final int CMD = 2001115;

    private final boolean succ;
    private final boolean attention;

    public UpdateAttentionMessage(String userId, boolean succ, boolean attention, String errorString) {
        super(CMD, userId);
        this.succ = succ;
        this.attention = attention;
        setErrorString(errorString);
    }

    public boolean isSucc() {
        return succ;
    }

    public boolean isAttention() {
        return attention;
    }
}
