// Stand-in for the host framework (not this project's code): an in-process command with data, run by a CustomMessageTask.
package com.baidu.adp.framework.message;

public class CustomMessage<T> extends Message<T> {
    private T data;

    public CustomMessage(int cmd) {
        super(cmd);
    }

    public CustomMessage(int cmd, T data) {
        super(cmd);
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
