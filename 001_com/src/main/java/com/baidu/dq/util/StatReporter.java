/*
 * Sends statistics to the server's /stat path as one GET request and does not wait for the reply.
 * Each map entry becomes a URL-encoded query parameter, and the response goes to a plain
 * HttpResponseHandler.
 */
package com.baidu.dq.util;

import com.baidu.cloudsdk.common.http.AsyncHttpClient;
import com.baidu.cloudsdk.common.http.HttpResponseHandler;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 统计上报：把统计项以GET参数发送到收银台服务器
 */
public final class StatReporter {
    /**
     * One client is shared by every report.
     */
    private static final AsyncHttpClient httpClient = new AsyncHttpClient();

    private StatReporter() {
    }

    public static void sendStat(Map<String, String> params) {
        StringBuilder url = new StringBuilder(DQUtils.getServerUrl()).append("/stat");
        try {
            char separator = '?';
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Example: {a=1, b="x y"} gives /stat?a=1&b=x+y, with parameters in the map's
                // iteration order; a null value is sent as the text null.
                url.append(separator).append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                separator = '&';
            }
        } catch (UnsupportedEncodingException e) {
            L.e(e);
            return;
        }
        httpClient.get(null, url.toString(), new HttpResponseHandler());
    }
}
