/*
 * String helpers: blank and "null" checks, an @ prefix for nicknames, a maximum-people label, a
 * distance label and the file extension.
 */
package com.galrator.common.utils;

import android.text.TextUtils;

import java.util.Locale;

/**
 * 字符串工具
 */
public class StringUtils {

    public static boolean isEmpty(CharSequence str) {
        // Whitespace-only text counts as empty, e.g. "  " is empty.
        return str == null || str.toString().trim().length() == 0;
    }

    /**
     * 为空或为字符串 "null"
     */
    public static boolean isNull(String str) {
        // isEmpty runs first, so trim is never called on null. For example, " NULL " counts as
        // null.
        return isEmpty(str) || "null".equalsIgnoreCase(str.trim());
    }

    /**
     * 昵称前加 @，如 "小仙女" -> "@小仙女"
     */
    public static String addATFlag(String nickname) {
        return "@" + (nickname == null ? "" : nickname);
    }

    /**
     * 最大人数文案，如 8 -> "最多8人"
     */
    public static String addMaxNum(int maxNum) {
        return "最多" + maxNum + "人";
    }

    /**
     * 距离（千米）文案：不足1千米显示米，如 0.35 -> "350m"，2.345 -> "2.3km"
     */
    public static String distanceSize(double km) {
        if (km < 1) {
            // Below 1 km the value is rounded to whole meters, so 0.9996 gives "1000m" rather than
            // switching to km.
            return Math.round(km * 1000) + "m";
        }
        // The format uses the default locale, so the decimal separator may be a comma, e.g.
        // "2,3km".
        return String.format(Locale.getDefault(), "%.1fkm", km);
    }

    /**
     * 文件扩展名（不含点，小写），没有时返回 ""
     */
    public static String getFileExt(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        int slash = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
        int dot = fileName.lastIndexOf('.');
        // A dot before the last path separator, or at the very end, gives "". For example, "a.b/c"
        // gives "", "file." gives "", and "/x/.bashrc" gives "bashrc".
        if (dot <= slash || dot == fileName.length() - 1) {
            return "";
        }
        return fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
