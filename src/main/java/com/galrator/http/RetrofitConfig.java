package com.galrator.http;

/**
 * @Description: 网络请求配置
 */
public class RetrofitConfig {
    /**
     * 调试模式：请求体不加密（明文 JSON）。由 Application 按构建设置。
     */
    public static boolean Debug = false;
}
