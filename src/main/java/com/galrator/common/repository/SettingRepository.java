package com.galrator.common.repository;

/**
 * 设置-数据请求层（设置页的版本检查、退出登录、注销等请求由 CommonRepository、LoginRepository、
 * CloseAccountRepository 提供，这里暂无单独的请求）
 */
public class SettingRepository {
}
