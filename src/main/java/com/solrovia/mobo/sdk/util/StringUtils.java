package com.solrovia.mobo.sdk.util;

import java.util.Locale;

public class StringUtils {

    /**
     * String.format with fixed English number formatting, so "%.2f" always gives a dot.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * The text to show for a value that may be null: null shows as "".
     */
    public static String toDisplayText(String text) {
        return text == null ? "" : text;
    }
}
