package com.galrator.common.bean.channel;

/**
 * The response data named by ChannelApi. No caller in the app reads or sets a field of it.
 */
public class ChannelInfoResData {
}
