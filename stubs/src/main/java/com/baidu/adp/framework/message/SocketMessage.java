// Stand-in for the host framework (not this project's code): a request sent over the long-lived socket.
package com.baidu.adp.framework.message;

public abstract class SocketMessage extends Message<Object> {
    public SocketMessage(int cmd) {
        super(cmd);
    }

    /** The request body as it goes on the wire. */
    public abstract byte[] encodeInBackGround();
}
