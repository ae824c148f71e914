// Stand-in for TUICore's TUILogin: logs in to the in-process IM (com.tencent.imsdk.v2 stand-in)
// and remembers the app context, SDK app id and user.
package com.tencent.qcloud.tuicore;

import android.content.Context;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginConfig;

import java.util.HashMap;

public class TUILogin {
    private static Context appContext;
    private static int sdkAppId;
    private static String userId;
    private static String userSig;

    public static Context getAppContext() {
        return appContext;
    }

    public static int getSdkAppId() {
        return sdkAppId;
    }

    public static void login(Context context, int sdkAppId, String userId, String userSig, TUILoginConfig config, TUICallback callback) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        TUILogin.sdkAppId = sdkAppId;
        V2TIMSDKConfig sdkConfig = new V2TIMSDKConfig();
        if (config != null) {
            sdkConfig.setLogLevel(config.getLogLevel());
        }
        V2TIMManager.getInstance().initSDK(appContext, sdkAppId, sdkConfig);
        V2TIMManager.getInstance().login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TUILogin.userId = userId;
                TUILogin.userSig = userSig;
                TUICore.notifyEvent("eventLoginStateChanged", "eventSubKeyUserLoginSuccess", new HashMap<>());
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    public static void logout(TUICallback callback) {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                userId = null;
                userSig = null;
                TUICore.notifyEvent("eventLoginStateChanged", "eventSubKeyUserLogoutSuccess", new HashMap<>());
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    public static boolean isUserLogined() {
        return V2TIMManager.getInstance().getLoginUser() != null;
    }

    public static String getUserId() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public static String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public static String getUserSig() {
        return userSig;
    }
}
