// Stand-in for the host framework (not this project's code): a named key-value cache of strings, kept in the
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
            JSONObject entry = new JSONObject().put("t", time).put("v", value == null ? JSONObject.NULL : value);
            store.edit().putString(key, entry.toString()).commit();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized List<CacheItem<T>> getAll() {
        List<CacheItem<T>> items = new ArrayList<CacheItem<T>>();
        for (Map.Entry<String, ?> entry : store.getAll().entrySet()) {
            try {
                JSONObject json = new JSONObject(String.valueOf(entry.getValue()));
                T value = json.isNull("v") ? null : (T) json.get("v");
                items.add(new CacheItem<T>(entry.getKey(), value, json.getLong("t")));
            } catch (JSONException e) {
                store.edit().remove(entry.getKey()).commit();
            }
        }
        return items;
    }

    synchronized void clear() {
        store.edit().clear().commit();
    }
}
