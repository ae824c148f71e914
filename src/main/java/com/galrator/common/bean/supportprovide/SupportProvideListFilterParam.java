package com.galrator.common.bean.supportprovide;

/**
 * The request body named by ChannelApi. No caller in the app reads or sets a field of it.
 */
public class SupportProvideListFilterParam {
}
