package com.galrator.base.config;

import android.graphics.Color;

/**
 * @Description: App 配置（由 Application 按渠道/构建设置）
 */
public class BaseAppConfig {
    /**
     * 腾讯 IM SDKAppID
     */
    public static int IM_SDK_APPID = 0;
    /**
     * 推广渠道标识，为空时 PlayerAscriptionUtil 使用 "guanfang"
     */
    public static String CHANNEL_IDENTIFICATION_FOR_PROMOTION = "";
    /**
     * 是否应用市场包（应用市场包只在后台开启 app_mb_show_update 时提示更新）
     */
    public static boolean IS_APPLICATION_MARKET_PACKAGE = false;
    /**
     * 是否实名认证后置模式
     */
    public static boolean IS_REAL_NAME_POSTPOSITION_MODEL = false;
    /**
     * 空页面默认字体颜色
     */
    public static int EMPTY_FONT_DEFAULT_COLOR = Color.parseColor("#999999");
}
