/*
 * Reads and writes four word lists, each kept as a string cache that the host's CacheManager looks
 * up by name. Saving stores the trimmed word as a key with a null value. Reading takes the cache's
 * items and keeps only their keys, in a new list. Clearing removes the whole cache from
 * BdCacheService. Only the two histories can be saved or cleared here.
 */
package com.baidu.tieba.tbadkCore.util;

import com.baidu.adp.lib.cache.BdCacheService;
import com.baidu.adp.lib.cache.KeyValueCache;
import com.baidu.adp.lib.util.CacheUtils;
import com.baidu.tbadk.core.cache.CacheManager;
import com.baidu.tieba.mainentrance.SearchPersonHistoryReadTask;

import java.util.ArrayList;

/**
 * The square search's stored word lists: the forum and post search histories, and the hot and
 * recommended words that the host keeps for it. Each list is the keys of a host cache, the latest
 * written first.
 */
public final class SearchHistoryUtils {
    private static final String FORUM_HISTORY = "tb.searchforum_history";
    private static final String POST_HISTORY = "tb.searchpost_history";
    private static final String HOT_WORDS = "tb.search_hot_words";
    private static final String RECOMMEND_WORDS = "tb.search_recommend_words";

    private SearchHistoryUtils() {
    }

    /**
     * Fetched anew on each call rather than held in a field.
     */
    private static KeyValueCache<String> cache(String name) {
        return CacheManager.getInstance().getStringCache(name, "");
    }

    private static ArrayList<String> words(String name) {
        // Returns a fresh ArrayList, so callers may change it without touching the cache.
        return new ArrayList<>(SearchPersonHistoryReadTask.extractKeys(CacheUtils.getItems(cache(name))));
    }

    private static void save(String name, String word) {
        // Null, empty and blank words are ignored. "  a  " is stored as "a", so the same word
        // saved with different spacing lands on one key.
        if (word != null && word.trim().length() > 0) {
            cache(name).put(word.trim(), null);
        }
    }

    public static ArrayList<String> getForumHistory() {
        return words(FORUM_HISTORY);
    }

    public static void saveForumHistory(String forumName) {
        save(FORUM_HISTORY, forumName);
    }

    public static void clearForumHistory() {
        BdCacheService.getInstance().removeCache(cache(FORUM_HISTORY));
    }

    public static ArrayList<String> getPostHistory() {
        return words(POST_HISTORY);
    }

    public static void savePostHistory(String word) {
        save(POST_HISTORY, word);
    }

    public static void clearPostHistory() {
        BdCacheService.getInstance().removeCache(cache(POST_HISTORY));
    }

    public static ArrayList<String> getHotWords() {
        return words(HOT_WORDS);
    }

    public static ArrayList<String> getRecommendWords() {
        return words(RECOMMEND_WORDS);
    }
}
