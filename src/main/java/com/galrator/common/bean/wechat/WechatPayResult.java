package com.galrator.common.bean.wechat;

/**
 * The response data named by BaseLiveEventBus. No caller in the app reads or sets a field of it.
 */
public class WechatPayResult {
}
