// Stand-in for the host framework (not this project's code): opens and removes the host's named caches.
package com.baidu.adp.lib.cache;

import android.content.Context;

public final class BdCacheService {
    private static final BdCacheService INSTANCE = new BdCacheService();

    private BdCacheService() {
    }

    public static BdCacheService getInstance() {
        return INSTANCE;
    }

    public KeyValueCache<String> openStringCache(Context context, String name) {
        return new KeyValueCache<String>(context.getApplicationContext(), name);
    }

    /** A cache of byte[] values, such as raw replies. */
    public KeyValueCache<byte[]> openByteCache(Context context, String name) {
        return new KeyValueCache<byte[]>(context.getApplicationContext(), name);
    }

    /** Drops every entry of the cache. */
    public void removeCache(KeyValueCache<?> cache) {
        if (cache != null) {
            cache.clear();
        }
    }
}
