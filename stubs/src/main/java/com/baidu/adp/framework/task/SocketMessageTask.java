// Stand-in for the host framework (not this project's code): the reply class of a socket command.
package com.baidu.adp.framework.task;

import com.baidu.adp.framework.message.SocketResponsedMessage;

public class SocketMessageTask extends MessageTask {
    private Class<? extends SocketResponsedMessage> responsedClass;

    public SocketMessageTask(int cmd) {
        super(cmd);
    }

    public Class<? extends SocketResponsedMessage> getResponsedClass() {
        return responsedClass;
    }

    public void setResponsedClass(Class<? extends SocketResponsedMessage> responsedClass) {
        this.responsedClass = responsedClass;
    }
}
