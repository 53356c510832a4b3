// Stand-in for the host framework (not this project's code): a named key-value cache of strings (or bytes), kept in the
// app's shared preferences (the host keeps it in its database).
package com.baidu.adp.lib.cache;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class KeyValueCache<T> {
    private static final AtomicLong CLOCK = new AtomicLong();
    private final SharedPreferences store;

    KeyValueCache(Context context, String name) {
        this.store = context.getSharedPreferences("bdcache_" + name, Context.MODE_PRIVATE);
    }

    /** Writes (or rewrites) an entry; a null value is kept as a key alone. */
    public synchronized void put(String key, T value) {
        long now = System.currentTimeMillis();
        long time = CLOCK.updateAndGet(last -> Math.max(last + 1, now));
        try {
            JSONObject entry = new JSONObject().put("t", time);
            if (value instanceof byte[]) {
                entry.put("b", android.util.Base64.encodeToString((byte[]) value, android.util.Base64.NO_WRAP));
            } else {
                entry.put("v", value == null ? JSONObject.NULL : value);
            }
            store.edit().putString(key, entry.toString()).commit();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized List<CacheItem<T>> getAll() {
        List<CacheItem<T>> items = new ArrayList<CacheItem<T>>();
        for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
            try {
                JSONObject json = new JSONObject(String.valueOf(entry.getValue()));
                items.add(new CacheItem<T>(entry.getKey(), json.getLong("t")));
            } catch (JSONException e) {
                store.edit().remove(entry.getKey()).commit();
            }
        }
        return items;
    }

    synchronized void clear() {
        store.edit().clear().commit();
    }

    /** A byte[] value is kept as Base64 text under "b", any other under "v". */
    private static Object valueOf(JSONObject json) throws JSONException {
        if (json.has("b")) {
            return android.util.Base64.decode(json.getString("b"), android.util.Base64.NO_WRAP);
        }
        return json.isNull("v") ? null : json.get("v");
    }

    /** The entry of the key (its value and save time), or null. */
    @SuppressWarnings("unchecked")
    public synchronized v<T> U(String key) {
        String text = store.getString(key, null);
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            return new v<T>(key, (T) valueOf(json), json.getLong("t"));
        } catch (JSONException e) {
            return null;
        }
    }
}
