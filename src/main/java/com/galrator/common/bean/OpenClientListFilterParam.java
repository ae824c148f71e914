package com.galrator.common.bean;

/**
 * The request body named by OpenClientApi. No caller in the app reads or sets a field of it.
 */
public class OpenClientListFilterParam {
}
