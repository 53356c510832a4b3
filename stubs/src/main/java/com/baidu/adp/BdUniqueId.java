// Stand-in for the host framework (not this project's code): a unique tag for messages and listeners.
package com.baidu.adp;

import java.util.concurrent.atomic.AtomicInteger;

public final class BdUniqueId {
    private static final AtomicInteger NEXT = new AtomicInteger(1);
    private final int id;

    private BdUniqueId(int id) {
        this.id = id;
    }

    public static BdUniqueId gen() {
        return new BdUniqueId(NEXT.getAndIncrement());
    }

    public int getId() {
        return id;
    }
}
