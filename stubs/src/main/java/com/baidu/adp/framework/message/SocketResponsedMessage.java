// Stand-in for the host framework (not this project's code): the reply of a SocketMessage.
package com.baidu.adp.framework.message;

public class SocketResponsedMessage extends ResponsedMessage<Object> {
    public SocketResponsedMessage(int cmd) {
        super(cmd);
    }
}
