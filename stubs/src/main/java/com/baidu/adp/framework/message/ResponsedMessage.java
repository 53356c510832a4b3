// Stand-in for the host framework (not this project's code): a reply that MessageManager hands to the listeners of its command.
package com.baidu.adp.framework.message;

public abstract class ResponsedMessage<T> {
    private final int cmd;
    private int error;
    private String errorString;
    private Message<?> orginalMessage;

    public ResponsedMessage(int cmd) {
        this.cmd = cmd;
    }

    public int getCmd() {
        return cmd;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public boolean hasError() {
        return error != 0;
    }

    public String getErrorString() {
        return errorString;
    }

    public void setErrorString(String errorString) {
        this.errorString = errorString;
    }

    public Message<?> getOrginalMessage() {
        return orginalMessage;
    }

    public void setOrginalMessage(Message<?> orginalMessage) {
        this.orginalMessage = orginalMessage;
    }

    /** Reads the raw reply; called off the UI thread before the reply is dispatched. */
    public void decodeInBackGround(int cmd, byte[] data) throws Exception {
    }
}
