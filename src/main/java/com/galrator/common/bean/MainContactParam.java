package com.galrator.common.bean;

/**
 * 通讯录请求体
 */
public class MainContactParam {
}
