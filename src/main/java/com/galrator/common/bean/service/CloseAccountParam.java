package com.galrator.common.bean.service;

/**
 * 撤销注销账号请求体
 */
public class CloseAccountParam {
}
