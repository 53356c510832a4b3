// Stand-in for the host app (not this project's code): a forum as the host's pages show it.
package com.baidu.tbadk.core.data;

public class ForumData {
    private final String id;
    private final String name;

    public ForumData(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
