// Stand-in for the host app (not this project's code): the user's display settings (whether portraits and post
// pictures are shown); the host's defaults, both on.
package com.baidu.tbadk.core;

public final class DisplaySettings {
    private static final DisplaySettings INSTANCE = new DisplaySettings();

    public static DisplaySettings getInstance() {
        return INSTANCE;
    }

    public boolean isHeadImageEnabled() {
        return true;
    }

    public boolean isImageEnabled() {
        return true;
    }
}
