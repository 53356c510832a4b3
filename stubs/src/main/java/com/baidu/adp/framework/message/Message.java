// Stand-in for the host framework (not this project's code): a command sent through MessageManager.
package com.baidu.adp.framework.message;

import com.baidu.adp.BdUniqueId;

public abstract class Message<T> {
    private final int cmd;
    private BdUniqueId tag;

    public Message(int cmd) {
        this.cmd = cmd;
    }

    public int getCmd() {
        return cmd;
    }

    public BdUniqueId getTag() {
        return tag;
    }

    public void setTag(BdUniqueId tag) {
        this.tag = tag;
    }
}
