/*
 * Manages the session lifecycle. doLoginSuccess stores the account and login flag, then starts the
 * SDKs, posts the login event and sends the stored tokens to Unity. doLogout undoes this,
 * including wiping WebView cookies and storage, and runs only when a login is recorded.
 * updateUserInfo just overwrites the stored user data.
 */
package com.galrator.common.common;

import android.webkit.CookieManager;
import android.webkit.WebStorage;

import com.unity3d.player.engine.UnityCommunicationEngine;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.constant.HttpConst;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.im.repository.YZYZImRepository;

public class LoginCommon {

    public static void doLoginSuccess(String account){
        //保存登录状态
        BaseMmkvCommon.saveLoginAccount(account);
        // The state is saved before SDK init and the event, so anything those calls read back from
        // storage already reflects the login.
        BaseMmkvCommon.saveIsLogin(true);
        //初始化sdk
        BaseApplication.getInstance().loginSdks();
        //分发登录成功事件
        LiveEventBusCommon.postAccountLoginSuccess();
        //通知unity登录成功
        UnityCommunicationEngine.getInstance().sendAccountTokenToUnity(BaseMmkvCommon.getToken(), BaseMmkvCommon.getWcToken());
    }

    public static void doLogout(){
        // This guard makes repeated logout calls no-ops: nothing below runs unless the stored flag
        // is true.
        if (MmkvCommon.getIsLogin()){
            //清除登录状态
            MmkvCommon.saveIsLogin(false);
            MmkvCommon.saveToken(null);
            MmkvCommon.saveUserData(null);
            HttpConst.Token = null;
            //断开长连接
            YZYZImRepository.loginOut(null);
            //销毁sdk
            BaseApplication.getInstance().logoutSdks();
            //清空WebView会话
            clearWebViewSession();
            //分发退出登录事件
            LiveEventBusCommon.postAccountLogoutSuccess();
            //通知Unity退出登录
            UnityCommunicationEngine.getInstance().sendLoginOutEventToUnity();
            //清除最后选择的智能体
            BaseMmkvCommon.saveLastSelectedIntelligentBody(null);
        }
    }

    public static void clearWebViewSession() {
        // Throwable is caught so that a WebView failure cannot stop the logout steps that follow
        // this call in doLogout.
        try {
            // 1. 清除Cookies（这是核心会话信息）
            CookieManager cookieManager = CookieManager.getInstance();
            // A null callback means no result is reported back; flush then writes the emptied
            // cookie store to persistent storage.
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
            
            // 2. 清除WebStorage
            WebStorage.getInstance().deleteAllData();
            
        } catch (Throwable ignore) {
        }
    }

    public static void updateUserInfo(UserData userData){
        BaseMmkvCommon.saveUserData(userData);
    }
}
