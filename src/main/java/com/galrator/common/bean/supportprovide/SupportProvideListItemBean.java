package com.galrator.common.bean.supportprovide;

/**
 * The response data named by ChannelApi. No caller in the app reads or sets a field of it.
 */
public class SupportProvideListItemBean {
}
