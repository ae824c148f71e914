package com.galrator.common.bean.server;

/**
 * The request body named by ServerApi. No caller in the app reads or sets a field of it.
 */
public class OpenServerTableListParam {
}
