/*
 * Connects the DCUniMP mini-program SDK to the native Android app through one lazily created
 * singleton. After initEventCallback registers a listener, each event a mini program sends is
 * routed by name to a handler. The handler reads fields from the event's Map payload, checks them,
 * and then either reports analytics or opens a native screen. On failure it replies through the JS
 * callback, and for sharing it also replies with the final result. The open methods start a mini
 * program and fall back to DEFAULT_APP_ID when no ID is given, while the two URL methods turn a
 * web activity link into a uni-app page path or into an open configuration carrying the same
 * parameters.
 */
package com.galrator.common.uniapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.galrator.base.base.AppManager;
import com.galrator.base.bean.ContactCustomerServiceBean;
import com.galrator.base.bean.ContactCustomerServiceRes;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.base.constant.HttpConst;
import com.galrator.base.utils.LogUtils;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.im.repository.CustomerServiceRepository;
import com.galrator.router.ActivityNavigationUtil;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.DCUniMPJSCallback;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class UniAppManager {

    private static final String TAG = "UniAppManager";

    /**
     * getInstance publishes this field through double-checked locking. Because it is volatile, a
     * thread that sees a non-null reference also sees the fields the constructor set.
     */
    private static volatile UniAppManager instance;
    /**
     * Does the actual sharing for the "share" event and reports the outcome through a result
     * callback.
     */
    private ShareHelper shareHelper;
    /**
     * Supplies the customer-service group info that is fetched for the
     * "contactOnlineCustomerService" event.
     */
    private CustomerServiceRepository mCustomerServiceRepository;
    //Uni-App 默认应用ID
    public static final String DEFAULT_APP_ID = "__UNI__F0AA664";
    //事件监听是否已初始化
    private boolean isEventCallbackInitialized = false;

    /**
     * The first check skips locking once the instance exists. The second check, inside the lock,
     * stops two threads that both passed the first check from creating two instances.
     */
    public static UniAppManager getInstance() {
        if (instance == null) {
            synchronized (UniAppManager.class) {
                if (instance == null) {
                    instance = new UniAppManager();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to get an instance; the helper and repository made
     * here are shared by every event handled afterwards.
     */
    private UniAppManager() {
        shareHelper = new ShareHelper();
        mCustomerServiceRepository = new CustomerServiceRepository();
    }

    /**
     * Must run before any mini-program event can reach handleUniMPEvent. The flag makes later
     * calls return early instead of calling setOnUniMPEventCallBack again.
     */
    public void initEventCallback() {
        if (isEventCallbackInitialized) {
            LogUtils.d(TAG, "事件监听已初始化，跳过重复初始化");
            return;
        }
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack(new IOnUniMPEventCallBack() {

            @Override
            public void onUniMPEventReceive(String appid, String event, Object data, DCUniMPJSCallback callback) {
                LogUtils.d(TAG, "收到小程序事件 - appid: " + appid + ", event: " + event);
                // The sender's appid is passed on but no handler reads it, so native screens below
                // are opened against DEFAULT_APP_ID whichever mini program sent the event.
                handleUniMPEvent(appid, event, data, callback);
            }
        });
        isEventCallbackInitialized = true;
        LogUtils.d(TAG, "小程序事件监听初始化完成");
    }

    /**
     * 处理小程序传递过来的事件
     *
     * @param appId    小程序appid
     * @param event    事件名称
     * @param data     事件数据
     * @param callback 回调函数，可用于返回结果给小程序
     */
    private void handleUniMPEvent(String appId, String event, Object data, DCUniMPJSCallback callback) {
        // A null or empty event name is dropped without answering the callback; a switch on a null
        // String would throw NullPointerException.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        // Only "share" answers the callback on success. personCenter, reportEvent,
        // showMyGMProductInfo, goToWebView and privateChat answer it only when their check fails.
        // pageStayEvent, contactOnlineCustomerService and goToPaymentCenter never answer, and
        // neither do unknown events.
        switch (event) {
            //个人中心
            case "personCenter":
                handlePersonCenter(data, callback);
                break;
            //联系在线客服
            case "contactOnlineCustomerService":
                handleContactCustomerService();
                break;
            //埋点上报
            case "reportEvent":
                handleReportEvent(data, callback);
                break;
            //分享事件
            case "share":
                handleShare(data, callback);
                break;
            //跳转支付中心
            case "goToPaymentCenter":
                handleGoToPaymentCenter(data);
                break;
            //跳转WebView
            case "goToWebView":
                handleGoToWebView(data, callback);
                break;
            //跳转到我的数藏
            case "showMyGMProductInfo":
                handleShowMyGMProductInfo(data, callback);
                break;
            //私聊
            case "privateChat":
                handlePrivateChat(data, callback);
                break;
            //页面停留事件
            case "pageStayEvent":
                handlePageStayEvent(data, callback);
                break;
            // The mini program gets no reply for an unknown event name; only the log records it.
            default:
                LogUtils.d(TAG, "未处理的事件类型: " + event);
                break;
        }
    }

    /**
     * An isEnter of 1 starts timing the named page through MobclickAgentCommon.onPageStart. Any
     * other value, including the 0 left when the key is missing, ends it. Nothing is reported
     * without a non-empty pageName.
     */
    private void handlePageStayEvent(Object data, DCUniMPJSCallback callback) {
        String pageName = null;
        Integer isEnter = 0;
        if (data instanceof Map) {
            Map<String, Object> dataMap = (Map<String, Object>) data;
            if (dataMap.containsKey("isEnter")) {
                isEnter = (Integer) dataMap.get("isEnter");
            }

            if (dataMap.containsKey("pageName")) {
                Object pageNameObj = dataMap.get("pageName");
                // String.valueOf accepts any value, so a number such as 12 becomes "12" and a key
                // present with a null value becomes the text "null", which passes the emptiness
                // check.
                pageName = String.valueOf(pageNameObj);
            }
        }

        if (!TextUtils.isEmpty(pageName)) {
            if (isEnter == 1) {
                MobclickAgentCommon.onPageStart(pageName);
            } else {
                MobclickAgentCommon.onPageEnd(pageName);
            }
        }
    }

    /**
     * 处理埋点上报事件
     *
     * @param data     事件数据 {eventId, identity, eventName}
     * @param callback 回调函数
     */
    private void handleReportEvent(Object data, DCUniMPJSCallback callback) {
        String eventId = null;
        String identity = null;
        String eventName = null;

        if (data instanceof Map) {
            Map<String, Object> dataMap = (Map<String, Object>) data;
            if (dataMap.containsKey("eventId")) {
                Object eventIdObj = dataMap.get("eventId");
                eventId = String.valueOf(eventIdObj);
            }
            if (dataMap.containsKey("identity")) {
                Object identityObj = dataMap.get("identity");
                identity = String.valueOf(identityObj);
            }
            if (dataMap.containsKey("eventName")) {
                Object eventNameObj = dataMap.get("eventName");
                eventName = String.valueOf(eventNameObj);
            }
        }

        // eventName is the only field whose absence is reported back to the mini program.
        if (TextUtils.isEmpty(eventName)) {
            LogUtils.e(TAG, "处理埋点上报事件失败：eventName");
            if (callback != null) {
                Map<String, Object> result = new HashMap<>();
                result.put("success", false);
                result.put("message", "eventName为空");
                callback.invoke(result);
            }
            return;
        }

        // A missing eventId or identity drops the report silently, with no analytics call and no
        // callback. For example, a payload holding only eventName "click" passes the check above
        // but reports nothing.
        if (!TextUtils.isEmpty(eventId) && !TextUtils.isEmpty(identity)) {
            MobclickAgentCommon.reportEvent(eventId,identity, eventName);
        }
    }

    /**
     * 回到我的数藏
     *
     * @param data
     * @param callback
     */
    private void handleShowMyGMProductInfo(Object data, DCUniMPJSCallback callback) {
        // These "" defaults survive only when data is not a Map. Both fail the isEmpty check
        // below, so such a payload is rejected just like one with missing keys.
        String gmProductName = "";
        String gmCoverUrl = "";
        String gmProductId = "";
        String gmProductNumber = "";
        if (data instanceof Map) {
            Map<String, Object> dataMap = (Map<String, Object>) data;
            // 缺少的字段为null
            gmProductName = null;
            gmCoverUrl = null;
            gmProductId = null;
            gmProductNumber = null;
            if (dataMap.containsKey("name")) {
                Object gmNameObj = dataMap.get("name");
                gmProductName = String.valueOf(gmNameObj);
            }

            if (dataMap.containsKey("cover_url")) {
                Object gmCoverUrlObj = dataMap.get("cover_url");
                gmCoverUrl = String.valueOf(gmCoverUrlObj);
            }

            if (dataMap.containsKey("unique_id")) {
                Object gmProductNumberObj = dataMap.get("unique_id");
                gmProductNumber = String.valueOf(gmProductNumberObj);
            }

            if (dataMap.containsKey("opus_id")) {
                Object gmProductIdObj = dataMap.get("opus_id");
                gmProductId = String.valueOf(gmProductIdObj);
            }
        }


        // unique_id and opus_id are required; name and cover_url may still be null and are handed
        // to the bean unchanged.
        if (TextUtils.isEmpty(gmProductNumber) || TextUtils.isEmpty(gmProductId)) {
            LogUtils.e(TAG, "处理数藏事件失败：number" + gmProductNumber + ", id" + gmProductId);
            if (callback != null) {
                Map<String, Object> result = new HashMap<>();
                result.put("success", false);
                result.put("message", "unique_id或opus_id为空");
                callback.invoke(result);
            }
            return;
        }
        // Maps the payload onto the bean: name becomes the product name, unique_id the serial
        // number, opus_id the product id and cover_url the picture.
        MyGMProductsBean myGMProductsBean = new MyGMProductsBean();
        myGMProductsBean.setGmProductName(gmProductName);
        myGMProductsBean.setGmProductSerialNumber(gmProductNumber);
        myGMProductsBean.setGmProducId(gmProductId);
        myGMProductsBean.setGmProductPicture(gmCoverUrl);

        Intent intent = new Intent();
        // The target Activity is named by a class string and resolved against the Activity that
        // AppManager reports as current.
        intent.setClassName(getCurrentContext(), "com.galrator.common.ui.activity.GMProductSynthesisSuccessfulActivity");
        intent.putExtra("bean", myGMProductsBean);
        intent.putExtra("is_uni_app_open", true);
        // Started through the SDK's startActivityForUniMPTask under DEFAULT_APP_ID rather than by
        // context.startActivity. Every screen opened from an event here follows this pattern,
        // except the payment center.
        DCUniMPSDK.getInstance().startActivityForUniMPTask(DEFAULT_APP_ID, intent);
    }


    /**
     * 处理打开WebView事件
     *
     * @param data     事件数据 {url}
     * @param callback 回调函数
     */
    private void handleGoToWebView(Object data, DCUniMPJSCallback callback) {
        String url = null;

        if (data instanceof Map) {
            Map<String, Object> dataMap = (Map<String, Object>) data;
            if (dataMap.containsKey("url")) {
                Object urlObj = dataMap.get("url");
                url = String.valueOf(urlObj);
            }
        }
        // Any non-empty text counts as a URL; its format is not checked before it is handed to the
        // web screen.
        if (TextUtils.isEmpty(url)) {
            LogUtils.e(TAG, "处理WebView事件失败：url");
            if (callback != null) {
                Map<String, Object> result = new HashMap<>();
                result.put("success", false);
                result.put("message", "url为空");
                callback.invoke(result);
            }
            return;
        }

        Intent intent = new Intent();
        intent.setClassName(getCurrentContext(), "com.galrator.common.web.AgentWebActivity");
        intent.putExtra("URL_ADDRESS", url);
        intent.putExtra("title", "");
        DCUniMPSDK.getInstance().startActivityForUniMPTask(DEFAULT_APP_ID, intent);
    }

    /**
     * 处理私聊事件
     *
     * @param data     事件数据 {imUserId, nickName}
     * @param callback 回调函数
     */
    private void handlePrivateChat(Object data, DCUniMPJSCallback callback) {
        //IM用户ID
        String imUserId = null;
        //用户昵称
        String nickName = null;
        if (data instanceof Map) {
            Map<String, Object> dataMap = (Map<String, Object>) data;
            if (dataMap.containsKey("nickName")) {
                Object nickNameObj = dataMap.get("nickName");
                nickName = String.valueOf(nickNameObj);
            }
            if (dataMap.containsKey("imUserId")) {
                Object toUserObj = dataMap.get("imUserId");
                imUserId = String.valueOf(toUserObj);
            }
        }
        //如果IM用户ID为空，提示错误
        if (TextUtils.isEmpty(imUserId)) {
            LogUtils.e(TAG, "处理私聊事件失败：imUserId");
            if (callback != null) {
                Map<String, Object> result = new HashMap<>();
                result.put("success", false);
                result.put("message", "imUserId为空");
                callback.invoke(result);
            }
            return;
        }
        // 对nickName进行URL解码，处理从JavaScript传过来的编码字符串
        if (!TextUtils.isEmpty(nickName)) {
            // URLDecoder also turns "+" into a space, so "a+b" becomes "a b". A malformed escape
            // such as "%zz" throws IllegalArgumentException, which is caught here.
            try {
                nickName = java.net.URLDecoder.decode(nickName, "UTF-8");
            } catch (Exception e) {
                LogUtils.e(TAG, "nickName URL解码失败: " + e.getMessage());
                // 解码失败时使用原始字符串
            }
        }
        Intent intent = new Intent();
        intent.setClassName(getCurrentContext(), "com.galrator.im.ui.activity.YZYZUniverseFactionTeamTUIC2CChatActivity");
        Bundle bundle = new Bundle();
        // chatId carries the IM user id; chatName may be null when the payload had no nickName.
        bundle.putString("chatId", imUserId);
        bundle.putString("chatName", nickName);
        // This private chat uses chatType 1, while the customer-service group chat in
        // handleContactCustomerService passes 2.
        bundle.putInt("chatType", 1);
        intent.putExtras(bundle);
        DCUniMPSDK.getInstance().startActivityForUniMPTask(DEFAULT_APP_ID, intent);
    }

    /**
     * 处理打开个人中心事件
     *
     * @param data     事件数据 {userId}
     * @param callback 回调函数
     */
    private void handlePersonCenter(Object data, DCUniMPJSCallback callback) {
        String userId = null;

        if (data instanceof Map) {
            Map<String, Object> dataMap = (Map<String, Object>) data;
            if (dataMap.containsKey("userId")) {
                Object userIdObj = dataMap.get("userId");
                userId = String.valueOf(userIdObj);
            }
        }
        // userId is required and becomes the "id" extra of the person info screen.
        if (TextUtils.isEmpty(userId)) {
            LogUtils.e(TAG, "处理个人中心事件失败：userId");
            if (callback != null) {
                Map<String, Object> result = new HashMap<>();
                result.put("success", false);
                result.put("message", "userId为空");
                callback.invoke(result);
            }
            return;
        }

        Intent intent = new Intent();
        intent.setClassName(getCurrentContext(), "com.galrator.oa.main.ui.activity.PersonInfoActivity");
        intent.putExtra("id", userId);
        DCUniMPSDK.getInstance().startActivityForUniMPTask(DEFAULT_APP_ID, intent);
    }

    /**
     * 处理联系客服事件
     */
    private void handleContactCustomerService() {
        // Fetches the customer-service group asynchronously and opens its group chat once
        // onHandleSuccess receives the response. The try block guards building and subscribing to
        // the request; the observer handles the outcome.
        try {
            mCustomerServiceRepository.obtainCustomerServiceInformation()
                    .compose(RxUtils.applySchedulers(null))
                    .subscribe(new BaseObserver<ContactCustomerServiceRes>() {
                        @Override
                        public void onHandleSuccess(ContactCustomerServiceRes contactCustomerServiceRes) {
                            ContactCustomerServiceBean mContactCustomerServiceBean = contactCustomerServiceRes.getInfo();
                            contactCustomerServiceRes.getInfo1();

                            //直接跳转到IM客服
                            Intent intent = new Intent();
                            intent.setClassName(getCurrentContext(), "com.galrator.im.ui.activity.YZYZTUIGroupChatActivity");
                            Bundle bundle = new Bundle();
                            bundle.putInt("chatType", 2);
                            // The group id and name from the response become the chat id and the
                            // chat title.
                            bundle.putString("chatId", mContactCustomerServiceBean.getGroup_id());
                            bundle.putString("chatName", mContactCustomerServiceBean.getGroup_name());
                            // The transfer-to-online-customer-service button is shown only when
                            // the returned status is 0.
                            bundle.putBoolean("is_show_transfer_to_online_customer_service_button", mContactCustomerServiceBean.getStatus() == 0);
                            intent.putExtras(bundle);
                            DCUniMPSDK.getInstance().startActivityForUniMPTask(DEFAULT_APP_ID, intent);
                        }
                    });
        } catch (Exception e) {
            LogUtils.e("处理联系客服事件失败: " + e.getMessage());

        }
    }

    /**
     * 处理跳转到支付中心
     */
    private void handleGoToPaymentCenter(Object data) {
        // Opens the ticket payment center with a freshly built ScriptActivityListBean.Activity, an
        // empty string and 1.0. A null payload sets the price to 100.0; a non-null payload leaves
        // the bean's default price, and its contents are not read.
        try {
            ScriptActivityListBean.Activity mActivity = new ScriptActivityListBean.Activity();
            if (data == null) {
                mActivity.setPrice(100.0F);
            }

            ActivityNavigationUtil.gotoTicketPurchasedPaymentCenterActivity(mActivity, "", 1.0);
        } catch (Exception e) {
            LogUtils.e("处理跳转支付中心事件失败" + e.getMessage());
        }
    }

    /**
     * 处理分享功能
     * data 包含：id、shareDataType、shareType
     */
    private void handleShare(Object data, DCUniMPJSCallback callback) {
        try {
            // ShareHelper needs the current Activity, so when there is none the mini program is
            // told at once and nothing is shared.
            Activity currentActivity = getCurrentActivity();
            if (currentActivity == null) {
                LogUtils.e(TAG, "处理分享事件失败：无法获取Activity");
                if (callback != null) {
                    Map<String, Object> result = new HashMap<>();
                    result.put("success", false);
                    result.put("message", "无法获取Activity");
                    callback.invoke(result);
                }
                return;
            }
            String id = null;
            Object shareDataType = null;
            Object shareType = null;
            if (data instanceof Map) {
                Map<String, Object> dataMap = (Map<String, Object>) data;
                if (dataMap.containsKey("id")) {
                    Object idObj = dataMap.get("id");
                    id = String.valueOf(idObj);
                }

                // shareDataType and shareType are passed on as raw objects and may be null; only
                // id is checked here.
                shareDataType = dataMap.get("shareDataType");
                shareType = dataMap.get("shareType");
            }
            if (TextUtils.isEmpty(id)) {
                LogUtils.e(TAG, "处理分享事件失败：id为空");
                if (callback != null) {
                    Map<String, Object> result = new HashMap<>();
                    result.put("success", false);
                    result.put("message", "id为空");
                    callback.invoke(result);
                }
                return;
            }

            LogUtils.d(TAG, "处理分享事件 - id: " + id + ", shareDataType: " + shareDataType + ", shareType: " + shareType);

            // 调用ShareHelper的doShare方法，传递回调
            shareHelper.doShare(currentActivity, id, shareDataType, shareType, new ShareHelper.ShareResultCallback() {
                @Override
                public void onResult(boolean success, String message) {
                    // 返回结果给小程序
                    if (callback != null) {
                        Map<String, Object> result = new HashMap<>();
                        result.put("success", success);
                        result.put("message", message);
                        callback.invoke(result);
                    }
                }
            });

        } catch (Exception e) {
            // Any exception from reading the payload or starting the share is reported back with
            // its message instead of reaching the SDK.
            LogUtils.e(TAG, "处理分享事件失败: " + e.getMessage());
            if (callback != null) {
                Map<String, Object> result = new HashMap<>();
                result.put("success", false);
                result.put("message", "处理分享事件失败: " + e.getMessage());
                callback.invoke(result);
            }
        }
    }

    /**
     * 获取当前Activity
     */
    private Activity getCurrentActivity() {
        // Returns null when AppManager gives no current Activity or throws, and also when the
        // current Context is not an Activity.
        try {
            Context context = getCurrentContext();
            if (context instanceof Activity) {
                return (Activity) context;
            }
        } catch (Exception e) {
            // ignore
        }
        return null;
    }

    /**
     * 启动Uni-App小程序的工具方法
     *
     * @param context 上下文
     * @param appId   小程序应用ID
     */
    public IUniMP openUniMP(Context context, String appId) {
        // A null context and an SDK exception both give null, so callers must check the returned
        // IUniMP.
        if (context == null) {
            LogUtils.e(TAG, "启动小程序失败：context为null");
            return null;
        }

        // A null or empty appId falls back to DEFAULT_APP_ID; for example, openDefaultUniMP passes
        // null and so opens the default mini program.
        String uniAppId = TextUtils.isEmpty(appId) ? DEFAULT_APP_ID : appId;

        try {
            LogUtils.d(TAG, "启动小程序: " + uniAppId);
            return DCUniMPSDK.getInstance().openUniMP(context, uniAppId);
        } catch (Exception e) {
            LogUtils.e("启动小程序失败: " + uniAppId + e.getMessage());
            return null;
        }
    }

    public IUniMP openDefaultUniMP(Context context) {
        return openUniMP(context, null);
    }


    /**
     * 启动Uni-App小程序并指定页面路径
     *
     * @param context      上下文
     * @param appId        小程序应用ID
     * @param redirectPath 页面路径
     */
    public IUniMP openUniMPWithPath(Context context, String appId, String redirectPath, Map<String, Object> extraData) {
        if (context == null) {
            LogUtils.e(TAG, "启动小程序失败：context为null");
            return null;
        }

        String uniAppId = TextUtils.isEmpty(appId) ? DEFAULT_APP_ID : appId;

        try {
            LogUtils.d(TAG, "启动小程序: " + uniAppId + ", 页面路径: " + redirectPath);
            UniMPOpenConfiguration openConfig = new UniMPOpenConfiguration();

            // An empty redirectPath leaves the configuration's redirectPath unset.
            if (!TextUtils.isEmpty(redirectPath)) {
                openConfig.redirectPath = redirectPath;
            }

            // Entries are copied one by one into openConfig.extraData, an org.json object. A value
            // it rejects, such as a NaN Double, throws inside this try, so the method returns null
            // and nothing is opened.
            if (extraData != null && !extraData.isEmpty()) {
                for (Map.Entry<String, Object> entry : extraData.entrySet()) {
                    openConfig.extraData.put(entry.getKey(), entry.getValue());
                }
            }
            return DCUniMPSDK.getInstance().openUniMP(context, uniAppId, openConfig);
        } catch (Exception e) {
            LogUtils.e(TAG, "启动小程序失败: " + uniAppId + ", " + e.getMessage());
            return null;
        }
    }

    public IUniMP openDefaultUniMPWithPath(Context context, String redirectPath, Map<String, Object> extraData) {
        return openUniMPWithPath(context, null, redirectPath, extraData);
    }

    /**
     * 启动Uni-App小程序并指定页面路径
     *
     * @param context      上下文
     * @param appId        小程序应用ID
     * @param redirectPath 页面路径
     */
    public IUniMP openUniMPWithPath(Context context, String appId, String redirectPath) {
        // Same flow as the four-argument overload, without copying any extra data.
        if (context == null) {
            LogUtils.e(TAG, "启动小程序失败：context为null");
            return null;
        }

        String uniAppId = TextUtils.isEmpty(appId) ? DEFAULT_APP_ID : appId;

        try {
            LogUtils.d(TAG, "启动小程序: " + uniAppId + ", 页面路径: " + redirectPath);
            UniMPOpenConfiguration openConfig = new UniMPOpenConfiguration();

            if (!TextUtils.isEmpty(redirectPath)) {
                openConfig.redirectPath = redirectPath;
            }

            return DCUniMPSDK.getInstance().openUniMP(context, uniAppId, openConfig);
        } catch (Exception e) {
            LogUtils.e(TAG, "启动小程序失败: " + uniAppId + ", " + e.getMessage());
            return null;
        }
    }

    /**
     * 使用 UniMPOpenConfiguration 启动 Uni-App 小程序
     *
     * @param context    上下文
     * @param openConfig 小程序打开配置
     */
    public IUniMP openUniMPWithPath(Context context, UniMPOpenConfiguration openConfig) {
        // Always opens DEFAULT_APP_ID and passes the caller's configuration through unchanged, for
        // example one built by getUniMPOpenConfigurationFromUrl. No path is set here.
        if (context == null) {
            LogUtils.e(TAG, "启动小程序失败：context为null");
            return null;
        }

        String uniAppId = DEFAULT_APP_ID;

        try {
            return DCUniMPSDK.getInstance().openUniMP(context, uniAppId, openConfig);
        } catch (Exception e) {
            LogUtils.e(TAG, "启动小程序失败: " + uniAppId + ", " + e.getMessage());
            return null;
        }
    }

    public IUniMP openDefaultUniMPWithPath(Context context, String redirectPath) {
        return openUniMPWithPath(context, null, redirectPath);
    }


    /**
     * 获取当前上下文
     */
    private Context getCurrentContext() {
        // Any exception from AppManager is swallowed and turned into a null result.
        try {
            // 使用AppManager获取当前Activity
            return AppManager.getInstance().currentActivity();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 从原始URL中提取路径和参数，转换为Uni-App页面路径格式
     *
     * @param originalUrl 原始URL，如：https://mp.example/young/1/index.html?activeid=456&isfixrole=1
     * @return Uni-App页面路径，如：/young/Index/index?userToken=xxx&activeId=456&skin=1&isFixRole=1&env=prod
     */
    public String getUniAppUrl(String originalUrl) {
        // Returns "" for empty input, for a URL without an activeid parameter, and for any parsing
        // failure, such as the MalformedURLException thrown for text without a protocol.
        if (TextUtils.isEmpty(originalUrl)) {
            return "";
        }

        try {
            URL url = new URL(originalUrl);

            String path = url.getPath();
            String query = url.getQuery();

            String skin = "";
            if (!TextUtils.isEmpty(path)) {
                // skin is the segment right after the first "young" segment. For example,
                // "/young/1/index.html" splits into "", "young", "1" and "index.html", giving skin
                // "1". The loop stops one short of the end, so i + 1 is always a valid index and a
                // trailing "young" yields no skin.
                String[] pathParts = path.split("/");
                for (int i = 0; i < pathParts.length - 1; i++) {
                    if ("young".equals(pathParts[i]) && i + 1 < pathParts.length) {
                        skin = pathParts[i + 1];
                        break;
                    }
                }
            }

            String activeId = "";
            String userToken = "";
            String isFixRole = "";
            if (!TextUtils.isEmpty(query)) {
                // Splitting on "&" and then "=" means a value containing "=" keeps only the text
                // before it ("a=b=c" gives "b"), and a repeated key keeps its last value. For
                // example, "activeid=456&isfixrole=1" gives activeId "456" and isFixRole "1", and
                // keys match in any letter case.
                String[] params = query.split("&");
                for (String param : params) {
                    String[] keyValue = param.split("=");
                    if (keyValue.length >= 1) {
                        // A malformed escape such as "%zz" makes URLDecoder throw, which abandons
                        // the whole conversion through the outer catch.
                        String key = java.net.URLDecoder.decode(keyValue[0], "UTF-8");
                        String value = keyValue.length >= 2 ? java.net.URLDecoder.decode(keyValue[1], "UTF-8") : "";

                        if ("activeid".equalsIgnoreCase(key) || "activeId".equals(key)) {
                            activeId = value;
                        } else if ("isFixRole".equals(key) || "isfixrole".equalsIgnoreCase(key)) {
                            isFixRole = value;
                        }
                    }
                }
            }

            // Without a non-empty activeId the result is "", even when skin and isFixRole were
            // found. For example, "activeid=" splits to a single element, so its value is "" and
            // the method returns "".
            if (TextUtils.isEmpty(activeId)) {
                return "";
            }

            String env = getEnvFromFlavor();

            // 使用HttpConst中的token
            userToken = HttpConst.Token != null ? HttpConst.Token : "";

            // Values are appended as decoded. skin and isFixRole are left out when empty, while
            // userToken and env are always present. For example, token "t" with the link above
            // under a prod flavor gives
            // "/young/Index/index?userToken=t&activeId=456&skin=1&isFixRole=1&env=prod".
            StringBuilder uniAppUrl = new StringBuilder();
            uniAppUrl.append("/young/Index/index");
            uniAppUrl.append("?userToken=").append(userToken);
            uniAppUrl.append("&activeId=").append(activeId);

            if (!TextUtils.isEmpty(skin)) {
                uniAppUrl.append("&skin=").append(skin);
            }

            if (!TextUtils.isEmpty(isFixRole)) {
                uniAppUrl.append("&isFixRole=").append(isFixRole);
            }

            uniAppUrl.append("&env=").append(env);

            return uniAppUrl.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 从原始URL中提取路径和参数，返回UniMPOpenConfiguration对象
     *
     * @param originalUrl 原始URL，如：https://mp.example/young/2/index.html?activeid=456&token=xxx&isfixrole=1
     * @return UniMPOpenConfiguration对象，包含解析后的参数
     */
    public UniMPOpenConfiguration getUniMPOpenConfigurationFromUrl(String originalUrl) {
        // Never returns null. An empty URL, a missing activeid or a parsing error gives a
        // configuration with nothing added to extraData.
        UniMPOpenConfiguration config = new UniMPOpenConfiguration();

        if (TextUtils.isEmpty(originalUrl)) {
            return config;
        }

        try {
            URL url = new URL(originalUrl);

            String path = url.getPath();
            String query = url.getQuery();

            String skin = "";
            if (!TextUtils.isEmpty(path)) {
                // Same skin rule as getUniAppUrl: the segment after the first "young", so
                // "/young/2/index.html" gives "2".
                String[] pathParts = path.split("/");
                for (int i = 0; i < pathParts.length - 1; i++) {
                    if ("young".equals(pathParts[i]) && i + 1 < pathParts.length) {
                        skin = pathParts[i + 1];
                        break;
                    }
                }
            }

            String activeId = "";
            String userToken = "";
            String isFixRole = "";
            if (!TextUtils.isEmpty(query)) {
                String[] params = query.split("&");
                for (String param : params) {
                    String[] keyValue = param.split("=");
                    if (keyValue.length >= 1) {
                        String key = java.net.URLDecoder.decode(keyValue[0], "UTF-8");
                        String value = keyValue.length >= 2 ? java.net.URLDecoder.decode(keyValue[1], "UTF-8") : "";

                        if ("activeid".equalsIgnoreCase(key) || "activeId".equals(key)) {
                            activeId = value;
                        } else if ("isFixRole".equals(key) || "isfixrole".equalsIgnoreCase(key)) {
                            isFixRole = value;
                        } else if ("token".equals(key) || "token".equalsIgnoreCase(key)) {
                            userToken = value;
                        }
                    }
                }
            }

            if (TextUtils.isEmpty(activeId)) {
                return config;
            }

            String env = getEnvFromFlavor();

            // 将参数放入extraData中
            try {
                // extraData's put declares JSONException, hence the inner catch. userToken,
                // activeId and env are always added; skin and isFixRole only when non-empty. For
                // example, "/young/2/index.html?activeid=456&token=abc" gives userToken "abc",
                // activeId "456", skin "2" and env from the flavor.
                config.extraData.put("userToken", userToken);
                config.extraData.put("activeId", activeId);
                if (!TextUtils.isEmpty(skin)) {
                    config.extraData.put("skin", skin);
                }
                if (!TextUtils.isEmpty(isFixRole)) {
                    config.extraData.put("isFixRole", isFixRole);
                }
                config.extraData.put("env", env);
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return config;
    }

    /**
     * 从BuildConfig中获取当前构建环境
     *
     * @return 环境标识
     */
    private String getEnvFromFlavor() {
        try {
            // Reflection reads FLAVOR from the app's BuildConfig without a compile-time reference
            // to that class. A missing class or field, or any other failure, falls back to "prod".
            Class<?> buildConfigClass = Class.forName("com.galrator.travel.BuildConfig");
            java.lang.reflect.Field flavorField = buildConfigClass.getField("FLAVOR");
            String flavor = (String) flavorField.get(null);

            if (!TextUtils.isEmpty(flavor)) {
                String flavorLower = flavor.toLowerCase();
                // Checks run in order on the lower-cased flavor, and the first branch catches
                // "prod_dpdtest" even though it also contains "test". Any other name containing
                // "test" gives "test", so "devTest" becomes "test". Everything else, including an
                // empty flavor, is "prod".
                if (flavorLower.contains("pre") || flavorLower.contains("prod_dpdtest")) {
                    return "pre";
                } else if (flavorLower.contains("test") || flavorLower.contains("devtest")) {
                    return "test";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "prod";
    }

}
