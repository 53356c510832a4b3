/*
 * Holds a sign account and stores the whole account list as one JSON array under the key accounts
 * in a private preferences file. Each static method reads the full list through loadAll, and save
 * writes it back whole. These methods synchronize on the class, so in one process a save's read
 * and write do not interleave with another save. fetchLikedBars asks the server for the account's
 * liked forums and marks each one selected unless it is in ignoredBars.
 */
package com.veltetor.tieba.sign;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.data.AccountData;
import com.veltetor.tieba.discovertab.WebLauncher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * An account that the one-click sign signs: its name, its BDUSS cookie, the forums it skips and its last result.
 * The accounts are kept in the preferences file tbhp_sign; the first list holds the signed-in account.
 */
public class SignAccount {
    private static final String PREFS = "tbhp_sign";

    public final String userName;
    final String bduss;
    /**
     * Insertion order is kept, and it is the order written to the ignored array.
     */
    final Set<String> ignoredBars = new LinkedHashSet<String>();
    /**
     * Empty means the account was never signed; the screens show that as not signed yet.
     */
    String lastResult = "";

    SignAccount(String userName, String bduss) {
        this.userName = userName;
        this.bduss = bduss;
    }

    public static synchronized List<SignAccount> loadAll(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        List<SignAccount> accounts = new ArrayList<SignAccount>();
        // Until something is saved, the list is just the signed-in account, built from the app's
        // current account but not stored; with no signed-in account it is empty. The first save
        // therefore stores this account along with the new one.
        if (!prefs.contains("accounts")) {
            AccountData host = TbadkCoreApplication.getCurrentAccountObj();
            if (host != null) {
                accounts.add(new SignAccount(host.getAccount(), host.getBDUSS()));
            }
            return accounts;
        }
        try {
            JSONArray list = new JSONArray(prefs.getString("accounts", "[]"));
            for (int i = 0; i < list.length(); i++) {
                JSONObject item = list.getJSONObject(i);
                SignAccount account = new SignAccount(item.getString("name"), item.getString("bduss"));
                // The ignored and last fields are optional; without them the account has an empty
                // skip list and an empty result.
                JSONArray ignored = item.optJSONArray("ignored");
                for (int j = 0; ignored != null && j < ignored.length(); j++) {
                    account.ignoredBars.add(ignored.getString(j));
                }
                account.lastResult = item.optString("last", "");
                accounts.add(account);
            }
        } catch (JSONException e) {
            // Malformed stored JSON yields an empty list rather than a partial one, and a later
            // save then overwrites the stored array with only the saved account.
            accounts.clear();
        }
        return accounts;
    }

    public String getBduss() {
        return bduss;
    }

    static synchronized SignAccount find(Context context, String userName) {
        for (SignAccount account : loadAll(context)) {
            if (account.userName.equals(userName)) {
                return account;
            }
        }
        return null;
    }

    /** Adds the account, or replaces the one of the same name. */
    static synchronized void save(Context context, SignAccount account) {
        List<SignAccount> accounts = loadAll(context);
        boolean replaced = false;
        // Every entry with the same name is replaced; with no match, the account is appended at
        // the end.
        for (int i = 0; i < accounts.size(); i++) {
            if (accounts.get(i).userName.equals(account.userName)) {
                accounts.set(i, account);
                replaced = true;
            }
        }
        if (!replaced) {
            accounts.add(account);
        }
        JSONArray list = new JSONArray();
        try {
            for (SignAccount a : accounts) {
                list.put(new JSONObject().put("name", a.userName).put("bduss", a.bduss)
                        .put("ignored", new JSONArray(a.ignoredBars)).put("last", a.lastResult));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("accounts", list.toString()).apply();
    }

    /** The account's liked forums, from the forum's server. Blocks. */
    List<BarToSign> fetchLikedBars() throws IOException, JSONException {
        JSONObject reply = new JSONObject(WebLauncher.request("/c/forum/liked", null, bduss));
        // A reply without error_code counts as an error, since the default is 1.
        if (reply.optInt("error_code", 1) != 0) {
            throw new IOException(reply.optString("error_msg", "获取关注的吧失败"));
        }
        JSONArray forums = reply.getJSONArray("forums");
        List<BarToSign> bars = new ArrayList<BarToSign>();
        for (int i = 0; i < forums.length(); i++) {
            JSONObject forum = forums.getJSONObject(i);
            String name = forum.getString("name");
            // level and exp are 0 when absent; a forum is selected unless its name is in the skip
            // list.
            bars.add(new BarToSign(name, forum.optInt("level"), forum.optInt("exp"), !ignoredBars.contains(name)));
        }
        return bars;
    }
}
