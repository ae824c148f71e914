// Stand-in for TUIKit's TIMCommon library (com.tencent.qcloud.tuikit.timcommon): the app context TUIKit works with.
package com.tencent.qcloud.tuikit.timcommon;

import android.content.Context;

import com.tencent.qcloud.tuicore.TUILogin;

public class TIMCommonService {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext != null ? appContext : TUILogin.getAppContext();
    }
}
