// Stand-in for the host app (not this project's code): the reader's display choices (pictures and avatars in
// lists). Both are on, the host's default.
package com.baidu.tbadk.core;

public class DisplaySettings {
    private static final DisplaySettings INSTANCE = new DisplaySettings();

    public static DisplaySettings getInstance() {
        return INSTANCE;
    }

    public boolean isImageEnabled() {
        return true;
    }

    public boolean isHeadImageEnabled() {
        return true;
    }
}
