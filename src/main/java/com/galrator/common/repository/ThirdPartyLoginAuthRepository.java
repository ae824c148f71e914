/*
 * Starts a WeChat or QQ sign-in and passes the result to one pending callback that is kept in a
 * static field. thirdPartyLoginAuth stores the callback and checks that the client app is
 * installed. It then sets up the SDK handles if they are missing and sends the auth request. The
 * static relay methods pass an outcome to the pending callback and then clear it; the QQ listener
 * calls them, and they are public so other code can call them too. The SDK handles and the WeChat
 * receiver are static, so all instances share them until destroyPartyLogin releases them.
 */
package com.galrator.common.repository;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.base.BaseRepository;
import com.galrator.base.enums.ThirdPartyLoginTypeEnum;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.interfaces.ThirdPartyLoginAuthCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class ThirdPartyLoginAuthRepository extends BaseRepository {
    private long lastLoginSucessTime = 0;
    /**
     * These are static, so every instance shares them; null means that SDK is not set up yet.
     */
    private static BroadcastReceiver mWXAPIBroadcastReceiver;
    private static Tencent mTencent;
    private static IWXAPI wxApi;

    /**
     * Only one request can be pending: a new thirdPartyLoginAuth call replaces any earlier
     * callback that has not fired yet.
     */
    private static ThirdPartyLoginAuthCallback mThirdPartyLoginAuthCallback;
    public static void onThirdPartyLoginAuthSucess(ThirdPartyLoginTypeEnum loginType,String accessToken){
        if(null!=mThirdPartyLoginAuthCallback){
            mThirdPartyLoginAuthCallback.onThirdPartyLoginAuthSucess(loginType,accessToken);
        }
        // The callback is cleared after it is delivered, so a second outcome for the same attempt
        // reaches no one.
        mThirdPartyLoginAuthCallback=null;
    }
    public static void onThirdPartyLoginAuthCancel(){
        if(null!=mThirdPartyLoginAuthCallback){
            mThirdPartyLoginAuthCallback.onThirdPartyLoginAuthCancel();
        }
        mThirdPartyLoginAuthCallback=null;
    }
    public static void onThirdPartyLoginAuthFail(int failCode,String message){
        if(null!=mThirdPartyLoginAuthCallback){
            mThirdPartyLoginAuthCallback.onThirdPartyLoginAuthFail(failCode,message);
        }
        mThirdPartyLoginAuthCallback=null;
    }

    /**
     * The outcome never comes back from this call; it arrives later through the relay methods.
     */
    public void thirdPartyLoginAuth(Activity activity, ThirdPartyLoginTypeEnum loginType, ThirdPartyLoginAuthCallback thirdPartyLoginAuthCallback){
        mThirdPartyLoginAuthCallback=thirdPartyLoginAuthCallback;
        if(BaseAppUtils.thirdPartyLoginCheckClientAvailable(BaseApplication.getInstance(),loginType)){
            if(loginType==ThirdPartyLoginTypeEnum.WEICHAT){//微信登录
                if(null==wxApi){
                    // initThirdPartyLogin sets up both SDKs, not only the one requested;
                    // registerToWx and initQQSdk each skip work that is already done.
                    initThirdPartyLogin(activity);
                }
                callWeChatLoign();
            }else if(loginType==ThirdPartyLoginTypeEnum.QQ){//QQ登录
                if(null==mTencent){
                    initThirdPartyLogin(activity);
                }
                callQQLogin(activity);
            }else if(loginType==ThirdPartyLoginTypeEnum.DOUYIN){

            }
        }else{
            // When the client app is missing, the callback passed in is called directly with code
            // -1 instead of through the static relay.
            String message=showNotInstalledApp(loginType);
            if(null!=thirdPartyLoginAuthCallback){
                thirdPartyLoginAuthCallback.onThirdPartyLoginAuthFail(-1,message);
            }
        }
    }
    /**
     * Any type other than QQ, WeChat or Douyin keeps the generic message; the same text is shown
     * as a toast and returned.
     */
    private String showNotInstalledApp(ThirdPartyLoginTypeEnum loginType){
        String message="未知错误";
        if(loginType==ThirdPartyLoginTypeEnum.QQ){//QQ登录
            message="未安装QQ客户端";
        }else if(loginType==ThirdPartyLoginTypeEnum.WEICHAT){//微信登录
            message="未安装微信客户端";
        }else if(loginType==ThirdPartyLoginTypeEnum.DOUYIN){//抖音登录
            message="未安装抖音客户端";
        }
        ToastUtil.show(message);
        return message;
    }

    public void initThirdPartyLogin(Context context){
        registerToWx(context);
        initQQSdk(context);
    }
    public void destroyPartyLogin(Context context){
        removeWx(context);
        // The next QQ login creates a fresh Tencent instance through initQQSdk.
        mTencent = null;
    }
    /*微信登录——start*/
    private void registerToWx(Context context){
        // If either handle is missing, both are rebuilt, so the API and its refresh receiver are
        // always recreated together.
        if(null==wxApi||null==mWXAPIBroadcastReceiver){
            wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
            wxApi.registerApp("YOUR_WECHAT_APP_ID");//注册appid
            // Registers the app id again whenever the WeChat client broadcasts its refresh action.
            mWXAPIBroadcastReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    wxApi.registerApp("YOUR_WECHAT_APP_ID");
                }
            };
            context.registerReceiver(mWXAPIBroadcastReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        }
    }
    private void callWeChatLoign(){
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_login";
        wxApi.sendReq(req);
    }
    /**
     * Nothing is released unless both the API and the receiver are set; afterwards both are null,
     * so the next WeChat login registers again.
     */
    private void removeWx(Context context){
        if(null!=wxApi){
            if(null!=mWXAPIBroadcastReceiver){
                context.unregisterReceiver(mWXAPIBroadcastReceiver);
                mWXAPIBroadcastReceiver=null;
                wxApi=null;
            }
        }
    }
    /*微信登录——end*/
    /*QQ登录——start*/
    private static IUiListener mIUiListener = new IUiListener() {
        @Override
        public void onComplete(Object response) {
            try {
                // If the response has no access_token, the JSONException is printed, no callback
                // fires, and the pending callback stays set.
                JSONObject loginResp = (JSONObject) response;
                ThirdPartyLoginAuthRepository.onThirdPartyLoginAuthSucess(ThirdPartyLoginTypeEnum.QQ,loginResp.getString("access_token"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        @Override
        public void onError(UiError e) {
            ThirdPartyLoginAuthRepository.onThirdPartyLoginAuthFail(e.errorCode,e.errorDetail);
        }
        @Override
        public void onCancel() {
            ThirdPartyLoginAuthRepository.onThirdPartyLoginAuthCancel();
        }
        @Override
        public void onWarning(int i) {

        }
    };
    private void initQQSdk(Context context){
        if(null==mTencent){
            // The application context is used, so the static instance does not keep a reference to
            // the activity.
            mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", context.getApplicationContext());
        }
    }
    /**
     * The host activity must forward its onActivityResult here; without this, QQ login results
     * never reach mIUiListener.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data){
        // 11101: QQ登录请求码
        if(requestCode == 11101){
            Tencent.onActivityResultData(requestCode,resultCode,data,mIUiListener);
        }
    }
    private void callQQLogin(Activity activity){
        // With a session that is already valid, no login starts and the current access token is
        // delivered as a success.
        if(!mTencent.isSessionValid()){
            mTencent.loginServerSide(activity, "code",mIUiListener);
        }else{
            ThirdPartyLoginAuthRepository.onThirdPartyLoginAuthSucess(ThirdPartyLoginTypeEnum.QQ,mTencent.getAccessToken());
        }
    }
    /*QQ登录——end*/
}
