// Stand-in for the host framework (not this project's code): what MessageManager runs for one command.
package com.baidu.adp.framework.task;

public abstract class MessageTask {
    private final int cmd;

    public MessageTask(int cmd) {
        this.cmd = cmd;
    }

    public int getCmd() {
        return cmd;
    }
}
