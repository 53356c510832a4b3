// Stand-in for the host framework (not this project's code): the host's number parsing with a fallback.
package com.baidu.adp.lib.common;

public final class TypeConvertHelper {
    private TypeConvertHelper() {
    }

    /** The int that text spells, or fallback when it spells none. */
    public static int toInt(String text, int fallback) {
        if (text == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
