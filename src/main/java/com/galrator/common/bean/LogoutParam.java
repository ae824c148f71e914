package com.galrator.common.bean;

/**
 * 退出登录请求体（jwt 拉黑），没有业务字段
 */
public class LogoutParam {
}
