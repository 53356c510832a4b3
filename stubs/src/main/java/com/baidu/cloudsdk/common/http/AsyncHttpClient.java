// Stand-in for an outside library (com.baidu.cloudsdk.common.http): an asynchronous HTTP client over
// HttpURLConnection. Each request runs on the host's workers (BdAsyncTask.EXECUTOR); its handler is called on the
// looper of the thread that sent it (the UI thread for callers on it).
package com.baidu.cloudsdk.common.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.adp.lib.asyncTask.BdAsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class AsyncHttpClient {
    private static final int TIMEOUT_MILLIS = 15000;
    private String userAgent;

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void get(Context context, String url, HttpResponseHandler handler) {
        send(url, null, handler);
    }

    public void post(Context context, String url, RequestParams params, HttpResponseHandler handler) {
        send(url, params, handler);
    }

    private void send(final String url, final RequestParams params, final HttpResponseHandler handler) {
        Looper looper = Looper.myLooper();
        final Handler callbacks = new Handler(looper != null ? looper : Looper.getMainLooper());
        final String agent = userAgent;
        BdAsyncTask.EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                int status = 0;
                String body = null;
                IOException error = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(TIMEOUT_MILLIS);
                    connection.setReadTimeout(TIMEOUT_MILLIS);
                    if (agent != null) {
                        connection.setRequestProperty("User-Agent", agent);
                    }
                    if (params != null) {
                        connection.setRequestMethod("POST");
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                        OutputStream out = connection.getOutputStream();
                        out.write(params.toFormBody().getBytes("UTF-8"));
                        out.close();
                    }
                    status = connection.getResponseCode();
                    body = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
                    if (status < 200 || status >= 300) {
                        error = new IOException("HTTP " + status + " " + url);
                    }
                    connection.disconnect();
                } catch (IOException e) {
                    error = e;
                }
                final int statusCode = status;
                final String content = body;
                final IOException failure = error;
                callbacks.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure == null) {
                            handler.onSuccess(statusCode, content);
                        } else {
                            handler.onFailure(failure, content);
                        }
                    }
                });
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), "UTF-8");
    }
}
