/*
 * Formats message times for the IM screens. Each method compares against the current time from
 * Calendar.getInstance() in the default time zone and locale.
 */
package com.galrator.im.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * IM 日期工具
 */
public class ImDateUtils {

    /**
     * 图片与视频记录的分组标题：本周 / 这个月 / yyyy年MM月
     *
     * @param timeMillis 消息时间（毫秒）
     */
    public static String getGroupTitle(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeMillis);
        // Year and WEEK_OF_YEAR must both match, and the time must not be later than now. Week
        // boundaries follow the default locale's first day of week, and a day in the same week but
        // in the previous calendar year fails the year test.
        if (now.get(Calendar.YEAR) == time.get(Calendar.YEAR)
                && now.get(Calendar.WEEK_OF_YEAR) == time.get(Calendar.WEEK_OF_YEAR)
                && !time.after(now)) {
            return "本周";
        }
        // Also reached for a future time in the current week.
        if (now.get(Calendar.YEAR) == time.get(Calendar.YEAR)
                && now.get(Calendar.MONTH) == time.get(Calendar.MONTH)) {
            return "这个月";
        }
        // A new formatter is created on every call.
        return new SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * 聊天记录列表的时间：今天显示 HH:mm，今年显示 MM-dd HH:mm，否则 yyyy-MM-dd HH:mm
     *
     * @param timeMillis 消息时间（毫秒）
     */
    public static String getMessageTime(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(timeMillis);
        String pattern;
        // Day of year is compared only when the years match, so equal day numbers in different
        // years never produce HH:mm.
        if (now.get(Calendar.YEAR) != time.get(Calendar.YEAR)) {
            pattern = "yyyy-MM-dd HH:mm";
        } else if (now.get(Calendar.DAY_OF_YEAR) != time.get(Calendar.DAY_OF_YEAR)) {
            pattern = "MM-dd HH:mm";
        } else {
            pattern = "HH:mm";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * 视频时长：秒 -> mm:ss
     */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // Minutes are not capped at 59: 125 gives 02:05 and 3725 gives 62:05. Negative input gives
        // 00:00.
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }
}
