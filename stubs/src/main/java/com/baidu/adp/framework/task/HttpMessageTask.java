// Stand-in for the host framework (not this project's code): the address and reply class of an http command.
package com.baidu.adp.framework.task;

import com.baidu.adp.framework.message.HttpResponsedMessage;

public class HttpMessageTask extends MessageTask {
    private final String url;
    private Class<? extends HttpResponsedMessage> responsedClass;

    public HttpMessageTask(int cmd, String url) {
        super(cmd);
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public Class<? extends HttpResponsedMessage> getResponsedClass() {
        return responsedClass;
    }

    public void setResponsedClass(Class<? extends HttpResponsedMessage> responsedClass) {
        this.responsedClass = responsedClass;
    }
}
