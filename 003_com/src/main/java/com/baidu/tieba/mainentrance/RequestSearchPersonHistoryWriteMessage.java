package com.baidu.tieba.mainentrance;

import com.baidu.adp.framework.message.CustomMessage;

/**
 * Asks SearchPersonHistoryWriteTask to store one searched name (the data) or to clear the history.
 */
public class RequestSearchPersonHistoryWriteMessage extends CustomMessage<Object> {
    public static final int CMD = 2009004;
    private boolean clear;

    public RequestSearchPersonHistoryWriteMessage() {
        super(CMD);
    }

    public void setClear(boolean clear) {
        this.clear = clear;
    }

    public boolean isClear() {
        return this.clear;
    }
}
