// Stand-in for the host framework (not this project's code): receives the replies of one command on the UI thread.
package com.baidu.adp.framework.listener;

import com.baidu.adp.BdUniqueId;
import com.baidu.adp.framework.message.ResponsedMessage;

public abstract class MessageListener<T extends ResponsedMessage> {
    private final int cmd;
    private final Class<?> messageType;
    private BdUniqueId tag;

    protected MessageListener(int cmd, Class<?> messageType) {
        this.cmd = cmd;
        this.messageType = messageType;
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

    public abstract void onMessage(T message);

    /** Hands on a reply of this listener's kind; others are skipped. */
    @SuppressWarnings("unchecked")
    public final void deliver(ResponsedMessage<?> message) {
        if (messageType.isInstance(message)) {
            onMessage((T) message);
        }
    }
}
