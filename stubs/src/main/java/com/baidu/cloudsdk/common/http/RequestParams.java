// Stand-in for an outside library (com.baidu.cloudsdk.common.http): the fields of a form that AsyncHttpClient posts.
package com.baidu.cloudsdk.common.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

public class RequestParams {
    private final Map<String, String> params = new LinkedHashMap<String, String>();

    public RequestParams(Map<String, String> source) {
        params.putAll(source);
    }

    /** The fields as an application/x-www-form-urlencoded body. */
    String toFormBody() throws UnsupportedEncodingException {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (body.length() > 0) {
                body.append('&');
            }
            body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        return body.toString();
    }
}
