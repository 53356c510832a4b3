// Stand-in for the host app (not this project's code): the text that a NoDataView shows.
package com.baidu.tbadk.core.view;

public class NoDataTextOptions {
    private final int textId;

    private NoDataTextOptions(int textId) {
        this.textId = textId;
    }

    public static NoDataTextOptions create(int textId) {
        return new NoDataTextOptions(textId);
    }

    public int getTextId() {
        return textId;
    }
}
