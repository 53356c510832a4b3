// Stand-in for the host framework (not this project's code).
package com.baidu.adp.lib.util;

public final class ConvertUtil {
    private ConvertUtil() {
    }

    /** The value's text, or the default for null. */
    public static String asString(Object value, String defaultValue) {
        return value == null ? defaultValue : value.toString();
    }
}
