package com.galrator.im.config;

/**
 * IM 模块配置
 */
public class YZYZImConfig {

    /**
     * 是否关闭即时通讯模块：关闭后登录/退出 IM 不调用 SDK，直接按成功回调
     */
    public static boolean IS_CLOSE_IM_MODEL = false;
}
