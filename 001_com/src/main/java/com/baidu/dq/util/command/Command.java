/*
 * Turns a prompt() message into a command name, a callback name and a list of string parameters,
 * and carries the web view that sent it so interpreters can reach its Context. parse returns null
 * for empty text, for text that is not JSON and for JSON without an action object.
 */
package com.baidu.dq.util.command;

import android.text.TextUtils;

import com.baidu.dq.DQWebView;
import com.baidu.dq.util.L;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页通过prompt()发来的命令，形如 {'action':{'name':'...','params':['...'],'callback':'...'}}
 */
public class Command {
    private String name;
    private String callbackName;
    private final List<String> params = new ArrayList<String>();
    /**
     * Set by the caller after parse; interpreters that read the Context call getWebView, so this
     * must be set before interpret runs.
     */
    private DQWebView webView;

    /**
     * @param message prompt()的消息
     * @return 命令，消息不是命令时为null
     */
    public static Command parse(String message) {
        if (TextUtils.isEmpty(message)) {
            return null;
        }
        try {
            // Throws JSONException, caught below, when the text is not JSON or has no "action"
            // object.
            JSONObject action = new JSONObject(message).getJSONObject("action");
            Command command = new Command();
            // optString gives an empty string rather than null when name or callback is missing.
            command.name = action.optString("name");
            command.callbackName = action.optString("callback");
            JSONArray params = action.optJSONArray("params");
            // A missing or non-array params value leaves the list empty.
            for (int i = 0; params != null && i < params.length(); i++) {
                // A JSON null entry stays null in the list.
                command.params.add(params.isNull(i) ? null : params.getString(i));
            }
            return command;
        } catch (JSONException e) {
            L.e(e, "not a command: " + message);
            return null;
        }
    }

    public void setWebView(DQWebView webView) {
        this.webView = webView;
    }

    public DQWebView getWebView() {
        return webView;
    }

    public String getName() {
        return name;
    }

    public String getCallbackName() {
        return callbackName;
    }

    public List<String> getParams() {
        return params;
    }
}
