/*
 * Reports whether the stored user has passed real-name authentication, optionally opening the
 * authentication screen when not, and exposes a BaseAppConfig flag.
 */
package com.galrator.base.utils;

import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.config.BaseAppConfig;

/**
 * 检查是否是实名认证
 */
public class RealNameUtils {
    public static boolean checkRealNameState(boolean isGotoRealName) {
        UserData userData = BaseMmkvCommon.getUserData();
        boolean isRealName = userData != null && userData.isRealNameAuthentication();
        if (!isRealName && isGotoRealName) {
            try {
                // Calls a static no-argument method by reflection, so no compile-time reference to
                // the router class is needed; any lookup or invocation failure is only printed.
                Class.forName("com.galrator.router.ActivityNavigationUtil").getMethod("gotoRealNameAuthenticationActivity").invoke(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return isRealName;
    }
    public static boolean isRealNameSettingMode() {

        return BaseAppConfig.IS_REAL_NAME_POSTPOSITION_MODEL;
    }
}
