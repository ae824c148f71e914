// Stand-in for XUtil's DateUtils (library not served): formats epoch milliseconds with a given format.
package com.xuexiang.xutil.data;

import java.text.DateFormat;
import java.util.Date;

public final class DateUtils {

    private DateUtils() {
    }

    public static String millis2String(long millis, DateFormat format) {
        return format.format(new Date(millis));
    }
}
