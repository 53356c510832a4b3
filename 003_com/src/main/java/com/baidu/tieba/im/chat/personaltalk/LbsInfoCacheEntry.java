/*
 * Holds, with no setters, a location info and the millisecond time it was stored; LbsInfoCache
 * compares that time with the current clock to judge freshness.
 */
package com.baidu.tieba.im.chat.personaltalk;

import com.baidu.tbadk.coreExtra.relationship.LbsInfoData;

public class LbsInfoCacheEntry {
    private LbsInfoData lbsInfo;
    private long timeStamp;

    public LbsInfoCacheEntry(LbsInfoData lbsInfo, long timeStamp) {
        this.lbsInfo = lbsInfo;
        this.timeStamp = timeStamp;
    }

    public LbsInfoData getLbsInfo() {
        return this.lbsInfo;
    }

    public long getTimeStamp() {
        return this.timeStamp;
    }
}
