/*
 * Receives a word-list response for the command given at construction and passes the list to the
 * activity's showWords with 5 as the first argument.
 */
package com.baidu.tieba.mainentrance;

import com.baidu.adp.framework.listener.CustomMessageListener;
import com.baidu.adp.framework.message.CustomResponsedMessage;

import java.util.ArrayList;

class SearchWordsListener extends CustomMessageListener {
    final SquareSearchActivity activity;

    SearchWordsListener(SquareSearchActivity activity, int cmd) {
        super(cmd);
        this.activity = activity;
    }

    public void onMessage(CustomResponsedMessage<?> customResponsedMessage) {
        // A null response is ignored.
        if (customResponsedMessage != null) {
            Object data = customResponsedMessage.getData();
            // Data that is null or not an ArrayList is dropped, so showWords only receives a list.
            if (data != null && (data instanceof ArrayList)) {
                this.activity.showWords(5, (ArrayList) data);
            }
        }
    }
}
