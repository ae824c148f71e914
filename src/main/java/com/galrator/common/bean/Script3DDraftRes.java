package com.galrator.common.bean;

/**
 * The response data named by CommonApi, Script3DEditActivity, Script3DEditRepository. No caller in the app reads or sets a field of it.
 */
public class Script3DDraftRes {
}
