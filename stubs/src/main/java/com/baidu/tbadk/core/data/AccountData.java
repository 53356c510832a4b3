// Stand-in for the host app (not this project's code): the signed-in account. The first start signs in the
// forum API stand-in's own user (forumapi/accounts.json, "signed_in"); the choice is kept in preferences.
package com.baidu.tbadk.core.data;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import forumapi.ForumApiServer;

public class AccountData {
    private static final String PREFS = "host_account";
    private final String id;
    private final String account;
    private final String bduss;

    public AccountData(String id, String account, String bduss) {
        this.id = id;
        this.account = account;
        this.bduss = bduss;
    }

    public String getID() {
        return id;
    }

    public String getAccount() {
        return account;
    }

    public String getBDUSS() {
        return bduss;
    }

    static AccountData fromJson(JSONObject json) {
        return json == null ? null : new AccountData(json.optString("id"), json.optString("name"), json.optString("bduss"));
    }

    public static AccountData loadSignedIn(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains("id")) {
            return fromJson(ForumApiServer.data("accounts").optJSONObject("signed_in"));
        }
        String id = prefs.getString("id", null);
        return id == null ? null : new AccountData(id, prefs.getString("name", null), prefs.getString("bduss", null));
    }

    public static void saveSignedIn(Context context, AccountData account) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        editor.putString("id", account == null ? null : account.id);
        if (account != null) {
            editor.putString("name", account.account).putString("bduss", account.bduss);
        }
        editor.apply();
    }
}
