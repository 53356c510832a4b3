// Stand-in for the host framework (not this project's code): a socket reply that its subclass decodes from Wire bytes.
package com.baidu.tbadk.message.websockt;

import com.baidu.adp.framework.message.SocketResponsedMessage;

public abstract class TbSocketReponsedMessage extends SocketResponsedMessage {
    public TbSocketReponsedMessage(int cmd) {
        super(cmd);
    }
}
