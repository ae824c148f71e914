package com.galrator.base.bean;

/**
 * 切换用户角色 响应数据
 */

public class SwitchUserRoleRes {
}
