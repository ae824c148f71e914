/*
 * Formats a count with the Chinese units 万 and 亿.
 */
package com.galrator.common.utils;

import java.text.DecimalFormat;

/**
 * 数字单位过滤
 */
public class NumUtils {
    public static String numberFilter(int number) {

        DecimalFormat decimalFormat;

        // 12345 gives 1.2万, 1234567 gives 123万 by integer division, and 123456789 gives 1.2亿;
        // anything up to 9999, negatives included, prints unchanged.
        if (number > 9999 && number <= 999999) {
            decimalFormat = new DecimalFormat("##.#");
            return decimalFormat.format((float) number / 10000) + "万";
        } else if (number > 999999 && number <= 99999999) {
            return number / 10000 + "万";
        } else if (number > 99999999) {
            decimalFormat = new DecimalFormat("##.#");
            return decimalFormat.format((float) number / 100000000) + "亿";
        } else {
            return number + "";
        }
    }

}
