// Stand-in for the host framework (not this project's code): reads the entries of a key-value cache.
package com.baidu.adp.lib.util;

import com.baidu.adp.lib.cache.CacheItem;
import com.baidu.adp.lib.cache.KeyValueCache;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class CacheUtils {
    private CacheUtils() {
    }

    /** The entries, the latest written first; null for no cache. */
    public static <T> List<CacheItem<T>> getItems(KeyValueCache<T> cache) {
        if (cache == null) {
            return null;
        }
        List<CacheItem<T>> items = cache.getAll();
        Collections.sort(items, new Comparator<CacheItem<T>>() {
            @Override
            public int compare(CacheItem<T> a, CacheItem<T> b) {
                return Long.compare(b.saveTime, a.saveTime);
            }
        });
        return items;
    }
}
