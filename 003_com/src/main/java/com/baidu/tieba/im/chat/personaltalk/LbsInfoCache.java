/*
 * Keeps location info per user id in memory, each entry with the time it was stored, so callers
 * can check recency before reuse.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.tbadk.coreExtra.relationship.LbsInfoData;

import java.util.HashMap;

public class LbsInfoCache {
    private HashMap<String, LbsInfoCacheEntry> cache = new HashMap<>();

    public void put(String id, LbsInfoCacheEntry entry) {
        this.cache.put(id, entry);
    }

    // An entry counts as fresh for five minutes after it was stored.
    public boolean isFresh(String id) {
        if (this.cache == null) {
            return false;
        }
        LbsInfoCacheEntry entry = this.cache.get(id);
        // Math.abs makes a stored time up to five minutes ahead count as fresh too; e.g. stored at
        // 1,000,000 ms and checked at 1,250,000 ms gives 250,000 < 300,000, so true.
        return entry == null ? false : Math.abs(System.currentTimeMillis() - entry.getTimeStamp()) < 300000;
    }

    public LbsInfoData getLbsInfo(String id) {
        return this.cache.get(id) != null ? this.cache.get(id).getLbsInfo() : null;
    }
}
