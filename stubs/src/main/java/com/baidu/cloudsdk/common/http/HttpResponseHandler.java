// Stand-in for an outside library (com.baidu.cloudsdk.common.http): receives the outcome of an AsyncHttpClient
// request.
package com.baidu.cloudsdk.common.http;

public class HttpResponseHandler {
    /** A 2xx reply. */
    protected void onSuccess(int statusCode, String content) {
        onSuccess(content);
    }

    public void onSuccess(String content) {
    }

    /** No reply, or one outside 2xx (its body, if any, is the content). */
    protected void onFailure(Throwable error, String content) {
    }
}
