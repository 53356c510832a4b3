/*
 * Reads the current account's person-search history: run opens that account's string cache, lists
 * its items and returns their keys in a read response. Only keys are kept because
 * SearchPersonHistoryWriteTask stores each term as a key with a null value.
 */
package com.baidu.tieba.mainentrance;

import android.text.TextUtils;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.adp.lib.cache.CacheItem;
import com.baidu.adp.lib.cache.KeyValueCache;
import com.baidu.adp.lib.util.CacheUtils;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.cache.CacheManager;

import java.util.LinkedList;
import java.util.List;

public class SearchPersonHistoryReadTask implements CustomMessageTask.CustomRunnable<Object> {
    /**
     * Keeps each non-empty key in list order; a null list yields an empty list, not null.
     */
    public static final List<String> extractKeys(List<CacheItem<String>> list) {
        List<String> items = new LinkedList<>();
        if (list != null) {
            for (CacheItem<String> data : list) {
                String key = data.key;
                if (!TextUtils.isEmpty(key)) {
                    items.add(key);
                }
            }
            return items;
        }
        return items;
    }

    @Override
    public CustomResponsedMessage<?> run(CustomMessage<Object> customMessage) {
        ResponseSearchPersonHistoryReadMessage responsedMessage = null;
        // A null message or one that is not a read request gets a null response.
        if (customMessage != null && (customMessage instanceof RequestSearchPersonHistoryReadMessage)) {
            String accountId = TbadkCoreApplication.getCurrentAccount();
            // A null account becomes the empty string so the cache lookup always gets a non-null
            // owner.
            if (accountId == null) {
                accountId = "";
            }
            // The cache name and owner match SearchPersonHistoryWriteTask, so both tasks read and
            // write the same history.
            KeyValueCache<String> cache = CacheManager.getInstance().getStringCache("tb.searchperson_history", accountId);
            List<CacheItem<String>> list = CacheUtils.getItems(cache);
            List<String> data = extractKeys(list);
            responsedMessage = new ResponseSearchPersonHistoryReadMessage();
            // The keys are copied into the response's datas list.
            responsedMessage.datas.addAll(data);
        }
        return responsedMessage;
    }
}
