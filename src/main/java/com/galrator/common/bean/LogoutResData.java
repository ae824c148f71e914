package com.galrator.common.bean;

/**
 * 退出登录返回体
 */
public class LogoutResData {
}
