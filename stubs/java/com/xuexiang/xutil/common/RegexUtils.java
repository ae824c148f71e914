// Stand-in for XUtil's RegexUtils (library not served): whole-string regex match.
package com.xuexiang.xutil.common;

import java.util.regex.Pattern;

public final class RegexUtils {

    private RegexUtils() {
    }

    /** True when input is non-empty and matches regex as a whole. */
    public static boolean isMatch(String regex, CharSequence input) {
        return input != null && input.length() > 0 && Pattern.matches(regex, input);
    }
}
