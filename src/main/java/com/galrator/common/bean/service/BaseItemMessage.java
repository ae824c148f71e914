package com.galrator.common.bean.service;

/**
 * The response data named by MessageApi, PayMessageRepository. No caller in the app reads or sets a field of it.
 */
public class BaseItemMessage {
}
