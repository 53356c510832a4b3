// Stand-in for the host app (not this project's code): the discover page's data, its list of sections.
package com.baidu.tieba.discover.data;

import java.util.ArrayList;
import java.util.List;

public class a {
    private final List<d> sections = new ArrayList<d>();

    /** The sections, in the order shown; the list may be changed. */
    public List<d> CP() {
        return sections;
    }
}
