package com.altelin.jh.bridge.enums;

/**
 * 上报角色信息的时机
 */
public enum BridgeRoleInfoDataTypeEnum {
    TYPE_CREATE_ROLE,//创建角色
    TYPE_ROLE_LOGIN,//角色登录
    TYPE_ROLE_LEVEL_UP,//角色升级
    TYPE_ROLE_LOGOUT,//角色登出
    TYPE_OTHER//其他
}
