package com.baidu.tieba.mainentrance;

import com.baidu.adp.framework.message.CustomMessage;

/**
 * Asks SearchPersonHistoryReadTask for the current account's person search history.
 */
public class RequestSearchPersonHistoryReadMessage extends CustomMessage<Object> {
    public static final int CMD = 2009003;

    public RequestSearchPersonHistoryReadMessage() {
        super(CMD);
    }
}
