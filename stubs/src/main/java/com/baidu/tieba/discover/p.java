// Stand-in for the host app (not this project's code): the icons of the discover entries, by entry code.
package com.baidu.tieba.discover;

import java.util.HashMap;

public class p {
    public static HashMap<String, Integer> ate;

    /** Makes the icon table when there is none yet. */
    public static void fb(String code) {
        if (ate == null) {
            ate = new HashMap<String, Integer>();
        }
    }
}
