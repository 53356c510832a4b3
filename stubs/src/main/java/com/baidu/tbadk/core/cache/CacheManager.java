// Stand-in for the host app (not this project's code): the app's caches, one per name and account.
package com.baidu.tbadk.core.cache;

import com.baidu.adp.lib.cache.BdCacheService;
import com.baidu.adp.lib.cache.KeyValueCache;
import com.baidu.tbadk.core.TbadkCoreApplication;

public final class CacheManager {
    private static final CacheManager INSTANCE = new CacheManager();

    private CacheManager() {
    }

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public KeyValueCache<String> getStringCache(String name, String accountId) {
        return BdCacheService.getInstance().openStringCache(TbadkCoreApplication.getInst(), name + "_" + accountId);
    }
}
