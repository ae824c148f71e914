package com.galrator.common.bean;

/**
 * The request body named by IMApi. No caller in the app reads or sets a field of it.
 */
public class IMManageSessionRecordFilterParam {
}
