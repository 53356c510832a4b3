/*
 * Receives the trimmed, non-empty query that the search bar submits.
 */
package com.baidu.tieba.im.searchfriend;

public interface SearchCallback {
    void onSearch(String query);
}
