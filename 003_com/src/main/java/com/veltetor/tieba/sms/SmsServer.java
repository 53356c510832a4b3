package com.veltetor.tieba.sms;

import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.data.AccountData;
import com.veltetor.tieba.discovertab.WebLauncher;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * The private message pages, read with the signed-in account's cookie. Blocks: call it off the UI thread.
 */
class SmsServer {
    /** The reply asks for a verification code. */
    static final int ERROR_NEED_VCODE = 38;

    static JSONObject call(String path, String form) throws IOException, JSONException {
        AccountData account = TbadkCoreApplication.getCurrentAccountObj();
        return call(path, form, account == null ? null : account.getBDUSS());
    }

    static JSONObject call(String path, String form, String bduss) throws IOException, JSONException {
        return new JSONObject(WebLauncher.request(path, form, bduss));
    }

    /** The reply's error text, or null when it has none. */
    static String errorOf(JSONObject reply) {
        int error = reply.optInt("error_code", 1);
        return error == 0 ? null : reply.optString("error_msg", "出错了：" + error);
    }
}
