/*
 * Adds a term to, or clears, the current account's person-search history, held in the same cache
 * that SearchPersonHistoryReadTask reads. A clear request removes the whole cache; otherwise the
 * request's data must be a String, which is stored as a key with a null value.
 */
package com.baidu.tieba.mainentrance;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.adp.lib.cache.BdCacheService;
import com.baidu.adp.lib.cache.KeyValueCache;
import com.baidu.tbadk.core.TbadkCoreApplication;
import com.baidu.tbadk.core.cache.CacheManager;

public class SearchPersonHistoryWriteTask implements CustomMessageTask.CustomRunnable<Object> {
    @Override
    public CustomResponsedMessage<?> run(CustomMessage<Object> customMessage) {
        ResponseSearchPersonHistoryWriteMessage responsedMessage = null;
        // A null message or one that is not a write request gets a null response.
        if (customMessage != null && (customMessage instanceof RequestSearchPersonHistoryWriteMessage)) {
            RequestSearchPersonHistoryWriteMessage request = (RequestSearchPersonHistoryWriteMessage) customMessage;
            String accountId = TbadkCoreApplication.getCurrentAccount();
            if (accountId == null) {
                accountId = "";
            }
            KeyValueCache<String> cache = CacheManager.getInstance().getStringCache("tb.searchperson_history", accountId);
            // Clearing removes the cache through the cache service rather than deleting entries
            // one by one.
            if (request.isClear()) {
                BdCacheService.getInstance().removeCache(cache);
            } else {
                Object term = request.getData();
                // Null or non-String data writes nothing and returns null instead of a response.
                if (term == null || !(term instanceof String)) {
                    return null;
                }
                // Only the key carries the term; the read task never looks at values.
                cache.put((String) term, null);
            }
            // Both a clear and a successful write produce an empty response.
            responsedMessage = new ResponseSearchPersonHistoryWriteMessage();
        }
        return responsedMessage;
    }
}
