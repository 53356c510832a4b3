// Stand-in for the host framework (not this project's code).
package com.baidu.adp.framework.listener;

import com.baidu.adp.framework.message.SocketResponsedMessage;

public abstract class SocketMessageListener extends MessageListener<SocketResponsedMessage> {
    public SocketMessageListener(int cmd) {
        super(cmd, SocketResponsedMessage.class);
    }
}
