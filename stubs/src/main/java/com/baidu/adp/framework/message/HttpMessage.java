// Stand-in for the host framework (not this project's code): a form request to the forum API, sent by HttpClient.
package com.baidu.adp.framework.message;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpMessage extends Message<Map<String, Object>> {
    private final Map<String, Object> params = new LinkedHashMap<String, Object>();

    public HttpMessage(int cmd) {
        super(cmd);
    }

    public void addParam(String key, Object value) {
        params.put(key, value);
    }

    public Map<String, Object> getParams() {
        return params;
    }

    private String cacheKey;

    /** The reply of a message with a cache key is kept under that key by the reply that reads it. */
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
