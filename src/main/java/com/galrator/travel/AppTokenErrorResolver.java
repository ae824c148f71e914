/*
 * Handles a token error by logging out first and then opening the login screen, the same two calls
 * the close-account dialog makes.
 */
package com.galrator.travel;

import com.galrator.common.common.LoginCommon;
import com.galrator.http.IHandleTokenError;
import com.galrator.router.ActivityNavigationUtil;

/**
 * token 失效（过期、异地登录、账号注销或禁用）：退出登录并回到登录页
 */
public class AppTokenErrorResolver implements IHandleTokenError {
    @Override
    public void onTokenError() {
        LoginCommon.doLogout();
        ActivityNavigationUtil.gotoLoginActivity();
    }
}
