package com.baidu.tieba.mainentrance;

import com.baidu.adp.framework.message.CustomResponsedMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored person search history, the latest search first.
 */
public class ResponseSearchPersonHistoryReadMessage extends CustomResponsedMessage<Object> {
    public final List<String> datas = new ArrayList<>();

    public ResponseSearchPersonHistoryReadMessage() {
        super(RequestSearchPersonHistoryReadMessage.CMD);
    }
}
