/*
 * Turns incoming links, scanned codes and push-notification payloads into app navigation or in-app
 * events, all through one shared singleton. The work runs in two phases. In the analysis phase,
 * the launch intent, the link SDK listener, offline push parsing or a QR lookup parses a JSON
 * protocol of code and data into the pending baseJumpProtocolBean and reports to an
 * IAnalysisDeepLinkingCallback. In the dispatch phase, a later handleDeepLinkingProtocol call
 * consumes that bean, routes it by type and reports to an IHandleDeepLinkingProtocol. Both
 * listeners are one-shot, since each report clears its field, and a 500 ms Handler message fails
 * the analysis phase if nothing has cleared it by then.
 */
package com.galrator.common.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager;
import com.tencent.qcloud.tim.tuiofflinepush.notification.ParseNotification;
import com.umeng.umlink.MobclickLink;
import com.umeng.umlink.UMLinkListener;
import com.unity3d.player.bean.BaseJumpProtocolBean;
import com.unity3d.player.enums.BaseJumpProtocolEnums;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.AIMessageBean;
import com.galrator.base.bean.AppActivitiesRes;
import com.galrator.base.bean.BusinessNoticeBean;
import com.galrator.base.bean.PushInteractiveMessageContentBean;
import com.galrator.base.bean.QrCodeParameterObtainBean;
import com.galrator.base.bean.TicketScanBean;
import com.galrator.base.bean.TreasurePushPayloadBean;
import com.galrator.base.bean.VideoShareBean;
import com.galrator.base.callback.IAnalysisDeepLinkingCallback;
import com.galrator.base.callback.IHandleDeepLinkingProtocol;
import com.galrator.base.callback.IHandleTicketScan;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.YZYZImLiveEventBus;
import com.galrator.base.enums.InteractionPushTypeEnums;
import com.galrator.base.interfaces.IAIOnlinePushMessageFloatView;
import com.galrator.base.utils.LogUtils;
import com.galrator.base.utils.SharePreferenceUtils;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.common.repository.DeepLinkingRepository;
import com.galrator.common.utils.MerchantPushBannerPayloadParser;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.router.ActivityNavigationUtil;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Extends Handler only to receive the delayed analysis-timeout message in handleMessage; all other
 * state lives in the single instance returned by getInstance.
 */
public class DeepLinkingCommon extends Handler {

    /**
     * Push codes read from the notification JSON's "code" field, which reportNotificationBarClick
     * maps to tracking categories; the two interactive codes share one category.
     */
    private static final int IM_MESSAGE_TYPE_INTERACTIVE = 250002;
    private static final int IM_MESSAGE_TYPE_INTELLIGENCE_AGENCY = 250007;
    private static final int IM_MESSAGE_TYPE_INTERACTIVE_V2 = 250009;

    /**
     * Fire-and-forget tracking of a notification click. Private-chat pushes are recognised by
     * prefix before any parsing; otherwise the numeric code decides, and anything unrecognised or
     * unparsable falls to the system category. Example: {"code":250009,...} gives notice_interact,
     * while an empty string gives code 0 and therefore notice_sys.
     */
    public static void reportNotificationBarClick(String contentJson) {
        String eventType;
        String eventName;
        if (isImPrivateChatPush(contentJson)) {
            eventType = "im_msg";
            eventName = "IM消息通知栏点击";
        } else {
            int code = parsePushMessageCode(contentJson);
            if (code == IM_MESSAGE_TYPE_INTERACTIVE || code == IM_MESSAGE_TYPE_INTERACTIVE_V2) {
                eventType = "notice_interact";
                eventName = "互动消息通知栏点击";
            } else if (code == IM_MESSAGE_TYPE_INTELLIGENCE_AGENCY) {
                eventType = "intel_stations";
                eventName = "情报站通知栏点击";
            } else {
                eventType = "notice_sys";
                eventName = "系统消息通知栏点击";
            }
        }
        // Reaches the shared CommonRepository through the singleton because this method is static;
        // the empty success handler discards the response.
        getInstance().mCommonRepository.createNoticeboardTrackingEvent(eventType, eventName)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<Void>() {
                    @Override
                    public void onHandleSuccess(Void t) {
                    }
                });
    }

    /**
     * A plain text prefix check, so whitespace or another key before "entity" makes the payload
     * count as a non-chat push.
     */
    private static boolean isImPrivateChatPush(String contentJson) {
        return !TextUtils.isEmpty(contentJson) && contentJson.startsWith("{\"entity\"");
    }

    /**
     * Returns 0 for empty input, invalid JSON, a missing "code" key or a non-integer value (getInt
     * throws and the catch swallows it); 0 matches none of the constants, so the caller treats it
     * as a system message.
     */
    private static int parsePushMessageCode(String contentJson) {
        if (TextUtils.isEmpty(contentJson)) {
            return 0;
        }
        try {
            JSONObject jsonObject = new JSONObject(contentJson);
            if (jsonObject.has("code")) {
                return jsonObject.getInt("code");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    private static final int HANDLEDEEPLINKINGWHAT = 1;//深度链接解析超时消息

    private static final int HANDLEDEEPLINKINGTIMEOUT = 500; //超时时间500豪秒

    /**
     * Created during class initialization, so the Handler binds to the Looper of whichever thread
     * first loads the class, and timeout messages are handled on that thread.
     */
    private static DeepLinkingCommon mDeepLinkingCommon = new DeepLinkingCommon();

    private DeepLinkingCommon() {

    }

    public static DeepLinkingCommon getInstance() {
        return mDeepLinkingCommon;
    }

    /**
     * Pending protocol parsed in the analysis phase and waiting for handleDeepLinkingProtocol,
     * which takes it and clears the field so each parsed protocol is dispatched at most once.
     */
    private BaseJumpProtocolBean baseJumpProtocolBean;

    /**
     * Set by every analysisBaseJumpProtocolBean call and reset in handleDeepLinkingProtocol's
     * finally block; it only changes how a merchant message is handled.
     */
    private boolean fromOfflineNotificationClick = false;
    /**
     * Raw offline-push JSON kept until consumeLatestPushNoticeRaw reads it once; it is never null.
     */
    private String latestPushNoticeRaw = "";

    /**
     * One-shot listener for the analysis phase: every success, failure and timeout path calls it
     * and then nulls it, so later reports for the same request are dropped.
     */
    private IAnalysisDeepLinkingCallback mIAnalysisDeepLinkingCallback; //解析链接回调

    private DeepLinkingRepository mDeepLinkingRepository = new DeepLinkingRepository();

    private final CommonRepository mCommonRepository = new CommonRepository();

    /**
     * One-shot listener for the dispatch phase, stored per request and cleared by
     * onHandleDeepLinkingProtocolSucess or onHandleDeepLinkingProtocolFail(false).
     */
    private IHandleDeepLinkingProtocol mIHandleDeepLinkingProtocol;

    //深度链接为二维码时，处理协议
    public synchronized void handleQRCodeProtocol(String qRCodeProtocol, IHandleDeepLinkingProtocol iHandleDeepLinkingProtocol) {
        // Dispatch mode: once the code resolves, the protocol is handled at once and the outcome
        // goes to the given listener.
        handleQRCodeProtocol(qRCodeProtocol, false, iHandleDeepLinkingProtocol);
    }

    /**
     * Analysis mode with no dispatch listener: the protocol is only parsed and stored, the outcome
     * goes to mIAnalysisDeepLinkingCallback, and dispatch waits for a later
     * handleDeepLinkingProtocol call.
     */
    public synchronized void handleQRCodeProtocol(String qRCodeProtocol) {
        handleQRCodeProtocol(qRCodeProtocol, true, null);
    }

    private synchronized void handleQRCodeProtocol(String qRCodeProtocol, boolean isAnalysisAgreementModel, IHandleDeepLinkingProtocol iHandleDeepLinkingProtocol) {
        try {
            if (!TextUtils.isEmpty(qRCodeProtocol)) {
                // Stored before the request starts so that failures reported later by the
                // asynchronous observer reach this caller.
                mIHandleDeepLinkingProtocol = iHandleDeepLinkingProtocol;
                qRCodeProtocol = replaceUrlSpecialCharacters(qRCodeProtocol);
                Uri uri = Uri.parse(qRCodeProtocol);
                String qrCode = uri.getQueryParameter("qrcode");
                if (!TextUtils.isEmpty(qrCode)) {
                    mDeepLinkingRepository.qrCodeParameterObtain(qrCode).compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<QrCodeParameterObtainBean>() {
                        @Override
                        public void onHandleSuccess(QrCodeParameterObtainBean qrCodeParameterObtainBean) {
                            try {
                                if (qrCodeParameterObtainBean != null) {
                                    // getInfo is dereferenced without a check; a null info throws
                                    // into the catch below and is reported as failure.
                                    if (qrCodeParameterObtainBean != null && !TextUtils.isEmpty(qrCodeParameterObtainBean.getInfo().getLinkOrigin())) {
                                        String linkOrigi = qrCodeParameterObtainBean.getInfo().getLinkOrigin();
                                        linkOrigi = replaceUrlSpecialCharacters(linkOrigi);
                                        Uri uri = Uri.parse(linkOrigi);
                                        String partyParameter = uri.getQueryParameter("partyParameter");
                                        if (!TextUtils.isEmpty(linkOrigi)) { //不为空进行跳转
                                            // Parsed before either branch so the dispatch call
                                            // below has a bean to consume; a parse failure here
                                            // has already reported failure in the current mode.
                                            analysisBaseJumpProtocolBean(partyParameter, isAnalysisAgreementModel);
                                            if (isAnalysisAgreementModel) {
                                                if (mIAnalysisDeepLinkingCallback != null) {
                                                    mIAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainSucess();
                                                    mIAnalysisDeepLinkingCallback = null;
                                                }
                                            } else {
                                                handleDeepLinkingProtocol(iHandleDeepLinkingProtocol);
                                            }
                                        } else {
                                            LogUtils.e("partyParameter参数为空");
                                            onHandleDeepLinkingProtocolFail(isAnalysisAgreementModel);
                                        }
                                    } else {
                                        LogUtils.e("qrCode参数为空");
                                        onHandleDeepLinkingProtocolFail(isAnalysisAgreementModel);
                                    }
                                } else { //获取参数为空跳转失败
                                    LogUtils.e("qrCode参数为空");
                                    onHandleDeepLinkingProtocolFail(isAnalysisAgreementModel);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onHandleDeepLinkingProtocolFail(isAnalysisAgreementModel);
                            }

                        }

                        @Override
                        public void onHandleError(int errorCode, String errorMsg) {
                            super.onHandleError(errorCode, errorMsg);
                            onHandleDeepLinkingProtocolFail(isAnalysisAgreementModel);
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            onHandleDeepLinkingProtocolFail(isAnalysisAgreementModel);
                        }
                    });
                } else {
                    onHandleDeepLinkingProtocolFail(isAnalysisAgreementModel);
                }
            } else {
                onHandleDeepLinkingProtocolFail(isAnalysisAgreementModel);
            }
        } catch (Exception e) {
            e.printStackTrace();
            onHandleDeepLinkingProtocolFail(isAnalysisAgreementModel);
        }
    }

    private String replaceUrlSpecialCharacters(String qRCodeProtocol) {
        if (!TextUtils.isEmpty(qRCodeProtocol) && qRCodeProtocol.contains("/#/")) {
            qRCodeProtocol = qRCodeProtocol.replace("/#/", "/");
        }
        return qRCodeProtocol;
    }

    /**
     * 解析扫码门票
     *
     * @param qRCodeProtocol      扫码链接
     * @param iHandleTicketScan   处理回调
     */
    public synchronized void handleTicketQRCodeScan(String qRCodeProtocol, IHandleTicketScan iHandleTicketScan) {
        // Sends the whole scanned string to the server, and the listener must be non-null because
        // every path calls it. On success the listener is told first, then the ticket detail
        // screen opens with the order id as a string. Only onHandleError is overridden, so an
        // error reaching onError goes to BaseObserver's own handling and not to the listener.
        try {
            if (!TextUtils.isEmpty(qRCodeProtocol)) {
                mDeepLinkingRepository.ticketScan(qRCodeProtocol).compose(RxUtils.applySchedulers(null))
                        .subscribe(new BaseObserver<TicketScanBean>() {

                            @Override
                            public void onHandleSuccess(TicketScanBean ticketScanBean) {
                                iHandleTicketScan.onHandleTicketScanSucess();
                                ActivityNavigationUtil.gotoTicketDetailActivity("" + ticketScanBean.getOrderId());
                            }

                            @Override
                            public void onHandleError(int errorCode, String errorMsg) {
                                iHandleTicketScan.onHandleTicketScanFail(errorMsg);
                            }
                        });
            } else {
                iHandleTicketScan.onHandleTicketScanFail("扫码失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
            iHandleTicketScan.onHandleTicketScanFail(e.getMessage());
        }
    }

    //解析协议内容
    public void analysisBaseJumpProtocolBean(String baseJumpProtocol, boolean isAnalysisModel) {
        // Treated as not coming from an offline notification, so any earlier offline flag is
        // cleared and latestPushNoticeRaw is left untouched.
        analysisBaseJumpProtocolBean(baseJumpProtocol, isAnalysisModel, false);
    }

    /**
     * Expects JSON with an integer "code" and a "data" value; bad JSON or a missing key throws and
     * reports failure in the given mode. Apart from replacing the pending bean, nothing is opened
     * here, except that a video-share code stores its video id straight away, and
     * handleDeepLinkingProtocol has no branch for that type.
     */
    public void analysisBaseJumpProtocolBean(String baseJumpProtocol, boolean isAnalysisModel, boolean isFromOffline) {
        try {
            this.fromOfflineNotificationClick = isFromOffline;
            com.galrator.base.utils.LogUtils.e("DeepLinkingCommon", "fromOfflineNotificationClick:" + isFromOffline);
            if (isFromOffline) {
                // Recorded before parsing, so the raw text is kept even when it is not valid JSON.
                this.latestPushNoticeRaw = TextUtils.isEmpty(baseJumpProtocol) ? "" : baseJumpProtocol;
            }
            JSONObject jsonObject = new JSONObject(baseJumpProtocol);
            String data = jsonObject.getString("data");
            int code = jsonObject.getInt("code");
            baseJumpProtocolBean = new BaseJumpProtocolBean(code, data);

            int shareTypeCode = BaseJumpProtocolEnums.APP_VIDEO_SHARE.getType();
            if (baseJumpProtocolBean.getCode() == shareTypeCode) { //视频分享，先保存视频的id
                receiveVideoShareMessage(data);
            }
        } catch (Exception e) {
            e.printStackTrace();
            onHandleDeepLinkingProtocolFail(isAnalysisModel);
        }
    }

    /**
     * Read-once accessor: it returns the last offline push JSON and clears it, so a second call
     * returns an empty string until another offline notification is parsed.
     */
    public synchronized String consumeLatestPushNoticeRaw() {
        String value = TextUtils.isEmpty(latestPushNoticeRaw) ? "" : latestPushNoticeRaw;
        latestPushNoticeRaw = "";
        com.galrator.base.utils.LogUtils.e("DeepLinkingCommon", value);
        return value;
    }

    /**
     * Timeout path: if no success or failure has cleared the analysis listener within the delay,
     * it is told that analysis failed. A result arriving afterwards finds the field null and is
     * not reported.
     */
    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == HANDLEDEEPLINKINGWHAT) { //解析链接，获取参数超时
            if (mIAnalysisDeepLinkingCallback != null) {
                mIAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainFail();
                mIAnalysisDeepLinkingCallback = null;
            }
        }
    }

    /**
     * Removing any queued message first keeps a single timer, so each new analysis restarts the
     * 500 ms window instead of inheriting an older one.
     */
    private void sendDeepLinkingTimeoutHandle() {
        removeDeepLinkingTimeoutHandle();
        sendEmptyMessageDelayed(HANDLEDEEPLINKINGWHAT, HANDLEDEEPLINKINGTIMEOUT);
    }

    private void removeDeepLinkingTimeoutHandle() {
        removeMessages(HANDLEDEEPLINKINGWHAT);
    }

    /**
     * Dispatch phase. It does nothing, reporting to no one, until the privacy agreement is
     * accepted, and the pending bean is kept for a later call. Otherwise the bean is taken and
     * routed by type. Route jumps and merchant messages report success at once, activities report
     * after a server call, and the interactive, AI and generated-script branches report neither
     * outcome. The finally block resets the offline flag on every path, including the early
     * return.
     */
    public synchronized void handleDeepLinkingProtocol(IHandleDeepLinkingProtocol iHandleDeepLinkingProtocol) {
        try {
            if (!MmkvCommon.getAgreePrivacy()) {
                return;
            }
            mIHandleDeepLinkingProtocol = iHandleDeepLinkingProtocol;
            if (baseJumpProtocolBean == null) { //为空，跳转失败
                LogUtils.e("baseJumpProtocolBean为空");
                onHandleDeepLinkingProtocolFail(false);
            } else {
                // Cleared before dispatch so that a repeated call sees null and fails instead of
                // handling the same protocol twice, even if dispatch throws.
                BaseJumpProtocolBean baseJumpProtocolBean = this.baseJumpProtocolBean;
                this.baseJumpProtocolBean = null;
                if (baseJumpProtocolBean.getBaseJumpProtocolEnums() == null) { //协议异常
                    LogUtils.e("协议异常");
                    onHandleDeepLinkingProtocolFail(false);
                } else if (baseJumpProtocolBean.getBaseJumpProtocolEnums() == BaseJumpProtocolEnums.ROUTE_JUMP) { //指定路由跳转
                    // getString throws when androidRouteUrl is absent, and the outer catch turns
                    // that into failure; the emptiness check below only covers a present but empty
                    // value.
                    JSONObject jsonObject = new JSONObject(baseJumpProtocolBean.getData());
                    String androidRouteUrl = jsonObject.getString("androidRouteUrl");
                    //不存在跳转路由
                    if (TextUtils.isEmpty(androidRouteUrl)) {
                        LogUtils.e("跳转协议不存在");
                        onHandleDeepLinkingProtocolFail(false);
                    } else {
                        // "#merchant-entry" is a marker rather than a route: it becomes an event
                        // for listeners and still counts as success.
                        if (!androidRouteUrl.equals("#merchant-entry")) {
                            ActivityNavigationUtil.gotoProtocolJump(androidRouteUrl);//解析成功跳转
                            onHandleDeepLinkingProtocolSucess();
                        } else {
                            //商户入驻标记，发送事件
                            LiveEventBusCommon.postMerchantEntryRequestEvent();
                            onHandleDeepLinkingProtocolSucess();
                        }
                    }
                } else if (baseJumpProtocolBean.getBaseJumpProtocolEnums() == BaseJumpProtocolEnums.APP_ACTIVITY) {//活动
                    appActivities(baseJumpProtocolBean.getData());
                } else if (baseJumpProtocolBean.getBaseJumpProtocolEnums() == BaseJumpProtocolEnums.APP_INTERACTIVE_MESSAGE) {//互动消息
                    receivePushInteractiveMessage(baseJumpProtocolBean.getData());
                } else if (baseJumpProtocolBean.getBaseJumpProtocolEnums() == BaseJumpProtocolEnums.APP_MERCHANT_MESSAGE) {
                    // A tap on an offline notification opens the merchant message screen. A
                    // message received while the app runs is posted as a banner event instead, and
                    // a payload that fails to parse posts nothing. Both cases count as success.
                    if (fromOfflineNotificationClick) {
                        ActivityNavigationUtil.gotoMessageMerchantActivity();
                    } else {
                        BusinessNoticeBean businessNoticeBean = MerchantPushBannerPayloadParser.parse(baseJumpProtocolBean.getData());
                        if (businessNoticeBean != null) {
                            LiveEventBus.get("merchant_push_banner", BusinessNoticeBean.class).post(businessNoticeBean);
                        }
                    }
                    onHandleDeepLinkingProtocolSucess();
                } else if (baseJumpProtocolBean.getBaseJumpProtocolEnums() == BaseJumpProtocolEnums.APP_AI_MESSAGE) { //AI消息通知
                    receiveAiMessage(baseJumpProtocolBean.getData());
                } else if (baseJumpProtocolBean.getBaseJumpProtocolEnums() == BaseJumpProtocolEnums.APP_SCRIPT_3D_GENERATED_MESSAGE) {
                    receiveScript3DGeneratedMessage(baseJumpProtocolBean.getData());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            onHandleDeepLinkingProtocolFail(false);
        } finally {
            this.fromOfflineNotificationClick = false;
        }
    }

    /**
     * Stores the shared video id in preferences at parse time; empty data and ids of 0 or below
     * are ignored, and Gson errors propagate to the caller's catch.
     */
    private void receiveVideoShareMessage(String data) {
        if (!TextUtils.isEmpty(data)) {
            Gson gson = new Gson();
            VideoShareBean videoShareBean = gson.fromJson(data, VideoShareBean.class);
            if (videoShareBean != null && videoShareBean.getVideoId() > 0) {
                SharePreferenceUtils.putValue(AppManager.getInstance().currentActivity(), "share_video_id", videoShareBean.getVideoId());
            }
        }
    }

    /**
     * An online AI push is shown in the current screen's float view, but only when that screen is
     * a live MvvmBaseActivity that offers one. Otherwise the message's resonance address is opened
     * in the agent web page. In both cases the receive event is posted afterwards.
     */
    private void receiveAiMessage(String data) {
        if (!TextUtils.isEmpty(data)) {
            Gson gson = new Gson();
            AIMessageBean aiMessageBean = gson.fromJson(data, AIMessageBean.class);
            if (aiMessageBean != null) {
                if(aiMessageBean.isOnLinePushMessage()){
                    Activity activity = AppManager.getInstance().currentActivity();
                    if(activity != null && activity instanceof MvvmBaseActivity){
                        if (!activity.isDestroyed()){
                            MvvmBaseActivity mvvmBaseActivity = (MvvmBaseActivity) activity;
                            IAIOnlinePushMessageFloatView iaiOnlinePushMessageFloatView = mvvmBaseActivity.getIAIOnlinePushMessageFloatView();
                            if(iaiOnlinePushMessageFloatView != null){
                                iaiOnlinePushMessageFloatView.show(aiMessageBean);
                            }
                        }
                    }
                }else{
                    ActivityNavigationUtil.gotoAgentWebActivity(aiMessageBean.getResonanceAddress());
                }
                BaseEventBusCommon.postReceiveAIMessageEvent(aiMessageBean);
            }
        }
    }

    /**
     * Treasure pushes forward their payload and merchant messages ask the main screen to switch to
     * the message tab. Every parsed message, whatever its type, then triggers a refresh of the IM
     * total unread count, which is posted as an int; an error from that query is ignored.
     */
    private void receivePushInteractiveMessage(String payLoad) {
        if (!TextUtils.isEmpty(payLoad)) {
            Gson gson = new Gson();
            PushInteractiveMessageContentBean pushInteractiveMessageContentBean = gson.fromJson(payLoad, PushInteractiveMessageContentBean.class);
            if (pushInteractiveMessageContentBean != null) {
                InteractionPushTypeEnums interactionPushTypeEnums = pushInteractiveMessageContentBean.getPushTypeEnums();
                InteractionPushTypeEnums.printfPushCustomContent(pushInteractiveMessageContentBean.getType(), payLoad);
                if (interactionPushTypeEnums == InteractionPushTypeEnums.TREASURE_PUSH) {
                    TreasurePushPayloadBean treasurePushPayloadBean = pushInteractiveMessageContentBean.getPayload();
                    if (treasurePushPayloadBean != null) {
                        LiveEventBus.get("treasure_push_receive", TreasurePushPayloadBean.class).post(treasurePushPayloadBean);
                    }
                }
                if (interactionPushTypeEnums == InteractionPushTypeEnums.MERCHANT_MESSAGE) {
                    LiveEventBusCommon.requestSwitchMainMessageTab();
                }
                // Asynchronous: the count is posted from the SDK callback after this method has
                // returned.
                V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
                    @Override
                    public void onSuccess(Long aLong) {
                        YZYZImLiveEventBus.postTotalUnreadChangeEvent(aLong.intValue());
                    }

                    @Override
                    public void onError(int i, String s) {
                    }
                });
            }
        }
    }

    /**
     * 处理虚拟剧本生成完成消息
     * @param data 包含operaThreeId的JSON数据
     */
    private void receiveScript3DGeneratedMessage(String data) {
        // optString yields an empty string for a missing operaThreeId, in which case nothing is
        // posted; bad JSON is only logged and never reaches a listener.
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                String operaThreeId = jsonObject.optString("operaThreeId", "");
                
                if (!TextUtils.isEmpty(operaThreeId)) {
                    // 通过LiveEventBus发送事件，通知正在等待的页面
                    LiveEventBus.get("CREATION_GENERATION_COMPLETE", String.class)
                            .post(operaThreeId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                com.galrator.base.utils.LogUtils.e("解析虚拟剧本生成消息失败: " + e.getMessage());
            }
        }
    }

    //处理深度链接
    public synchronized void handleDeepLinkingProtocol() {
        // Dispatches the pending protocol with no listener, so its outcome is not reported to
        // anyone.
        handleDeepLinkingProtocol(null);
    }

    //处理活动跳转
    private void appActivities(String data) {
        // The server turns the activity data into a route. A non-empty route navigates and reports
        // success, while an empty reply, a server error or a throwable reports failure to the
        // dispatch listener.
        mDeepLinkingRepository.handlingAppActivities(data).compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<AppActivitiesRes>() {
            @Override
            public void onHandleSuccess(AppActivitiesRes appActivitiesRes) {
                if (appActivitiesRes != null && appActivitiesRes.getInfo() != null && !TextUtils.isEmpty(appActivitiesRes.getInfo().getAndroidRouteUrl())) {
                    ActivityNavigationUtil.gotoProtocolJump(appActivitiesRes.getInfo().getAndroidRouteUrl());//解析成功跳转
                    onHandleDeepLinkingProtocolSucess();
                } else {//解析失败
                    onHandleDeepLinkingProtocolFail(false);
                }
            }

            @Override
            public void onHandleError(int errorCode, String errorMsg) {
                super.onHandleError(errorCode, errorMsg);
                onHandleDeepLinkingProtocolFail(false);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                onHandleDeepLinkingProtocolFail(false);
            }
        });
    }

    /**
     * Reports to and clears the dispatch listener; with none stored it does nothing.
     */
    private void onHandleDeepLinkingProtocolSucess() {
        if (mIHandleDeepLinkingProtocol != null) {
            mIHandleDeepLinkingProtocol.onHandleDeepLinkingProtocolSucess();
            mIHandleDeepLinkingProtocol = null;
        }
    }

    /**
     * The mode flag picks which one-shot listener is failed: the analysis listener in analysis
     * mode, otherwise the dispatch listener. The other listener is left untouched.
     */
    private void onHandleDeepLinkingProtocolFail(boolean isAnalysisModel) {
        if (isAnalysisModel) {
            if (mIAnalysisDeepLinkingCallback != null) {
                mIAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainFail();
                mIAnalysisDeepLinkingCallback = null;
            }
        } else {
            if (mIHandleDeepLinkingProtocol != null) {
                mIHandleDeepLinkingProtocol.onHandleDeepLinkingProtocolFail();
                mIHandleDeepLinkingProtocol = null;
            }
        }
    }

    /**
     * Returns the invitation code that the link SDK listener saved through MmkvCommon.
     */
    public String getInviteCode() {
        return MmkvCommon.getInvitationCode();
    }

    //处理深度链接
    public void handleDeepLinkUri(Intent intent) {
        // Checked in order: offline push, then the QR host, then the link SDK, so an offline-push
        // intent never reaches the others. The timeout armed afterwards covers the asynchronous QR
        // and SDK paths; when analysis already finished synchronously, the listener is null and
        // the timeout does nothing. A null intent or one without data fails at once.
        if (intent != null && intent.getData() != null) {
            //判断是否离线消息
            if (isOfflinePushMessage(intent)) {
                analyzeOfflinePushMessages(intent);
            } else if (isDaPaiTeamAgreement(intent)) {//大拍协议
                analyzeDaPaiTeamAgreement(intent);
            } else {
                MobclickLink.handleUMLinkURI(BaseApplication.getInstance(), intent.getData(), mUMLinkListener);
            }
            sendDeepLinkingTimeoutHandle();
        } else { //解析失败
            if (mIAnalysisDeepLinkingCallback != null) {
                mIAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainFail();
                mIAnalysisDeepLinkingCallback = null;
            }
        }
    }

    //分析大拍协议
    private void analyzeDaPaiTeamAgreement(Intent intent) {
        // The whole URI string goes to the analysis-mode QR flow; the success report below only
        // runs if that string were empty.
        if (intent != null) {
            String data = intent.getData().toString();
            if (!TextUtils.isEmpty(data)) {
                // reports to the caller once the code's link is obtained (or not)
                handleQRCodeProtocol(data);
                return;
            }
            //获取安装参数成功
            if (mIAnalysisDeepLinkingCallback != null) {
                mIAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainSucess();
                mIAnalysisDeepLinkingCallback = null;
            }
        } else { //获取安装参数失败
            if (mIAnalysisDeepLinkingCallback != null) {
                mIAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainFail();
                mIAnalysisDeepLinkingCallback = null;
            }
        }
    }

    //分析离线推送消息内容
    private void analyzeOfflinePushMessages(Intent intent) {
        // Parsed as an offline click, so the raw text is kept and a merchant message later opens
        // its screen. Success is reported even for an empty payload, but if parsing fails, the
        // failure report has already cleared the listener, so the success call finds null.
        if (intent != null) {
            String jsonStr = ParseNotification.parseOfflineMessage(intent);
            if (!TextUtils.isEmpty(jsonStr)) {
                analysisBaseJumpProtocolBean(jsonStr, true, true);
            }
            //获取安装参数成功
            if (mIAnalysisDeepLinkingCallback != null) {
                mIAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainSucess();
                mIAnalysisDeepLinkingCallback = null;
            }
        } else { //获取安装参数失败
            if (mIAnalysisDeepLinkingCallback != null) {
                mIAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainFail();
                mIAnalysisDeepLinkingCallback = null;
            }
        }
    }

    //是否离线推送消息
    private boolean isOfflinePushMessage(Intent intent) {
        // Requires both a parseable offline payload and the expected host; getData must be
        // non-null, which handleDeepLinkUri checks before calling.
        if (intent != null) {
            String host = intent.getData().getHost();
            String jsonStr = ParseNotification.parseOfflineMessage(intent);
            return !TextUtils.isEmpty(jsonStr) && "com.tencent.qcloud.uniapp".equals(host);
        }
        return false;
    }

    //判断是否为大派协议
    private boolean isDaPaiTeamAgreement(Intent intent) {
        // Matches on host only; the path and query are left to the QR flow.
        return intent != null && "qr.example".equals(intent.getData().getHost());
    }

    /**
     * Install parameters are requested only on the first start. The flag is cleared before the
     * request, so a later launch never repeats it even if this one times out. Later starts fail
     * the analysis listener at once.
     */
    private void getDeepLinkingInstallParameter() {
        if (MmkvCommon.isFirstStartUp()) { //首次安装获取参数
            MmkvCommon.setIsFirstStartUp(false);
            MobclickLink.getInstallParams(BaseApplication.getInstance(), true, mUMLinkListener);
            sendDeepLinkingTimeoutHandle();
        } else { //非首次调起
            if (mIAnalysisDeepLinkingCallback != null) {
                mIAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainFail();
                mIAnalysisDeepLinkingCallback = null;
            }
        }
    }

    //umLink监听
    private UMLinkListener mUMLinkListener = new UMLinkListener() {
        // Each link SDK callback first cancels the timeout. It then saves any invitation code,
        // parses partyParameter in analysis mode when present, and reports analysis success;
        // onError reports failure instead.
        @Override
        public void onLink(String route, HashMap<String, String> params) {//当其它的App合作搭建的万有链时，可以通过这个参数获取用户跳转意图
            removeDeepLinkingTimeoutHandle();
            String partyParameter = params.get("partyParameter");
            LogUtils.e("onLink partyParameter=" + partyParameter);
            String invitationCode = params.get("inviteCode");
            if (!TextUtils.isEmpty(invitationCode)) {
                MmkvCommon.saveInvitationCode(invitationCode);
            }
            if (!TextUtils.isEmpty(partyParameter)) {
                // A parse failure here reports analysis failure and clears the listener, so the
                // success report below is skipped.
                analysisBaseJumpProtocolBean(partyParameter, true);
            }
            //获取安装参数成功
            if (mIAnalysisDeepLinkingCallback != null) {
                mIAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainSucess();
                mIAnalysisDeepLinkingCallback = null;
            }
        }

        @Override
        public void onInstall(HashMap<String, String> params, Uri uri) {//当用户首次安装并且深度链接被激活，这个参数项中，可以带入用户建立的参数
            removeDeepLinkingTimeoutHandle();
            if (uri != null) {
                String invitationCode = uri.getQueryParameter("inviteCode");
                LogUtils.e("onInstallLink inviteCode=" + invitationCode);
                // Unlike onLink, the value is passed on without an emptiness check, including null
                // when the query has no inviteCode.
                MmkvCommon.saveInvitationCode(invitationCode);
                String partyParameter = uri.getQueryParameter("partyParameter");
                LogUtils.e("onInstallLink partyParameter=" + partyParameter);
                if (!TextUtils.isEmpty(partyParameter)) {
                    analysisBaseJumpProtocolBean(partyParameter, true);
                }
            }
            //获取安装参数成功
            if (mIAnalysisDeepLinkingCallback != null) {
                mIAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainSucess();
                mIAnalysisDeepLinkingCallback = null;
            }
        }

        @Override
        public void onError(String s) {
            removeDeepLinkingTimeoutHandle();
            //获取安装参数失败
            if (mIAnalysisDeepLinkingCallback != null) {
                mIAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainFail();
                mIAnalysisDeepLinkingCallback = null;
            }
        }
    };

    //App启动调用解析链接
    public void analysisDeepLinkingLinkParameter(Intent intent) {
        // Convenience form with no analysis listener, so results are parsed and stored but not
        // reported.
        analysisDeepLinkingLinkParameter(intent, null);
    }

    //App启动调用解析链接
    public void analysisDeepLinkingLinkParameter(Intent intent, IAnalysisDeepLinkingCallback iAnalysisDeepLinkingCallback) {
        // Launch entry point. The intent is handed to the offline push manager, then the listener
        // is stored and the path is chosen by first-start state: the first start asks the link SDK
        // for install parameters, and later starts inspect the intent itself. A null intent or an
        // exception fails the passed listener directly without storing it.
        try {
            if (intent != null) {
                TUIOfflinePushManager.getInstance().setNotificationIntent(intent);
                mIAnalysisDeepLinkingCallback = iAnalysisDeepLinkingCallback;
                if (MmkvCommon.isFirstStartUp()) { //首次启动，调用获取安装接口获取
                    getDeepLinkingInstallParameter();
                } else { //非首次调起处理链接
                    handleDeepLinkUri(intent);
                }
            } else {
                if (iAnalysisDeepLinkingCallback != null) {
                    iAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainFail();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (iAnalysisDeepLinkingCallback != null) {
                iAnalysisDeepLinkingCallback.onAnalysisDeepLinkingObtainFail();
            }
        }
    }

}
