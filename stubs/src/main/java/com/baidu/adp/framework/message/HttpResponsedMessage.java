// Stand-in for the host framework (not this project's code): the reply of an HttpMessage, with its HTTP status.
package com.baidu.adp.framework.message;

public class HttpResponsedMessage extends ResponsedMessage<Object> {
    private int statusCode;

    public HttpResponsedMessage(int cmd) {
        super(cmd);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode, String errorString) {
        this.statusCode = statusCode;
        if (errorString != null) {
            setErrorString(errorString);
        }
    }

    public boolean isSuccess() {
        return statusCode == 200 && getError() == 0;
    }
}
