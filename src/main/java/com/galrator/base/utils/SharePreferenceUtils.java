/*
 * Wraps one private SharedPreferences file, named by PRE_NAME, behind static typed getters and
 * setters, and defines the key strings callers use with them. Every setter opens the file, writes
 * one entry and commits synchronously, and every getter reads one entry with a caller default. A
 * value must be read back with the getter of the type it was stored as, and getLongValue handles a
 * mismatch by deleting the entry.
 */
package com.galrator.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferenceUtils {
    public static final String KEY_IS_SHOW_GUIDEVIEW = "key_is_show_guideview";
    public static final String KEY_IS_INSTALL_SUCESS_DEL_BAG = "key_is_install_sucess_del_bag";
    /**
     * Name of the single preferences file every method here reads and writes; changing it leaves
     * all previously stored values unread.
     */
    private static final String PRE_NAME = "sdk_pre";
    public static final String KEY_IS_AGREE_SERVICE_POLICY = "key_is_agree_service_policy";
    /**
     * 标记是否有插屏广告
     */
    public static final String KEY_IS_OPEN_INTERSTITIAL_AD = "is_open_interstitial_ad";


    public static final String KEY_INTERVAL_MS = "interval_ms";

    public static final String KEY_PRE_INTERVAL_MS = "pre_interval_ms";

    public static final String KEY_INTERSTITIAL_INTERVAL_MS = "interstitial_interval_ms";

    public static final String KEY_PRE_INTERSTITIAL_INTERVAL_MS = "pre_interstitial_interval_ms";

    public static final String KEY_PRE_TIME_FOR_APPLYING_FOR_OPENING_NOTIFICATION_MS = "pre_interval_ms";

    public static final String KEY_MEANWHILE_DOWN_COUNT = "key_meanwhile_down_count";

    public static final String KEY_USER_UID = "key_user_uid";

    public static final String SHARE_VIDEO_ID = "share_video_id";
    /**
     * 上一版本的版本号
     */
    public static final String KEY_OLD_VERSION_CODE = "key_old_version_code";
    /**
     * 手机的imei号
     */
    public static final String KEY_PHONE_IMEI = "key_phone_imei";

    /**
     * 是否首次安装应用
     */
    public static final String KEY_IS_FIRST_INSTALL_APP = "key_is_first_install_yzyz_app";

    /**
     * 记录最后一次显示注册窗口的时间
     */
    public static final String KEY_IS_SHOW_REGIST_DIALOG = "key_is_show_regist_dialog";
    /**
     * 是否开启广告
     */
    public static final String KEY_IS_OPEN_AD = "is_open_ad";


    /**
     * 记录最后一次显示更新窗口的时间
     */
    public static final String KEY_IS_PER_SHOW_UPDATE_DIALOG_PAGE_TIME = "key_is_per_show_update_dialog_page_time";
    /**
     * 记录最后一次显示推荐游戏的时间
     */
    public static final String KEY_IS_SHOW_RECOMMEND_GAME = "key_is_show_recommend_game";
    /**
     * 悬浮窗权限被拒绝的记录
     */
    public static final String KEY_OVERLAY_PERMISSION_DENIED = "key_overlay_permission_denied";
    public static final String KEY_LOCATION_PERMISSION_DENIED="key_location_permission_denied";


    /**
     * The Boolean value is unboxed for putBoolean, so a null value throws NullPointerException;
     * commit blocks until written and its success result is ignored.
     */
    public static void putBooleanValue(Context context, String key,
                                       Boolean value) {
        SharedPreferences settings = context.getSharedPreferences(PRE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Returns the default when the key is absent; a null default is unboxed and throws.
     */
    public static boolean getBooleanValue(Context context, String key,
                                          Boolean defaltvalue) {
        SharedPreferences reader = context.getSharedPreferences(PRE_NAME,
                Context.MODE_PRIVATE);
        return reader.getBoolean(key, defaltvalue);
    }

    public static void putValue(Context context, String key, String value) {
        SharedPreferences settings = context.getSharedPreferences(PRE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Overload choice matters: a primitive long argument widens to float and selects the float
     * overload, because that needs no boxing, so pass a Long object such as Long.valueOf(5L) to
     * store a long.
     */
    public static void putValue(Context context, String key, Long value) {
        SharedPreferences settings = context.getSharedPreferences(PRE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * Stores an int, so a later getLongValue on the same key fails its cast and deletes the entry.
     */
    public static void putValue(Context context, String key, int value) {
        SharedPreferences settings = context.getSharedPreferences(PRE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * Returns an empty string, not null, when the key is missing.
     */
    public static String getValue(Context context, String key) {
        SharedPreferences reader = context.getSharedPreferences(PRE_NAME,
                Context.MODE_PRIVATE);
        return reader.getString(key, "");
    }

    public static int getIntValue(Context context, String key, int defaultValue) {
        SharedPreferences reader = context.getSharedPreferences(PRE_NAME,
                Context.MODE_PRIVATE);
        return reader.getInt(key, defaultValue);
    }

    /**
     * The Long default is unboxed for getLong, so it must not be null.
     */
    public static Long getLongValue(Context context, String key, Long defaultValue) {
        SharedPreferences reader = context.getSharedPreferences(PRE_NAME,
                Context.MODE_PRIVATE);
        // If the key holds another type, getLong throws ClassCastException; for example, after
        // putValue(ctx, KEY_INTERVAL_MS, 5) stored an int, this removes the entry, commits, and
        // returns defaultValue, so later reads also see the default.
        try {
            return reader.getLong(key, defaultValue);
        } catch (ClassCastException e) {
            SharedPreferences.Editor editor = reader.edit();
            editor.remove(key);
            editor.commit();
            return defaultValue;
        }
    }

    /**
     * Also reached by primitive long arguments, which widen to float and can lose precision above
     * 16,777,216 because a float keeps 24 significant bits.
     */
    public static void putValue(Context context, String key, float value) {
        SharedPreferences settings = context.getSharedPreferences(PRE_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putFloat(key, value);
        editor.commit();
    }

    public static float getFloatValue(Context context, String key, float defaultValue) {
        SharedPreferences reader = context.getSharedPreferences(PRE_NAME,
                Context.MODE_PRIVATE);
        return reader.getFloat(key, defaultValue);
    }

}
