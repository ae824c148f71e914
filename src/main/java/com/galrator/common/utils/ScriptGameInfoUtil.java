package com.galrator.common.utils;

/**
 * Each method prefixes a fixed Chinese label, and a null argument is appended as "null".
 */
public class ScriptGameInfoUtil {

    /**
     * 获取剧本模式
     *
     * @param scriptMode 剧本模式描述
     */
    public static String getScriptMode(String scriptMode) {
        return "剧本模式：" + scriptMode;
    }

    /**
     *  获取剧本模式
     * @param modeType 0：单人  其他：多人
     * @return 剧本模式
     */
    public static String getScriptMode(int modeType) {
        // Only 0 means single player; any other value, negative included, reads as multiplayer.
        return "剧本模式：" + (modeType == 0 ? "单人" : "多人");
    }

    /**
     * 获取剧本时长
     *
     * @param timeDesc 时长
     * @return 剧本时长文案
     */
    public static String getScriptDuration(String timeDesc) {
        return "剧本时长：" + timeDesc;
    }

    /**
     * 获取上线时间
     *
     * @param time 时间
     * @return 上线时间文案
     */
    public static String getOnlineTime(String time) {
        return "上线时间：" + time;
    }

    /**
     * 获取最近场次
     *
     * @param time 时间
     * @return 最近场次时间文案
     */
    public static String getRecentTime(String time) {
        return "最近场次：" + time;
    }

}
