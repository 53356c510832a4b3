// Stand-in for the host framework (not this project's code).
package com.baidu.adp.lib.util;

public final class StringUtils {
    private StringUtils() {
    }

    /** True for null, empty, or the text "null"; blank text is not null (the friend search bar tells it apart). */
    public static boolean isNull(String text) {
        return text == null || text.length() == 0 || "null".equals(text);
    }

    /** The text as a String, or the fallback when it is null or empty. */
    public static String charSequenceToString(CharSequence text, String fallback) {
        return text == null || text.length() == 0 ? fallback : text.toString();
    }
}
