// Stand-in for the host framework (not this project's code): one entry of a key-value cache.
package com.baidu.adp.lib.cache;

public class CacheItem<T> {
    public final String key;
    public final T value;
    /** When the entry was last written; later writes have larger values. */
    public final long saveTime;

    public CacheItem(String key, T value, long saveTime) {
        this.key = key;
        this.value = value;
        this.saveTime = saveTime;
    }
}
