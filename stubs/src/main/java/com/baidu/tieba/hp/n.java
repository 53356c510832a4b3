// Stand-in for the host app (not this project's code): the host's count of new private messages of the signed-in
// account.
package com.baidu.tieba.hp;

public class n {
    private static final n INSTANCE = new n();
    private final Counter counter = new Counter();

    public static n a() {
        return INSTANCE;
    }

    public Counter f() {
        return counter;
    }

    public static class Counter {
        private volatile int count;

        public int b() {
            return count;
        }

        public void a(int count) {
            this.count = count;
        }
    }
}
