package com.veltetor.tieba.discovertab;

import android.content.Context;

import com.baidu.adp.framework.MessageManager;
import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.atomData.TbWebViewActivityConfig;
import com.baidu.tbadk.core.data.AccountData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Opens web pages in the host's web screen, and reads pages and helper server replies over http.
 */
public class WebLauncher {

    public static void openUrl(Context context, String url) {
        open(context, url, false);
    }

    /** The page is opened with the signed-in account's cookie. */
    public static void openUrlWithLogin(Context context, String url) {
        open(context, url, true);
    }

    public static void open(Context context, String url) {
        openUrl(context, url);
    }

    private static void open(Context context, String url, boolean withLogin) {
        MessageManager.getInstance().sendMessage(new CustomMessage<TbWebViewActivityConfig>(2002001,
                new TbWebViewActivityConfig(context, url, url, withLogin, true, false, false, false)));
    }

    /** GETs the page with the signed-in account's cookie. Blocks: call it off the UI thread. */
    public static String fetchString(Context context, String url) throws IOException {
        AccountData account = TbadkCoreApplication.getCurrentAccountObj();
        return request(url, null, account == null ? null : account.getBDUSS());
    }

    /**
     * GETs the page, or POSTs the form when there is one, with the cookie of the account whose BDUSS is given.
     * The page's address and the helper server's are both taken to the server that the settings name (see
     * GlobalSettings.getServerBase), keeping the path and query.
     */
    public static String request(String url, String form, String bduss) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(toServerUrl(url)).openConnection();
        InputStream in = null;
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            if (bduss != null) {
                connection.setRequestProperty("Cookie", "BDUSS=" + bduss);
            }
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                out.write(form.getBytes("UTF-8"));
                out.close();
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            return new String(body.toByteArray(), "UTF-8");
        } finally {
            StreamUtil.closeQuietly(in);
            connection.disconnect();
        }
    }

    /** The address on the server that the settings name. */
    public static String toServerUrl(String url) {
        int path = url.indexOf('/', url.indexOf("://") + 3);
        return GlobalSettings.getInstance().getServerBase() + (url.startsWith("/") ? url : path < 0 ? "/" : url.substring(path));
    }

    /** The helper server's address for an action, with its parameters as name, value pairs. */
    public static String helperUrl(String action, String... params) {
        return "/api/android/settings.do?" + form(concat("action", action, params));
    }

    /** A url-encoded form of name, value pairs. */
    public static String form(String... params) {
        StringBuilder out = new StringBuilder();
        try {
            for (int i = 0; i + 1 < params.length; i += 2) {
                out.append(out.length() > 0 ? "&" : "").append(params[i]).append('=')
                        .append(URLEncoder.encode(params[i + 1] == null ? "" : params[i + 1], "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    private static String[] concat(String name, String value, String[] params) {
        String[] all = new String[params.length + 2];
        all[0] = name;
        all[1] = value;
        System.arraycopy(params, 0, all, 2, params.length);
        return all;
    }
}
