// Stand-in for the host app (not this project's code): one post of a thread.
package com.baidu.tieba.tbadkCore.b;

public class k {
    private final long time;

    public k(long time) {
        this.time = time;
    }

    /** When it was posted, in milliseconds. */
    public long getTime() {
        return time;
    }
}
