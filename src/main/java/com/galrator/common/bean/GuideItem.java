package com.galrator.common.bean;

/**
 * Once the guide pager's item type; GuideActivity now passes drawable ids. No caller in the app
 * reads or sets a field of it.
 */
public class GuideItem {
}
