package com.baidu.tieba.tbadkCore;

/**
 * Told how UnlikeForumModel's request for a forum ended.
 */
public interface UnlikeForumCallback {
    void onUnlikeSuccess(String forumName, long forumId);

    void onUnlikeFailure(String forumName, long forumId);
}
