/*
 * Static helpers that convert between year, month and day integers, Date objects, formatted
 * strings and epoch milliseconds, using java.util.Calendar and SimpleDateFormat. Month arguments
 * and results are 1-based: each method subtracts 1 before calling Calendar and adds 1 after
 * reading, so 1 means January. Every call builds its own Calendar and formatter in the default
 * time zone and locale, so the only shared state is the constant patterns. Parse failures print a
 * stack trace and return -1, or an empty string for getHourMinute.
 */
package com.galrator.im.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarUtils {
    /**
     * Produces text such as "2019年01月"; getTimeStampFromYearMonth parses the same pattern.
     */
    private static final String DATA_FORMAT_YM = "yyyy年MM月";
    private static final String DATA_FORMAT_YMD = "yyyy-MM-dd HH:mm";
    /**
     * Compact form, e.g. 2024-03-05 becomes "20240305"; the int overload of
     * getTimeStampFromYearMonthDay builds strings in this shape.
     */
    private static final String DATA_FORMAT_YMD1 = "yyyyMMdd";

    private static final String DATA_FORMAT_YMD2 = "yyyy-MM-dd";

    public static String getCurrentTimeYM() {  //获取当前时间的年月  如:2019年01月
        Date date = new Date();
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATA_FORMAT_YM, Locale.getDefault());
        return dateFormat.format(date.getTime());
    }

    public static String getPreviousMonthTimeYM(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATA_FORMAT_YM, Locale.getDefault());
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Day is set to 1 before stepping back, so the month change cannot overflow on long months.
     * Example: (2024, 1) sets January 2024, steps to December 2023 and returns {2023, 12}.
     */
    public static int[] getPreviousMonth(int year, int month) {
        int[] result = new int[2];
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);
        calendar.add(Calendar.MONTH, -1);
        result[0] = calendar.get(Calendar.YEAR);
        result[1] = calendar.get(Calendar.MONTH) + 1;
        return result;
    }

    public static String getNextMonthTimeYM(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATA_FORMAT_YM, Locale.getDefault());
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Same approach going forward: (2023, 12) rolls over to January 2024 and returns {2024, 1}.
     */
    public static int[] getNextMonth(int year, int month) {
        int[] result = new int[2];
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, 1);
        calendar.add(Calendar.MONTH, 1);

        // 获取新设置的年数、月数
        result[0] = calendar.get(Calendar.YEAR);
        result[1] = calendar.get(Calendar.MONTH) + 1;
        return result;
    }

    public static int getCurrentYear() {    //获取当前年
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int getCurrentMonth() {   // 获取当前月份
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }
    public static int getCurrentDay(){ //获取当前哪天
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Example: "2019年01月" gives the millisecond value of 2019-01-01 00:00 in the default time
     * zone.
     */
    public static long getTimeStampFromYearMonth(String time) {  //将 日历显示的当前时间的年月字符串 装换成 时间戳
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");
        try {
            return sdf.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
    }

    //判断字符串是否由全数字组成
    public static boolean isNumeric(String str) {
        // Needs at least one digit, so an empty string returns false; a null argument throws
        // NullPointerException from the call on str.
        return str.matches("\\d+");
    }

    public static long getTimeStampFromYearMonthDay(int year, int month, int day) {  //获取某年某月某日的 时间戳
        // Zero-padding keeps the fixed yyyyMMdd widths: (2024, 3, 5) becomes "20240305" and then
        // midnight of that day in local time.
        String strTime = year + getZeroFill(month) + getZeroFill(day);
        return getTimeStampFromYearMonthDay(strTime);
    }

    public static long getTimeStampFromYearMonthDay(String time) {  //获取某年某月某日的 时间戳
        SimpleDateFormat sdf = new SimpleDateFormat(DATA_FORMAT_YMD1);
        try {
            return sdf.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return -1;
        }
    }

    private static String getZeroFill(int value) {
        if (value < 10) {
            return "0" + value;
        }
        return value + "";
    }


    public static String date2String(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATA_FORMAT_YM, Locale.getDefault());
        return dateFormat.format(date.getTime());
    }

    public static String date3String(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATA_FORMAT_YMD2, Locale.getDefault());
        return dateFormat.format(date.getTime());
    }


  
    public static int getYearFromDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * 获取日期中的月份
     */
    public static int getMonthFromDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1; // 加1是因为月份是从0开始的
    }

    /**
     * Day is set to 1 so today's day of month cannot push the chosen month forward when fields are
     * recomputed. Example: (2024, 2) returns 29 and (2023, 2) returns 28.
     */
    public static int getDaysInMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1); // 注意：月份是从0开始的，所以要减1
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取日历中一个月可能的最大天数（与具体年月无关）
     */
    public static int getMaximum(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1); // 注意：月份是从0开始的，所以要减1

        return calendar.getMaximum(Calendar.DAY_OF_MONTH);
    }


    /**
     * Returns a Calendar constant, 1 for Sunday through 7 for Saturday; (2024, 1, 1) is a Monday
     * and gives 2.
     */
    public static int getDayOfWeek(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day); // 注意：月份是从0开始的，所以要减1
        return calendar.get(Calendar.DAY_OF_WEEK);
    }


    public static String getDayOfWeekName(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month - 1, day); // 注意：月份是从0开始的，所以要减1
        // The name comes from the device's default locale, so the same date gives different text
        // under different languages.
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE", Locale.getDefault()); // 使用 "EEEE" 获取完整星期名称
        return sdf.format(calendar.getTime());
    }


    /**
     * Example: "2024-03-05 14:07:09" returns "14:07". Any exception, including a null or badly
     * formatted input, is caught and gives an empty string.
     */
    public static String getHourMinute(String dateTimeStr, String unused1, String unused2) {
        // 解析日期时间字符串
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // 将日期时间字符串解析为 Date 对象
            Date dateTime = inputFormat.parse(dateTimeStr);

            // 创建输出日期时间格式化器，只包含小时和分钟部分
            SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm");

            // 格式化日期时间为所需的格式
            return outputFormat.format(dateTime);
        } catch (Exception e) {
            // 解析失败，捕获异常并处理
            System.out.println("日期时间解析失败：" + e.getMessage());
            return "";
        }
    }
}
