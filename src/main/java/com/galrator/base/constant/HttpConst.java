package com.galrator.base.constant;

/**
 * @Description: 网络请求地址与 token
 * <p>
 * The addresses are not kept in code: the Application sets them from its setting (per build or
 * per run) before the first request. Each prefix ends with "/", as Retrofit requires of a base
 * URL.
 */
public class HttpConst {
    /**
     * 主后台地址
     */
    public static String URL_PREFIX = "";
    /**
     * 商城（WC）后台地址
     */
    public static String URL_WC_PREFIX = "";
    /**
     * 开屏广告网关地址（Connect-RPC JSON）
     */
    public static String URL_GATE_PREFIX = "";
    /**
     * When non-empty, the gate host is resolved to this address instead of through DNS.
     */
    public static String GATE_DNS_OVERRIDE_IP = "";
    /**
     * 当前登录 token，未登录为 null（BaseMmkvCommon.saveToken 设置，LoginCommon.doLogout 清空）
     */
    public static String Token = null;
    /**
     * Written in front of Token in the x-token header.
     */
    public static String TokenType = "";
}
