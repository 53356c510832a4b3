package com.baidu.dq.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;

import com.baidu.dq.util.enumeration.ResourceType;

import org.json.JSONObject;

/**
 * SDK工具方法
 */
public final class DQUtils {
    /** Setting (system property) that points the cashier's server addresses at another server. */
    public static final String SERVER_SETTING = "dq.pay.server";

    private DQUtils() {
    }

    /** The cashier server's address, without a trailing slash. */
    public static String getServerUrl() {
        return System.getProperty(SERVER_SETTING, "https://pay.example");
    }

    public static boolean hasActiveNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Calls the page's JavaScript function with the arguments as string literals. */
    public static void jsCall(WebView webView, String function, String... args) {
        StringBuilder call = new StringBuilder("javascript:").append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            call.append(i == 0 ? "" : ",").append(args[i] == null ? "null" : JSONObject.quote(args[i]));
        }
        webView.loadUrl(call.append(')').toString());
    }

    /** The id of the app's resource of this type and name, or 0. */
    public static int getResourceId(Context context, ResourceType type, String name) {
        return context.getResources().getIdentifier(name, type.getValue(), context.getPackageName());
    }
}
