package com.galrator.common.bean;

/**
 * The response data named by OpenClientApi. No caller in the app reads or sets a field of it.
 */
public class AddOpenClientResData {
}
