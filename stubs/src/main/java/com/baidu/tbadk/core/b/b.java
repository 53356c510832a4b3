// Stand-in for the host app (not this project's code): where the host keeps its running launcher.
package com.baidu.tbadk.core.b;

public class b {
    public static a Ga;
}
