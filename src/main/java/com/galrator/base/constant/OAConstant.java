package com.galrator.base.constant;

/**
 * @Description: 全局常量
 */
public class OAConstant {
    /**
     * 商家客服 IM id（单聊为客服 uid，群聊为群 id），联系客服成功后设置
     */
    public static String COMMERCEIMID = "";
}
