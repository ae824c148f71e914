package com.galrator.common.bean;

/**
 * The response data named by MmkvCommon. No caller in the app reads or sets a field of it.
 */
public class GetScreenOpenImgItem {
}
