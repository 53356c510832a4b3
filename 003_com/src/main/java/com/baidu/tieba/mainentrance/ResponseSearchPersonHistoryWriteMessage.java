package com.baidu.tieba.mainentrance;

import com.baidu.adp.framework.message.CustomResponsedMessage;

/**
 * Tells that a person search history write or clear is done.
 */
public class ResponseSearchPersonHistoryWriteMessage extends CustomResponsedMessage<Object> {
    public ResponseSearchPersonHistoryWriteMessage() {
        super(RequestSearchPersonHistoryWriteMessage.CMD);
    }
}
