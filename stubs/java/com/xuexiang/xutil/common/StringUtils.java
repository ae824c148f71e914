// Stand-in for XUtil's StringUtils (library not served): number checks on strings.
package com.xuexiang.xutil.common;

import java.util.regex.Pattern;

public final class StringUtils {

    private static final Pattern INTEGER = Pattern.compile("^[-+]?\\d+$");
    private static final Pattern DOUBLE = Pattern.compile("^[-+]?(\\d+\\.\\d*|\\.\\d+)$");

    private StringUtils() {
    }

    /** "12", "-3", "+7". */
    public static boolean isInteger(String value) {
        return value != null && INTEGER.matcher(value).matches();
    }

    /** A decimal with a point: "1.5", "-0.25", ".5". */
    public static boolean isDouble(String value) {
        return value != null && DOUBLE.matcher(value).matches();
    }

    /** An integer or a decimal. */
    public static boolean isNumber(String value) {
        return isInteger(value) || isDouble(value);
    }
}
