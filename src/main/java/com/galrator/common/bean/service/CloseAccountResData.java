package com.galrator.common.bean.service;

/**
 * The response data named by AccountCancellationViewModel, CloseAccountSendSmsCodeAlertDialog, CloseAccountViewModel. No caller in the app reads or sets a field of it.
 */
public class CloseAccountResData {
}
