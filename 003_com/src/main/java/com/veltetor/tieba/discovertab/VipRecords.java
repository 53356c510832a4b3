/*
 * The names are stored in preferences under vip_records, joined with '@'. The constructor reads
 * them back with every answer set to false, and put rewrites the whole string after each change.
 * Every method locks on the instance.
 */
package com.veltetor.tieba.discovertab;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The users whose VIP state was asked for. The names are kept; the answers only for this run.
 */
public class VipRecords {
    private final SharedPreferences prefs;
    private final Map<String, Boolean> answers = new LinkedHashMap<String, Boolean>();

    VipRecords(SharedPreferences prefs) {
        this.prefs = prefs;
        // With nothing stored this is empty, and the split then gives one empty piece, which the
        // check below skips.
        String names = prefs.getString("vip_records", "");
        for (String name : names.split("@")) {
            if (name.length() > 0) {
                answers.put(name, Boolean.FALSE);
            }
        }
    }

    /**
     * A name seen again keeps its first place in the order, because the LinkedHashMap keeps
     * insertion order when an existing key is put again; only its answer changes.
     */
    synchronized void put(String nick, boolean vip) {
        answers.put(nick, vip);
        StringBuilder names = new StringBuilder();
        for (String name : answers.keySet()) {
            names.append(names.length() > 0 ? "@" : "").append(name);
        }
        prefs.edit().putString("vip_records", names.toString()).apply();
    }

    synchronized boolean isVip(String nick) {
        return Boolean.TRUE.equals(answers.get(nick));
    }

    public synchronized Iterator<String> names() {
        // The names are copied, so a caller can iterate while put or clear runs.
        return new ArrayList<String>(answers.keySet()).iterator();
    }

    public synchronized void clear() {
        answers.clear();
        prefs.edit().remove("vip_records").apply();
    }
}
