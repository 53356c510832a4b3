// Stand-in for the host app (not this project's code): the host's message center. The stand-in shows no message
// notices, so it has none to clear.
package com.baidu.tbadk.coreExtra.messageCenter;

public class a {
    private static final a INSTANCE = new a();

    public static a rI() {
        return INSTANCE;
    }

    /** Clears the private message notices. */
    public void rZ() {
    }
}
