/*
 * Wraps the chat kit's login and logout so callers get results through the app's own
 * ImLoginCallback and ImLoginOutCallback. When YZYZImConfig.IS_CLOSE_IM_MODEL is set, both
 * operations report success at once without touching the SDK. Login checks the credentials,
 * applies the offline-push flag, skips the SDK call if a user is already logged in, and otherwise
 * forwards the SDK's success or error. Every callback call is null-guarded, so a null callback
 * simply loses the result.
 */
package com.galrator.im.repository;

import android.text.TextUtils;

import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginConfig;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.base.BaseRepository;
import com.galrator.base.config.BaseAppConfig;
import com.galrator.im.callback.ImLoginCallback;
import com.galrator.im.callback.ImLoginOutCallback;
import com.galrator.im.config.YZYZImConfig;

public class YZYZImRepository extends BaseRepository {

    /**
     * 登录IM
     * @param data 登录结果成功，回调参数需要对象传递
     */
    public void login(final ImLoginCallback callback, final Object data, String userId, String userSign) {
        // Defaults the offline-push flag to true.
        login(callback, true, data, userId, userSign);
    }

    /**
     * 登录IM
     * @param onlinePush 传给离线推送 setPushIM 的开关
     * @param data 登录结果成功，回调参数需要对象传递
     */
    public void login(final ImLoginCallback callback, boolean onlinePush, final Object data, String userId, String userSign) {
        if (YZYZImConfig.IS_CLOSE_IM_MODEL) {//关闭即时通讯模块
            //模拟操作成功
            if (callback != null) {
                callback.onImLoginSuccess(data);
            }
            return;
        }
        // A null or empty user ID or signature fails at once with code -1, before any SDK call.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userSign)) {
            if (callback != null) {
                callback.onImLoginFailure(-1, "登录失败");
            }
            return;
        }

        // The push flag is applied before the logged-in check, so it changes even when no new
        // login happens.
        TUIOfflinePushManager.getInstance().setPushIM(onlinePush);//离线推送设置
        // The check takes no user ID, so success is reported for whichever user is already signed
        // in, and data is returned unchanged.
        if (TUILogin.isUserLogined()) {
            if (callback != null) {
                callback.onImLoginSuccess(data);
            }
            return;
        }
        // data is captured and handed back untouched on success, so the caller can carry its own
        // context through the asynchronous login.
        TUILogin.login(BaseApplication.getInstance(), BaseAppConfig.IM_SDK_APPID, userId, userSign, getLoginConfig(), new TUICallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onImLoginSuccess(data);
                }
            }
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onImLoginFailure(errorCode, errorMessage);
                }
            }
        });
    }

    /**
     * Static, unlike login, so it can be called without a repository instance.
     */
    public static void loginOut(ImLoginOutCallback callback) {
        if (YZYZImConfig.IS_CLOSE_IM_MODEL) {//关闭即时通讯模块
            //模拟操作成功
            if (callback != null) {
                callback.onImLoginOutSuccess();
            }
            return;
        }

        TUILogin.logout(new TUICallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onImLoginOutSuccess();
                }
            }
            @Override
            public void onError(int errorCode, String errorMessage) {
                if (callback != null) {
                    callback.onImLoginOutFailure(errorCode, errorMessage);
                }
            }
        });
    }


    /**
     * Returns a new default config on each call; login passes it to TUILogin.
     */
    public static TUILoginConfig getLoginConfig(){
        return new TUILoginConfig();
    }
}
