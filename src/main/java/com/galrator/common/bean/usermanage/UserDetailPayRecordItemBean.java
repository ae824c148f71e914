package com.galrator.common.bean.usermanage;

/**
 * The response data named by UserManageApi. No caller in the app reads or sets a field of it.
 */
public class UserDetailPayRecordItemBean {
}
