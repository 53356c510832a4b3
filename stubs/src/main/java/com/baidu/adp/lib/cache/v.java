// Stand-in for the host framework (not this project's code): one entry read from a key-value cache, under the
// host's short names: gJ its value, hP when it was saved (milliseconds).
package com.baidu.adp.lib.cache;

public class v<T> extends CacheItem<T> {
    public final T gJ;
    public final long hP;

    public v(String key, T value, long saveTime) {
        super(key, saveTime);
        this.gJ = value;
        this.hP = saveTime;
    }
}
