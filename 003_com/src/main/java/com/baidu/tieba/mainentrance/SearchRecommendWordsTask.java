/*
 * Answers a custom message with the recommended-word list from SearchHistoryUtils, wrapped in a
 * response with command 2009001.
 */
package com.baidu.tieba.mainentrance;

import com.baidu.adp.framework.message.CustomMessage;
import com.baidu.adp.framework.message.CustomResponsedMessage;
import com.baidu.adp.framework.task.CustomMessageTask;
import com.baidu.tieba.tbadkCore.util.SearchHistoryUtils;

import java.util.ArrayList;

class SearchRecommendWordsTask implements CustomMessageTask.CustomRunnable {
    SearchRecommendWordsTask() {
    }

    @Override // com.baidu.adp.framework.task.CustomMessageTask.CustomRunnable
    public CustomResponsedMessage<ArrayList<String>> run(CustomMessage customMessage) {
        // A null message gets no response.
        if (customMessage == null) {
            return null;
        }
        // The list is fetched each time the task runs, inside run itself.
        return new CustomResponsedMessage<>(2009001, SearchHistoryUtils.getRecommendWords());
    }
}
