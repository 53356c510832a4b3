// Stand-in for the host app (not this project's code): one section of the discover page, a group of entries.
package com.baidu.tieba.discover.data;

import java.util.List;

public class d {
    private int type;
    private List<c> entries;

    public void setType(int type) {
        this.type = type;
    }

    public List<c> CW() {
        return entries;
    }

    public void K(List<c> entries) {
        this.entries = entries;
    }
}
