// Stand-in for the host app (not this project's code): a tab's indicator, holding its tip views by name.
package com.baidu.tbadk.mainTab;

import java.util.HashMap;
import java.util.Map;

public class TabIndicator {
    private final Map<String, c> tips = new HashMap<String, c>();

    public void put(String name, c tip) {
        tips.put(name, tip);
    }

    /** The tip of this name, or null. */
    public c et(String name) {
        return tips.get(name);
    }
}
