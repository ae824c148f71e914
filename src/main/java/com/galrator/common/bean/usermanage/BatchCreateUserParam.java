package com.galrator.common.bean.usermanage;

/**
 * The request body named by UserManageApi. No caller in the app reads or sets a field of it.
 */
public class BatchCreateUserParam {
}
