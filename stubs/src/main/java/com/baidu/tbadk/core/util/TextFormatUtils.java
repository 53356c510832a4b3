// Stand-in for the host app (not this project's code): formats times and the forum API's highlighted words.
package com.baidu.tbadk.core.util;

import android.graphics.Color;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TextFormatUtils {
    /** The colour of highlighted words when the caller names none. */
    private static final int HIGHLIGHT = 0xFFE53917;

    private TextFormatUtils() {
    }

    /** A time of today as its hour and minute, an older one as its date. */
    public static String formatTime(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        boolean today = now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        return new SimpleDateFormat(today ? "HH:mm" : "yyyy-MM-dd", Locale.US).format(new Date(millis));
    }

    /** Turns the API's &lt;em&gt; marks into coloured font tags for Html.fromHtml; other text is kept. */
    public static String formatHighlight(String text, Color color) {
        if (text == null) {
            return null;
        }
        String rgb = String.format(Locale.US, "#%06x", (color == null ? HIGHLIGHT : color.toArgb()) & 0xFFFFFF);
        return text.replace("<em>", "<font color=\"" + rgb + "\">").replace("</em>", "</font>");
    }
}
