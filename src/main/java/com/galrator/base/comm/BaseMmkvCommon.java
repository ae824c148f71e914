/*
 * Wraps MMKV storage in static methods that each read or write one fixed key, storing simple
 * values directly and objects as JSON through MmkvHelper. Several accessors rebuild UserData from
 * the user_data key on every call, so the VIP, teen-mode and payment-password checks reflect
 * whatever saveUserData stored last. Some writes do more than store: the token setters also set
 * HttpConst.Token, and saving nearby-people parameters posts an event.
 */
package com.galrator.base.comm;

import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.constant.MmkvKeys;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.PeopleNearbyDataRequestParameters;
import com.galrator.base.bean.UserData;
import com.galrator.base.constant.HttpConst;
import com.galrator.base.storage.MmkvHelper;

/**
 * @Description: mmkv 统一封装
 */
public class BaseMmkvCommon {
    public static void saveAgreePrivacy(boolean isAgree) {
        MmkvHelper.getInstance().putBoolean("agree_privacy", isAgree);
    }
    public static boolean getAgreePrivacy() {
        return MmkvHelper.getInstance().getBoolean("agree_privacy");
    }
    /**
     * Does nothing while the splash activity is current. Otherwise it pushes the stored flag into
     * the Unity player view, obtained with the current activity's application context.
     */
    public static void checkAgreePrivacy() {
        boolean agreePrivacy = MmkvHelper.getInstance().getBoolean("agree_privacy");
        if (!AppManager.getInstance().currentIsSplashActivity()) {
            SmartUnityPlayerView.getInstance(AppManager.getInstance().currentActivity().getApplicationContext()).setAgreePrivacy(agreePrivacy);
        }
    }

    /**
     * 用户信息
     */
    public static void saveUserData(UserData userData) {
        MmkvHelper.getInstance().putObjectUseJson("user_data", userData);
    }
    public static UserData getUserData() {
        return MmkvHelper.getInstance().getObjectUseJson("user_data", UserData.class);
    }


    /**
     * 最后选择的智能体
     */
    public static AIIntelligenceBodyBean getLastSelectedIntelligentBody() {
        AIIntelligenceBodyBean aiIntelligenceBodyBean = MmkvHelper.getInstance().getObjectUseJson("LastSelectedIntelligentBody", AIIntelligenceBodyBean.class);
        // When nothing usable is stored, this falls back to the default from the app's URL config.
        // The fallback is not saved, so it is looked up again on each call.
        if (aiIntelligenceBodyBean == null) {
            aiIntelligenceBodyBean = BaseApplication.getInstance().getUrlConfigBean().getDefaultAIIntelligenceBodyBean();
        }

        return aiIntelligenceBodyBean;
    }
    public static void saveLastSelectedIntelligentBody(AIIntelligenceBodyBean aiIntelligenceBodyBean) {
        MmkvHelper.getInstance().putObjectUseJson("LastSelectedIntelligentBody", aiIntelligenceBodyBean);
    }





    /**
     * 是否开启 青少年模式
     */
    public static boolean isOpenYoungModel() {
        // Reads user_data directly rather than through getUserData, with the same result; a
        // missing user gives false.
        UserData userData = MmkvHelper.getInstance().getObjectUseJson("user_data", UserData.class);
        if (null != userData) {
            return userData.isOpenYoungModel();
         }
        return false;
    }

    /**
     * 是否设置了支付密码
    */
    public static boolean isSettingPaymentPassword() {
        UserData userData = BaseMmkvCommon.getUserData();
        // The null check comes first, so a missing user gives false instead of a
        // NullPointerException.
        return userData != null && userData.isSetPayPassword();
    }

    /**
     * Token
    */
    public static void saveToken(String token) {
        // Sets the in-memory token first, then persists it under the key token.
        HttpConst.Token = token;
        MmkvHelper.getInstance().putString("token", token);
    }
    public static String getToken() {
        return MmkvHelper.getInstance().getString("token");
    }


    /**
     * Wc Token
    */
    public static void saveWcToken(String token) {
        // This writes the same HttpConst.Token as saveToken, so whichever setter ran last decides
        // the in-memory token, while each keeps its own stored key. Neither getter refreshes
        // HttpConst.Token.
        HttpConst.Token = token;
        MmkvHelper.getInstance().putString("wc_token", token);
    }
    public static String getWcToken() {
        return MmkvHelper.getInstance().getString("wc_token");
    }



    /**
     *  是否登录
    */
    public static void saveIsLogin(boolean isLogin) {
        MmkvHelper.getInstance().putBoolean("is_login", isLogin);
    }
    public static boolean getIsLogin() {
        return MmkvHelper.getInstance().getBoolean("is_login");
    }


    /**
     * 是否是vip
     * */
    public static boolean isVip(){
        UserData userData = getUserData();
        if(null != userData){
            // The flag comes from the stored UserData, so it changes only after saveUserData runs.
            return userData.isVip();
        }
        return false;
    }



    public static void saveLoginAccount(String account){
        MmkvHelper.getInstance().putString("login_account",account);
    }

    public static String getLoginAccount(){
        return MmkvHelper.getInstance().getString("login_account");
    }

    /**
     *  登录方式
     */
    public static void saveLoginWay(int loginWay) {
        MmkvHelper.getInstance().putInt("login_way", loginWay);
    }

    /**
     *是否允许上报位置信息
     */
    public static boolean isReportLocationInformation(){
        // An explicit false default, so the flag is off until setReportLocationInformation stores
        // true.
        return MmkvHelper.getInstance().getBoolean("is_it_allowed_to_report_location_information",false);
    }

    /**
     * 是否允许上报位置信息
     */
    public static  void setReportLocationInformation(boolean isReport){
        MmkvHelper.getInstance().putBoolean("is_it_allowed_to_report_location_information",isReport);
    }

    /**
     *记录最后一次上报位置时间
     */
    public static void saveReportedLocationAndTime(long time){
        MmkvHelper.getInstance().putLong("last_reported_location_time",time);
    }

    public static long getReportedLocationAndTime(){
       return MmkvHelper.getInstance().getLong("last_reported_location_time");
    }

    /**
     *保存 附近的人请求参数
     */
    public static void savePeopleNearbyDataRequestParameters(PeopleNearbyDataRequestParameters peopleNearbyDataRequestParameters){
        // Persists first and then posts, so an observer that calls
        // getPeopleNearbyDataRequestParameters reads the new values.
        MmkvHelper.getInstance().putObjectUseJson("nearby_people_request_parameters",peopleNearbyDataRequestParameters);
        BaseEventBusCommon.postPeopleNearbyDataRequestParametersEvent(peopleNearbyDataRequestParameters);
    }

    /**
     *获取 附近的人请求参数
     */
    public static PeopleNearbyDataRequestParameters getPeopleNearbyDataRequestParameters(){
        PeopleNearbyDataRequestParameters peopleNearbyDataRequestParameters=MmkvHelper.getInstance().getObjectUseJson("nearby_people_request_parameters",PeopleNearbyDataRequestParameters.class);
        // Never returns null. A missing entry gives a fresh default object each time, and that
        // object is not persisted.
        if(null==peopleNearbyDataRequestParameters){
           return new PeopleNearbyDataRequestParameters();
        }
       return peopleNearbyDataRequestParameters;
    }

    /**
     * 登录方式
     */
    public static int getLoginWay() {
        return MmkvHelper.getInstance().getInt("login_way");
    }

    public static String getUserId() {
        UserData userData = getUserData();
        if(userData!=null){
            // The id is converted with String.valueOf; a null result means no user is stored.
            return String.valueOf(userData.getUserId());
        }
        return null;
    }

    /**
     * 键盘的高度
     */
    public static void saveKeyboardHeight(int height){
        // Uses the shared MmkvKeys constant from the Unity player package, so code there reads the
        // same stored height.
        MmkvHelper.getInstance().putInt(MmkvKeys.KEYBOARD_HEIGHT,height);
    }

    /**
     * 获取键盘的高度
     */
    public static int getKeyboardHeight(){
        return MmkvHelper.getInstance().getInt(MmkvKeys.KEYBOARD_HEIGHT);
    }
}
