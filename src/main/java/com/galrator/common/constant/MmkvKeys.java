/*
 * Collects the string keys under which login state, guide and splash flags, location, search
 * history and other settings are cached in a key-value store. A reader finds a value only by using
 * the same key the writer used, and every key here is distinct.
 */
package com.galrator.common.constant;

public class MmkvKeys {
    /**
     * 缓存玩家token
     */
    public static final String LOGIN_TOKEN = "token";
    /**
     * 缓存角色类型
     */
    public static final String ROLE_TYPE = "role_type";
    /**
     * 聊天开关的key
     */
    public static final String OPEN_PUSH = "open_push";
    /**
     * true已登陆，false未登陆
     */
    public static final String IS_LOGIN = "is_login";
    /**
     * true已引导，false未引导
     */
    public static final String IS_GUIDE = "is_guide";
    /**
     * 闪屏
     */
    public static final String SPLASH_IMG = "splash_img";
    /**
     * Kept under its own key apart from SPLASH_IMG, so writing a new splash image does not by
     * itself reset whether one has been shown.
     */
    public static final String SPLASH_IMG_HAS_SHOW = "splash_img_has_show";
    /**
     * 最新的搜索记录
     */
    public static final String SEARCH_HISTORY = "search_history";
    /**
     * 同意隐私协议弹窗
     */
    public static final String AGREE_PRIVACY = "agree_privacy";
    /**
     * 最新的定位信息
     */
    public static final String LOCATION = "location";
    /**
     * 最新的登陆返回数据
     */
    public static final String LOGIN_DATA = "login_data";
    /**
     * 最新的登陆信息
     */
    public static final String USER_DATA = "user_data";
    /**
     * 首页引导弹窗
     */
    public static final String MAIN_GUIDE_SHOWN = "main_guide_shown";

    /**
     * 密码登陆的记录
     */
    public static final String LOGIN_ACCOUNT = "login_account";
    /**
     * http资源前缀
     */
    public static final String HTTP_RESOURCE_PREFIX = "http_resource_prefix";
}
