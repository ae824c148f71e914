package com.galrator.base.constant;

/**
 * @Description: H5 协议页面地址
 * <p>
 * The pages live under the main backend's "uploads/" folder, as the VIP agreement does. They are
 * read when this class is first used, so HttpConst.URL_PREFIX must be set before; the Application
 * may also set them directly.
 */
public class H5PageUrls {
    /**
     * 用户协议
     */
    public static String URL_PROTOCAL = HttpConst.URL_PREFIX + "uploads/agreement.html";
    /**
     * 隐私协议
     */
    public static String URL_PRIVACY = HttpConst.URL_PREFIX + "uploads/privacy.html";
}
