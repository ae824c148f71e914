/*
 * Reports the size of the app's internal and external cache directories and clears them.
 * getCacheFormatSize adds up file lengths recursively across both directories and formats the
 * total in KB, MB or GB with two decimals. clearCache empties both directories but keeps the
 * directories themselves. A missing directory counts as zero and is skipped.
 */
package com.galrator.common.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * 应用缓存（内部与外部缓存目录）的大小与清理
 */
public class CacheUtils {

    /**
     * 缓存大小文案，如 "1.25MB"
     */
    public static String getCacheFormatSize(Context context) {
        if (context == null) {
            return "0.00KB";
        }
        // getExternalCacheDir can return null when external storage is unavailable, and
        // getFolderSize counts that as zero.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return formatSize(size);
    }

    public static void clearCache(Context context) {
        if (context == null) {
            return;
        }
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null when a folder cannot be read, and such a folder adds nothing.
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                size += getFolderSize(f);
            }
        }
        return size;
    }

    private static void deleteChildren(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            // Children go first because a directory can only be deleted once it is empty. A failed
            // delete is ignored.
            if (f.isDirectory()) {
                deleteChildren(f);
            }
            f.delete();
        }
    }

    private static String formatSize(long size) {
        // For example, 1,310,720 bytes is 1280 KB, which is not under 1024, so it is shown as
        // "1.25MB".
        double kb = size / 1024d;
        if (kb < 1024) {
            return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double mb = kb / 1024d;
        if (mb < 1024) {
            return new BigDecimal(mb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        double gb = mb / 1024d;
        return new BigDecimal(gb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
