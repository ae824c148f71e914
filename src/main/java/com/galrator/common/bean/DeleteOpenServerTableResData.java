package com.galrator.common.bean;

/**
 * The response data named by ServerApi. No caller in the app reads or sets a field of it.
 */
public class DeleteOpenServerTableResData {
}
