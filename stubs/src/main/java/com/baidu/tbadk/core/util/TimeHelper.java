// Stand-in for the host app (not this project's code): how long ago a moment (in seconds) was, for lists.
package com.baidu.tbadk.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeHelper {
    private TimeHelper() {
    }

    public static String formatTime(long seconds) {
        long ago = System.currentTimeMillis() / 1000 - seconds;
        if (ago < 60) {
            return "just now";
        }
        if (ago < 3600) {
            return ago / 60 + " min ago";
        }
        if (ago < 86400) {
            return ago / 3600 + " h ago";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(seconds * 1000));
    }
}
