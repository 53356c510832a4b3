// Stand-in for the host framework (not this project's code): a socket request whose body is a Wire message.
package com.baidu.tbadk.message.websockt;

import com.baidu.adp.framework.message.SocketMessage;
import com.squareup.wire.Message;

public abstract class TbSocketMessage extends SocketMessage {
    public TbSocketMessage(int cmd) {
        super(cmd);
    }

    protected abstract Object encode();

    @Override
    public byte[] encodeInBackGround() {
        return ((Message) encode()).toByteArray();
    }
}
