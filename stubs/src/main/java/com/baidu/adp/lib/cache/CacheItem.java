// Stand-in for the host framework (not this project's code): one entry of a key-value cache, its key and when it was
// written (v adds its value).
package com.baidu.adp.lib.cache;

public class CacheItem<T> {
    public final String key;
    /** When the entry was last written; later writes have larger values. */
    public final long saveTime;

    public CacheItem(String key, long saveTime) {
        this.key = key;
        this.saveTime = saveTime;
    }
}
