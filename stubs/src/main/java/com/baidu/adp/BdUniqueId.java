// Stand-in for the host framework (not this project's code): a unique tag for messages and listeners.
package com.baidu.adp;

public final class BdUniqueId {
    private BdUniqueId() {
    }

    public static BdUniqueId gen() {
        return new BdUniqueId();
    }
}
