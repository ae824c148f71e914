/*
 * Bridges native Android code and an embedded Unity player in both directions. Outbound, the
 * public send methods wrap an event type code and a payload bean in one of two envelope types and
 * pass them to callUnityMethod or callUnityMethodNew, which turn them into JSON with Gson and
 * deliver them through UnityPlayer.UnitySendMessage on one shared background thread, so every
 * outbound event keeps the order it was submitted in. Inbound, Unity's JSON enters through
 * handleUnityCallEvent, is queued to this Handler, and handleMessage matches the event id to call
 * a registered listener, update the shopping cart or map table, or invoke app classes looked up by
 * reflection. The singleton's init flag and cached token pair are shared by both directions: a
 * token sent before Unity reports initialisation is kept and resent when the init-success event
 * arrives.
 */
package com.unity3d.player.engine;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.bean.DressUpEventParameterBean;
import com.unity3d.player.bean.GenderSelectionEventParameterBean;
import com.unity3d.player.bean.JavaCallUnityInteractiveBean;
import com.unity3d.player.bean.JavaCallUnityParameterBean;
import com.unity3d.player.bean.LocationBean;
import com.unity3d.player.bean.LocationInfoLocationInfoBean;
import com.unity3d.player.bean.PinchOneSFaceEventParameterBean;
import com.unity3d.player.bean.SwitchCameraEventParameterBean;
import com.unity3d.player.bean.SwitchScenesEventParameterEvent;
import com.unity3d.player.bean.TokenEventParameterEvent;
import com.unity3d.player.bean.UnDressUpEventParameterBean;
import com.unity3d.player.bean.UnityApplyPermissionParameterBean;
import com.unity3d.player.bean.UnityApplyPermissionResultBean;
import com.unity3d.player.bean.UnityCallJavaInteractiveBean;
import com.unity3d.player.bean.UnityCharacterModelInfoBean;
import com.unity3d.player.bean.UnityHotUpdateParameterBean;
import com.unity3d.player.bean.UnityInitProgressBean;
import com.unity3d.player.bean.UnityMessage;
import com.unity3d.player.bean.UnityObtainChatRecordsBean;
import com.unity3d.player.bean.UnityPurchaseDigitalCollectiblesBean;
import com.unity3d.player.bean.UnityReportEventBean;
import com.unity3d.player.bean.UnityRouthJumpBean;
import com.unity3d.player.bean.UnityScriptGenerateBean;
import com.unity3d.player.bean.UnitySendImMessageBean;
import com.unity3d.player.bean.UnitySwitchIntelligentBodySceneBean;
import com.unity3d.player.bean.UnityUnDressResultBean;
import com.unity3d.player.bean.UnityVibrateBean;
import com.unity3d.player.bean.UserDressingPropBean;
import com.unity3d.player.bean.UserImageDressUpInfoBean;
import com.unity3d.player.bean.UserImageDressingAndPinchOneSFaceConfigInfoBean;
import com.unity3d.player.callback.IUnityChoiceIntelligentBodyCallback;
import com.unity3d.player.callback.IUnityEnterSceneCallback;
import com.unity3d.player.callback.IUnityExitSceneCallback;
import com.unity3d.player.callback.IUnityHotUpdateCallback;
import com.unity3d.player.callback.IUnityInitCallback;
import com.unity3d.player.callback.IUnityInitProgressCallback;
import com.unity3d.player.callback.IUnityObtainAccountTokenCallback;
import com.unity3d.player.callback.IUnityObtainApplyForPermissionCallback;
import com.unity3d.player.callback.IUnityObtainChatHistoryCallback;
import com.unity3d.player.callback.IUnityObtainLocationInfoCallback;
import com.unity3d.player.callback.IUnityRestartUpdateCallback;
import com.unity3d.player.callback.IUnitySaveUserImageInfoCallback;
import com.unity3d.player.callback.IUnityScanCodeCallback;
import com.unity3d.player.callback.IUnitySendImMessageCallback;
import com.unity3d.player.common.ShoppingCartEventBusCommon;
import com.unity3d.player.enums.AndoridEventEnums;
import com.unity3d.player.enums.GenderTypeEnums;
import com.unity3d.player.enums.UnityEventEnums;
import com.unity3d.player.interfaces.ILocationEngine;
import com.unity3d.player.interfaces.IPermissionEngine;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Unity通信工具类
 * Java侧发送消息到Unity端串并且处理Unity端发送的消息以及处理业务回调
 */
public class UnityCommunicationEngine extends Handler {
    private static final String TAG = "UnityCommunication";
    /**
     * 单例对象
     */
    private static UnityCommunicationEngine instance = new UnityCommunicationEngine();
    /**
     * 是否初始化成功
     */
    private boolean unityIsInitSucess = false;
    /**
     * 是否是创建角色
     */
    private boolean isCreateRole = false;

    /**
     * The flag is only stored and returned; nothing in this class branches on it.
     */
    public boolean isCreateRole() {
        return isCreateRole;
    }

    public void setCreateRole(boolean createRole) {
        isCreateRole = createRole;
    }

    /**
     * Cached by sendAccountTokenToUnity before its checks, even when the send is refused, so the
     * init-success branch of handleMessage can resend the pair once Unity is ready.
     */
    private String token;
    private String wcToken;
    /**
     * 向Unity端发送消息的线程池
     */
    private ExecutorService mExecutorService = Executors.newSingleThreadExecutor();

    /**
     * The only instance is the eagerly built static field, created when the class loads; Handler's
     * no-argument constructor binds it to the Looper of that thread, which is where handleMessage
     * will run.
     */
    private UnityCommunicationEngine() {
    }

    /**
     * 获取Unity是否初始化成功
     */
    public boolean isUnityIsInitSucess() {
        // While SmartUnityPlayerView.isColsoeUnity is true this reports success whatever the real
        // flag holds, so sendAccountTokenToUnity does not hold back the token in that mode.
        if (SmartUnityPlayerView.isColsoeUnity){
            return  true;
        }else{
            return unityIsInitSucess;
        }
    }

    /**
     * 获取单例对象
     */
    public static UnityCommunicationEngine getInstance() {
        // The instance is created at class load, so no lazy creation or locking is needed here.
        return instance;
    }

    /**
     * 获取权限工具类
     */
    public IPermissionEngine getPermissionEngine() {
        // Looks up the permission engine class by name and calls its static getInstance; the
        // receiver passed to invoke is ignored for a static method. A missing class or method, or
        // a result that is not an IPermissionEngine, is caught and printed, so callers must handle
        // a null return. The lookup is repeated on every call.
        IPermissionEngine permissionEngine = null;
        try {
            Class<?> clazz = Class.forName("com.galrator.base.engine.PermissionEngine");
            Method getInstance = clazz.getMethod("getInstance");
            permissionEngine = (IPermissionEngine) getInstance.invoke(clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return permissionEngine;
    }

    /**
     * 获取定位工具类
     */
    public ILocationEngine getLocationEngine() {
        // Same reflective pattern as getPermissionEngine: null is returned whenever the class, its
        // getInstance method or the cast to ILocationEngine fails.
        ILocationEngine locationEngine = null;
        try {
            Class<?> clazz = Class.forName("com.galrator.base.engine.LocationEngine");
            Method getInstance = clazz.getMethod("getInstance");
            locationEngine = (ILocationEngine) getInstance.invoke(clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return locationEngine;
    }

    /**
     * 释放所有回调
     */
    public void releaseAllCallbacks() {
        // Clears all fourteen listener fields. Afterwards handleMessage still processes events
        // that need no listener, such as dress results, route jumps, map table refreshes and
        // reports; the cached tokens and the init flag are left as they are.
        mIUnityChoiceIntelligentBodyCallback = null;
        mIUnityEnterSceneCallback = null;
        mIUnityHotUpdateCallback = null;
        mIUnityExitSceneCallback = null;
        mIUnityObtainChatHistoryCallback = null;
        mIUnityInitCallback = null;
        mIUnityObtainAccountTokenCallback = null;
        mIUnityRestartUpdateCallback = null;
        mIUnitySaveUserImageInfoCallback = null;
        mIUnityScanCodeCallback = null;
        mIUnityObtainApplyForPermissionCallback = null;
        mIUnityInitProgressCallback = null;
        mIUnityObtainLocationInfoCallback = null;
        mIUnitySendImMessageCallback = null;
    }

    /**
     * 处理选择智能体业务回调
     */
    private IUnityChoiceIntelligentBodyCallback mIUnityChoiceIntelligentBodyCallback;
    /**
     * Each listener is read only in handleMessage and may be null; a null listener turns its event
     * into a no-op.
     */
    private IUnityEnterSceneCallback mIUnityEnterSceneCallback;
    private IUnityObtainChatHistoryCallback mIUnityObtainChatHistoryCallback;
    private IUnitySendImMessageCallback mIUnitySendImMessageCallback;
    private IUnityInitProgressCallback mIUnityInitProgressCallback;
    private IUnityObtainApplyForPermissionCallback mIUnityObtainApplyForPermissionCallback;
    private IUnityScanCodeCallback mIUnityScanCodeCallback;
    private IUnityObtainLocationInfoCallback mIUnityObtainLocationInfoCallback;
    private IUnitySaveUserImageInfoCallback mIUnitySaveUserImageInfoCallback;
    private IUnityRestartUpdateCallback mIUnityRestartUpdateCallback;
    private IUnityObtainAccountTokenCallback mIUnityObtainAccountTokenCallback;
    private IUnityInitCallback mIUnityInitCallback;
    private IUnityExitSceneCallback mIUnityExitSceneCallback;
    private IUnityHotUpdateCallback mIUnityHotUpdateCallback;

    /**
     * Each setter replaces the previous listener, so only one listener per event kind is active at
     * a time; pass null to detach one.
     */
    public void setIUnityChoiceIntelligentBodyCallback(IUnityChoiceIntelligentBodyCallback IUnityChoiceIntelligentBodyCallback) {
        this.mIUnityChoiceIntelligentBodyCallback = IUnityChoiceIntelligentBodyCallback;
    }

    public void setIUnityEnterSceneCallback(IUnityEnterSceneCallback mIUnityEnterSceneCallback) {
        this.mIUnityEnterSceneCallback = mIUnityEnterSceneCallback;
    }

    public void setIUnityObtainChatHistoryCallback(IUnityObtainChatHistoryCallback mIUnityObtainChatHistoryCallback) {
        this.mIUnityObtainChatHistoryCallback = mIUnityObtainChatHistoryCallback;
    }

    public void setIUnitySendImMessageCallback(IUnitySendImMessageCallback mIUnitySendImMessageCallback) {
        this.mIUnitySendImMessageCallback = mIUnitySendImMessageCallback;
    }

    public void setIUnityInitProgressCallback(IUnityInitProgressCallback mIUnityInitProgressCallback) {
        this.mIUnityInitProgressCallback = mIUnityInitProgressCallback;
    }

    public void setIUnityObtainApplyForPermissionCallback(IUnityObtainApplyForPermissionCallback mIUnityObtainApplyForPermissionCallback) {
        this.mIUnityObtainApplyForPermissionCallback = mIUnityObtainApplyForPermissionCallback;
    }

    public void setIUnityScanCodeCallback(IUnityScanCodeCallback mIUnityScanCodeCallback) {
        this.mIUnityScanCodeCallback = mIUnityScanCodeCallback;
    }

    public void setIUnityObtainLocationInfoCallback(IUnityObtainLocationInfoCallback mIUnityObtainLocationInfoCallback) {
        this.mIUnityObtainLocationInfoCallback = mIUnityObtainLocationInfoCallback;
    }

    public void setIUnitySaveUserImageInfoCallback(IUnitySaveUserImageInfoCallback mIUnitySaveUserImageInfoCallback) {
        this.mIUnitySaveUserImageInfoCallback = mIUnitySaveUserImageInfoCallback;
    }

    public void setIUnityRestartUpdateCallback(IUnityRestartUpdateCallback mIUnityRestartUpdateCallback) {
        this.mIUnityRestartUpdateCallback = mIUnityRestartUpdateCallback;
    }

    public void setIUnityObtainAccountTokenCallback(IUnityObtainAccountTokenCallback mIUnityObtainAccountTokenCallback) {
        this.mIUnityObtainAccountTokenCallback = mIUnityObtainAccountTokenCallback;
    }

    public void setIUnityInitCallback(IUnityInitCallback mIUnityInitCallback) {
        this.mIUnityInitCallback = mIUnityInitCallback;
    }

    public void setIUnityExitSceneCallback(IUnityExitSceneCallback mIUnityExitSceneCallback) {
        this.mIUnityExitSceneCallback = mIUnityExitSceneCallback;
    }

    public void setIUnityHotUpdateCallback(IUnityHotUpdateCallback mIUnityHotUpdateCallback) {
        this.mIUnityHotUpdateCallback = mIUnityHotUpdateCallback;
    }

    /********************************************************************************************************************************************************************************
     以下是Java端发送到Unity端的消息
     ********************************************************************************************************************************************************************************/

    /**
     * java调用Unity端代码
     *
     * @param javaCallUnityInteractiveBean
     */
    private void callUnityMethod(JavaCallUnityInteractiveBean javaCallUnityInteractiveBean) {
        // The pool has a single thread, so events reach Unity in the order they were submitted.
        // The bean is turned into JSON on the pool thread, not at submit time, so a caller
        // must not change it after passing it in.
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                // Delivers to the Unity object "CrossPlatform", method "NativeCallUnity"; a new
                // Gson is built for every send.
                UnityPlayer.UnitySendMessage("CrossPlatform", "NativeCallUnity", new Gson().toJson(javaCallUnityInteractiveBean));
            }
        });
    }

    /**
     * Same single-thread delivery as callUnityMethod, but it serialises the newer parameter
     * envelope and targets "OnNativeCallUnityHandle". Because both routes share one executor,
     * events sent through either of them still reach Unity in submission order.
     */
    private void callUnityMethodNew(JavaCallUnityParameterBean javaCallUnityInteractiveBean) {
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                UnityPlayer.UnitySendMessage("CrossPlatform", "OnNativeCallUnityHandle", new Gson().toJson(javaCallUnityInteractiveBean));
            }
        });
    }

    /**
     * A null message is dropped without notice; otherwise it is wrapped in a map under the key
     * "message", which Gson writes as a JSON object field.
     */
    public void sendReceivedNewMessageEventToUnity(UnityMessage unityMessage) {
        if (unityMessage == null) {
            return;
        }
        HashMap hashMap = new HashMap<String, Object>();
        hashMap.put("message", unityMessage);
        JavaCallUnityParameterBean mJavaCallUnityInteractiveBean = new JavaCallUnityParameterBean(UnityEventEnums.SEND_RECEIVED_NEW_MESSAGE_EVENT.getType(), hashMap);
        callUnityMethodNew(mJavaCallUnityInteractiveBean);
    }

    /**
     * The reply echoes requestCode, chatType and messageType from the original send request next
     * to the sent message, letting the Unity side pair the reply with its request; a null request
     * or message drops the event.
     */
    public void sendMessageSentSuccessEventToUnity(UnitySendImMessageBean unitySendImMessageBean, UnityMessage unityMessage) {
        if (unityMessage == null || unitySendImMessageBean == null) {
            return;
        }
        HashMap hashMap = new HashMap<String, Object>();
        hashMap.put("requestCode", unitySendImMessageBean.getRequestCode());
        hashMap.put("chatType", unitySendImMessageBean.getChatType());
        hashMap.put("messageType", unitySendImMessageBean.getMessageType());
        hashMap.put("message", unityMessage);
        JavaCallUnityParameterBean mJavaCallUnityInteractiveBean = new JavaCallUnityParameterBean(UnityEventEnums.SEND_MESSAGE_SENT_SUCCESS_EVENT.getType(), hashMap);
        callUnityMethodNew(mJavaCallUnityInteractiveBean);
    }

    /**
     * Carries the same echoed request fields as the success event plus errorCode and errorDesc in
     * place of the message; only a null request drops the event.
     */
    public void sendMessageSentFailEventToUnity(UnitySendImMessageBean unitySendImMessageBean, int failCode, String failMsg) {
        if (unitySendImMessageBean == null) {
            return;
        }
        HashMap hashMap = new HashMap<String, Object>();
        hashMap.put("requestCode", unitySendImMessageBean.getRequestCode());
        hashMap.put("chatType", unitySendImMessageBean.getChatType());
        hashMap.put("messageType", unitySendImMessageBean.getMessageType());
        hashMap.put("errorCode", failCode);
        hashMap.put("errorDesc", failMsg);
        JavaCallUnityParameterBean mJavaCallUnityInteractiveBean = new JavaCallUnityParameterBean(UnityEventEnums.SEND_MESSAGE_SENT_FAIL_EVENT.getType(), hashMap);
        callUnityMethodNew(mJavaCallUnityInteractiveBean);
    }

    /**
     * Only null inputs are dropped; an empty list is still sent as an empty JSON array. The catch
     * covers building the envelope here, while serialisation runs later on the pool thread, where
     * an exception is held in the Future that submit returns and is never read.
     */
    public void sendObtainChatHistorySuccessEventToUnity(UnityObtainChatRecordsBean unityObtainChatRecordsBean, List<UnityMessage> messageList) {
        if (messageList == null || unityObtainChatRecordsBean == null) {
            return;
        }
        try {
            HashMap hashMap = new HashMap<String, Object>();
            hashMap.put("requestCode", unityObtainChatRecordsBean.getRequestCode());
            hashMap.put("chatType", unityObtainChatRecordsBean.getChatType());
            hashMap.put("messageList", messageList);
            JavaCallUnityParameterBean mJavaCallUnityInteractiveBean = new JavaCallUnityParameterBean(UnityEventEnums.SEND_OBTAIN_CHAT_HISTORY_SUCCESS_EVENT.getType(), hashMap);
            callUnityMethodNew(mJavaCallUnityInteractiveBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure counterpart of the history reply: requestCode and chatType are echoed with errorCode
     * and errorDesc.
     */
    public void sendObtainChatHistoryFailEventToUnity(UnityObtainChatRecordsBean unityObtainChatRecordsBean, int failCode, String failMsg) {
        if (unityObtainChatRecordsBean == null) {
            return;
        }
        try {
            HashMap hashMap = new HashMap<String, Object>();
            hashMap.put("requestCode", unityObtainChatRecordsBean.getRequestCode());
            hashMap.put("chatType", unityObtainChatRecordsBean.getChatType());
            hashMap.put("errorCode", failCode);
            hashMap.put("errorDesc", failMsg);
            JavaCallUnityParameterBean mJavaCallUnityInteractiveBean = new JavaCallUnityParameterBean(UnityEventEnums.SEND_OBTAIN_CHAT_HISTORY_FAIL_EVENT.getType(), hashMap);
            callUnityMethodNew(mJavaCallUnityInteractiveBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 发送权限申请结果到Unity
     *
     * @param unityApplyPermissionResultBean
     */
    public void sendApplyPermissionResultEventToUnity(UnityApplyPermissionResultBean unityApplyPermissionResultBean) {
        // The result bean is forwarded as the payload without a null check.
        JavaCallUnityParameterBean mJavaCallUnityInteractiveBean = new JavaCallUnityParameterBean(UnityEventEnums.SEND_APPLY_PERMISSION_RESULT_RESULT_EVENT.getType(), unityApplyPermissionResultBean);
        callUnityMethodNew(mJavaCallUnityInteractiveBean);
    }

    /**
     * 发送原生选择智能体消息给Unity
     *
     * @param intelligentId
     * @param portrayal
     * @param intelligentCode
     */
    public void sendUnitySwitchIntelligentBodySceneEventToUnity(String intelligentId, String portrayal, String intelligentCode, String url, String video) {
        // The literal id "default" is treated like an absent id, and absent ids become 1 below.
        // Examples: "default" gives 1, null gives 1, "42" gives 42; a non-numeric id such as "abc"
        // makes Integer.valueOf throw NumberFormatException to the caller, since nothing here
        // catches it.
        if (!TextUtils.isEmpty(intelligentId) && intelligentId.equals("default")) {
            intelligentId = null;
        }
        UnitySwitchIntelligentBodySceneBean unitySwitchIntelligentBodySceneBean = new UnitySwitchIntelligentBodySceneBean();
        unitySwitchIntelligentBodySceneBean.setChatUrl(url);
        unitySwitchIntelligentBodySceneBean.setIntelligentId(TextUtils.isEmpty(intelligentId) ? 1 : Integer.valueOf(intelligentId));
        unitySwitchIntelligentBodySceneBean.setPortrayal(portrayal);
        unitySwitchIntelligentBodySceneBean.setVideo(video);
        // A null or empty code is sent as an empty string rather than left unset.
        unitySwitchIntelligentBodySceneBean.setIntelligentCode(TextUtils.isEmpty(intelligentCode) ? "" : intelligentCode);
        JavaCallUnityParameterBean mJavaCallUnityInteractiveBean = new JavaCallUnityParameterBean(UnityEventEnums.SEND_SWITCH_INTELLIGENT_BODY_SCENE_EVENT.getType(), unitySwitchIntelligentBodySceneBean);
        callUnityMethodNew(mJavaCallUnityInteractiveBean);
    }

    /**
     * 发送定位事件给Unity
     */
    public void sendLocationInfoEventToUnity(LocationBean locationBean) {
        // The location bean must be non-null; only latitude, longitude and district are forwarded.
        LocationInfoLocationInfoBean locationInfoBean = new LocationInfoLocationInfoBean(locationBean.getLatitude(), locationBean.getLongitude(), locationBean.getDistrict());
        JavaCallUnityParameterBean mJavaCallUnityInteractiveBean = new JavaCallUnityParameterBean(UnityEventEnums.SEND_LOCATIONINFO_EVENT.getType(), locationInfoBean);
        callUnityMethodNew(mJavaCallUnityInteractiveBean);
    }


    /**
     * 发送扫码结果数据到Unity
     *
     * @param data
     */
    public void sendScanQRResultEventToUnity(String data) {
        // The scanned text is passed as the payload string without parsing.
        JavaCallUnityParameterBean mJavaCallUnityInteractiveBean = new JavaCallUnityParameterBean(UnityEventEnums.SEND_SCAM_QR_RESULT_EVENT.getType(), data);
        callUnityMethodNew(mJavaCallUnityInteractiveBean);
    }

    /**
     * 进入捏脸编辑界面
     *
     * @param userImageDressingAndPinchOneSFaceConfigInfoBean
     */
    public void sendEnterDressingUpEventToUnity(UserImageDressingAndPinchOneSFaceConfigInfoBean userImageDressingAndPinchOneSFaceConfigInfoBean) {
        // Copies gender, face data, body data and the dress list from the config bean, which must
        // be non-null, into the model bean sent with the old envelope.
        UnityCharacterModelInfoBean unityCharacterModelInfoBean = new UnityCharacterModelInfoBean(userImageDressingAndPinchOneSFaceConfigInfoBean.getGender(), userImageDressingAndPinchOneSFaceConfigInfoBean.getFaceData(), userImageDressingAndPinchOneSFaceConfigInfoBean.getBodyData(), userImageDressingAndPinchOneSFaceConfigInfoBean.getList());
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.ENTER_THE_DRESSING_UP_EVENT.getType(), unityCharacterModelInfoBean);
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }

    /**
     * 退出换装
     */
    public void sendQuitDressingUpEventToUnity() {
        // Envelope with only an event type and no payload.
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.QUIT_DRESSING_UP_EVENT.getType());
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }

    /**
     * 发送退出登录事件
     */
    public void sendLoginOutEventToUnity() {
        // Another payload-free event on the old envelope.
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.LOGIN_OUT_EVENT.getType());
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }

    /**
     * 开始热更新
     */
    public void sendStartHotUpdateEventToUnity(String json) {
        // The catch covers building the parameter bean from the JSON text; once submitted,
        // serialisation happens on the pool thread outside this try.
        try {
            UnityHotUpdateParameterBean unityHotUpdateParameterBean = new UnityHotUpdateParameterBean(json);
            JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.START_HOT_UPDATE_EVENT.getType(), unityHotUpdateParameterBean);
            callUnityMethod(mJavaCallUnityInteractiveBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 首页数字人型象切换时
     *
     * @param userImageDressingAndPinchOneSFaceConfigInfoBean
     * @param token
     * @param wcToken
     */
    public void sendHomeCharacterModelSwitchingEventToUnity(UserImageDressingAndPinchOneSFaceConfigInfoBean userImageDressingAndPinchOneSFaceConfigInfoBean, String token, String wcToken) {
        // Same model bean as the dressing-up event with the tokens attached; these tokens are not
        // stored in the cached fields, unlike sendAccountTokenToUnity.
        UnityCharacterModelInfoBean unityCharacterModelInfoBean = new UnityCharacterModelInfoBean(userImageDressingAndPinchOneSFaceConfigInfoBean.getGender(), userImageDressingAndPinchOneSFaceConfigInfoBean.getFaceData(), userImageDressingAndPinchOneSFaceConfigInfoBean.getBodyData(), userImageDressingAndPinchOneSFaceConfigInfoBean.getList());
        unityCharacterModelInfoBean.setToken(token);
        unityCharacterModelInfoBean.setWcToken(wcToken);
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.HOMEPAGE_CHARACTER_MODEL_EVENT.getType(), unityCharacterModelInfoBean);
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }

    /**
     * 发送进入性别选择场景的事件到Unity
     */
    public void sendGenderSelectionSceneEventToUnity(int gender, String bodyData, String faceData, List<UserDressingPropBean> list) {
        // Takes the raw values instead of a config bean; the argument order handed to the bean
        // constructor is gender, body data, face data, list.
        UnityCharacterModelInfoBean unityCharacterModelInfoBean = new UnityCharacterModelInfoBean(gender, bodyData, faceData, list);
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.GENDER_SELECTION_SCENE_EVENT.getType(), unityCharacterModelInfoBean);
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }


    /**
     * 发送性别选择结果事件到Unity
     */
    public void sendGenderSelectionEventToUnity(GenderTypeEnums gender, String bodyData, String faceData, List<UserDressingPropBean> list) {
        // Reads the public gender field of the enum value, so a null gender throws
        // NullPointerException here.
        GenderSelectionEventParameterBean genderSelectionEventParameterBean = new GenderSelectionEventParameterBean(gender.gender, bodyData, faceData, list);
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.GENDER_SELECTION_EVENT.getType(), genderSelectionEventParameterBean);
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }

    /**
     * 用户形象换装
     */
    public void sendUserImageDressUpEventToUnity() {
        // Sends a default-constructed parameter bean with no fields set.
        Gson gson = new Gson();
        PinchOneSFaceEventParameterBean pinchOneSFaceEventParameterBean = new PinchOneSFaceEventParameterBean();
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.USER_IMAGE_DRESS_UP_EVENT.getType(), pinchOneSFaceEventParameterBean);
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }


    /**
     * 穿戴装扮事件
     */
    public void sendDressUpEventToUnity(long specificationId) {
        // Wraps the single id in a one-element array, which Gson writes as a JSON array; for
        // example id 1001 is sent as [1001].
        long[] dress = new long[1];
        dress[0] = specificationId;
        Gson gson = new Gson();
        DressUpEventParameterBean dressUpEventParameterBean = new DressUpEventParameterBean(dress);
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.DRESS_UP_EVENT.getType(), dressUpEventParameterBean);
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }


    /**
     * 脱下装扮事件
     */
    public void sendUnDressUpEventToUnity(long specificationId) {
        // Same one-element array wrapping as the dress-up event, under the undress event type.
        long[] undress = new long[1];
        undress[0] = specificationId;
        UnDressUpEventParameterBean unDressUpEventParameterBean = new UnDressUpEventParameterBean(undress);
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.UN_DRESS_UP_EVENT.getType(), unDressUpEventParameterBean);
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }

    /**
     * 发送用户的Token信息到Unity端
     */
    public void sendAccountTokenToUnity(String token, String wcToken) {
        // Both values are stored before the checks below, so a call made before Unity is ready is
        // not lost: the init-success branch in handleMessage calls this method again with the
        // cached pair. Example: called during startup with two non-empty tokens, the pair is
        // cached, a failure line is reported and the method returns; when the init event arrives
        // the flag is set first, this runs again and the token event is queued.
        this.token = token;
        this.wcToken = wcToken;
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(wcToken) || !isUnityIsInitSucess()) {
            // 上报日志中不带出token原文
            reportLog("发送用户token到Unity失败: token =" + (TextUtils.isEmpty(token) ? token : "***") + " wcToken=" + (TextUtils.isEmpty(wcToken) ? wcToken : "***") + " isUnityIsInitSucess:" + isUnityIsInitSucess());
            return;
        }
        // Reached only when both tokens are non-empty and Unity counts as initialised.
        TokenEventParameterEvent tokenEventParameterEvent = new TokenEventParameterEvent(token, wcToken);
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.SEND_TOKEN_TO_UNITY_EVENT.getType(), tokenEventParameterEvent);
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }

    /**
     * Gson target for the failure payload of the enter-scene result; only msg is read, and Gson
     * fills the private field by reflection, so no setter is needed.
     */
    private static class EnterSceneResultBean {
        private String msg;

        public String getMsg() {
            return msg;
        }
    }

    /**
     * 发送切换场景事件到Unity
     */
    public void sendSwitchScenesEventToUnity(int mapId,
                                             String mapName,
                                             int sceneType,
                                             int isNeedUpdate,
                                             String firstCoverUrl,
                                             UserImageDressingAndPinchOneSFaceConfigInfoBean userImageDressingAndPinchOneSFaceConfigInfoBean,
                                             String token, String wcToken) {
        // Null or empty strings are sent as empty strings. The map archive is looked up by the map
        // id as text (map id 7 becomes "7") and its absolute path is sent, or an empty string when
        // no file is returned.
        firstCoverUrl = TextUtils.isEmpty(firstCoverUrl) ? "" : firstCoverUrl;
        mapName = TextUtils.isEmpty(mapName) ? "" : mapName;
        File file = UnityMapDownloadImpl.getInstance().getMapZipFile(String.valueOf(mapId));
        SwitchScenesEventParameterEvent switchScenesEventParameterBean = new SwitchScenesEventParameterEvent(mapId,
                mapName,
                sceneType,
                isNeedUpdate,
                firstCoverUrl,
                file != null ? file.getAbsolutePath() : "");
        // The config bean must be non-null; its gender, body, face and dress list go into the
        // scene event along with the tokens.
        switchScenesEventParameterBean.setGender(userImageDressingAndPinchOneSFaceConfigInfoBean.getGender());
        switchScenesEventParameterBean.setBodyConfigInfo(userImageDressingAndPinchOneSFaceConfigInfoBean.getBodyData());
        switchScenesEventParameterBean.setFaceConfigInfo(userImageDressingAndPinchOneSFaceConfigInfoBean.getFaceData());
        switchScenesEventParameterBean.setDressConfigInfo(userImageDressingAndPinchOneSFaceConfigInfoBean.getList());
        switchScenesEventParameterBean.setToken(token);
        switchScenesEventParameterBean.setWcToken(wcToken);
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.SWITCHING_SCENES_EVENT.getType(), switchScenesEventParameterBean);
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }

    /**
     * Overload that also passes a scene id as the first constructor argument; everything else
     * matches the version above, including the same event type.
     */
    public void sendSwitchScenesEventToUnity(int sceneId,
                                             int mapId,
                                             String mapName,
                                             int sceneType,
                                             int isNeedUpdate,
                                             String firstCoverUrl,
                                             UserImageDressingAndPinchOneSFaceConfigInfoBean userImageDressingAndPinchOneSFaceConfigInfoBean,
                                             String token, String wcToken) {
        firstCoverUrl = TextUtils.isEmpty(firstCoverUrl) ? "" : firstCoverUrl;
        mapName = TextUtils.isEmpty(mapName) ? "" : mapName;
        File file = UnityMapDownloadImpl.getInstance().getMapZipFile(String.valueOf(mapId));
        SwitchScenesEventParameterEvent switchScenesEventParameterBean = new SwitchScenesEventParameterEvent(sceneId, mapId,
                mapName,
                sceneType,
                isNeedUpdate,
                firstCoverUrl,
                file != null ? file.getAbsolutePath() : "");
        switchScenesEventParameterBean.setGender(userImageDressingAndPinchOneSFaceConfigInfoBean.getGender());
        switchScenesEventParameterBean.setBodyConfigInfo(userImageDressingAndPinchOneSFaceConfigInfoBean.getBodyData());
        switchScenesEventParameterBean.setFaceConfigInfo(userImageDressingAndPinchOneSFaceConfigInfoBean.getFaceData());
        switchScenesEventParameterBean.setDressConfigInfo(userImageDressingAndPinchOneSFaceConfigInfoBean.getList());
        switchScenesEventParameterBean.setToken(token);
        switchScenesEventParameterBean.setWcToken(wcToken);
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.SWITCHING_SCENES_EVENT.getType(), switchScenesEventParameterBean);
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }


    /**
     * 发送相机切换事件
     *
     * @param cameraType
     */
    public void sendSwitchCameraEventToUnity(int cameraType) {
        // Camera type is forwarded unchanged; its allowed values are defined by the receiving
        // side.
        SwitchCameraEventParameterBean switchCameraEventParameterBean = new SwitchCameraEventParameterBean(cameraType);
        JavaCallUnityInteractiveBean mJavaCallUnityInteractiveBean = new JavaCallUnityInteractiveBean(UnityEventEnums.CAMERA_SWITCHING_EVENT.getType(), switchCameraEventParameterBean);
        callUnityMethod(mJavaCallUnityInteractiveBean);
    }

    /********************************************************************************************************************************************************************************
     以下是Unity端发送到Java端的消息的回调处理
     ********************************************************************************************************************************************************************************/
    public void handleUnityCallEvent(String json) {
        // Safe to call from any thread: the JSON is queued on this Handler's Looper and handled
        // later by handleMessage, one message at a time in arrival order. Message.obtain takes a
        // message from Android's shared pool.
        Message message = Message.obtain();
        message.obj = json;
        sendMessage(message);
    }

    @Override
    public void handleMessage(Message msg) {
        // The base Handler implementation does nothing, so this call has no effect on dispatch.
        super.handleMessage(msg);
        // Only handleUnityCallEvent posts to this handler, always with a String or null in obj, so
        // the cast holds; null or empty text is ignored.
        String json = (String) msg.obj;
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            // Malformed JSON throws inside the outer try and the whole event is dropped after the
            // stack trace is printed; a null parse result is skipped.
            UnityCallJavaInteractiveBean bean = new Gson().fromJson(json, UnityCallJavaInteractiveBean.class);
            if (bean == null) {
                return;
            }
            // Event ids are compared in order and the first match wins; an id that matches no
            // branch is ignored silently.
            if (bean.getEventId() == AndoridEventEnums.UNITY_HOT_UPDATE_EVENT.getType()) {
                if (mIUnityHotUpdateCallback != null) {
                    if (bean.isSucess()) {
                        mIUnityHotUpdateCallback.onUnityHotUpdateSucess();
                    } else {
                        mIUnityHotUpdateCallback.onUnityHotUpdateFailure();
                    }
                }
            } else if (bean.getEventId() == AndoridEventEnums.DRESS_EVENT.getType()) {
                // On success the undressed ids are first removed from the shopping cart and only
                // then is the result posted on the event bus, so bus listeners see the cart
                // already updated.
                if (bean.isSucess()) {
                    UnityUnDressResultBean unityUnDressResultBean = new Gson().fromJson(bean.getData(), UnityUnDressResultBean.class);
                    long[] undress = unityUnDressResultBean.getUndress();
                    UserDressingPropShoppingCartEngine.getInstance().batchRemoveDressingPropInCart(undress);
                    ShoppingCartEventBusCommon.postDressingPropResultEvent(unityUnDressResultBean);
                } else {
                    // Among failures only state -1 is acted on, and only when a restart listener
                    // is set; other failure states are ignored.
                    if (bean.getState() == -1&&mIUnityRestartUpdateCallback!=null) {
                      mIUnityRestartUpdateCallback.onUnityRestartUpdate();
                    }
                }
            } else if (bean.getEventId() == AndoridEventEnums.EXIT_SCENE_EVENT.getType()) {
                // Exit handling runs three steps in order: notify the listener, follow any route
                // in the same payload, then close activities. The last step has its own try, so a
                // failure there cannot undo the first two.
                if (mIUnityExitSceneCallback != null) {
                    mIUnityExitSceneCallback.onUnityExitSceneSucess();
                }
                routeJump(bean);
                try {
                    UnityRouthJumpBean unityRouthJumpBean = new Gson().fromJson(bean.getData(), UnityRouthJumpBean.class);
                    // A value n greater than 1 closes n - 1 activities from the top; for example 3
                    // calls finishActivitiesFromTop(2), while 0 or 1 closes none.
                    if (null != unityRouthJumpBean && unityRouthJumpBean.getIsPopTwice() > 1) {
                        int popTime = unityRouthJumpBean.getIsPopTwice() - 1;
                        if (popTime > 0) {
                            Class<?> clazz = Class.forName("com.galrator.base.base.AppManager");
                            Method getInstance = clazz.getMethod("getInstance");
                            Object appManager = getInstance.invoke(null);
                            Method getLastActivity = clazz.getMethod("finishActivitiesFromTop", new Class[]{Integer.TYPE});
                            getLastActivity.invoke(appManager, popTime);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_INIT_SUCESS_EVENT.getType()) {
                Log.e(TAG, "Unity初始化完成事件");
                // The flag is set before the token resend so that sendAccountTokenToUnity's
                // readiness check passes. The resend is queued before the init listener runs, so
                // on the single send thread the token reaches Unity ahead of any event that
                // listener sends.
                unityIsInitSucess = true;
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(wcToken)) {// 发送token到Unity端
                    sendAccountTokenToUnity(token, wcToken);
                }
                if (mIUnityInitCallback != null) {
                    mIUnityInitCallback.onUnityInitSucess();
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_GET_TOKEN_EVENT.getType()) {
                // Only notifies the listener; the event's payload is not read.
                if (mIUnityObtainAccountTokenCallback != null) {
                    mIUnityObtainAccountTokenCallback.onObtainAccountToken();
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_USER_IMAGE_CONFIG_INFO_DATA_EVENT.getType()) {
                if (mIUnitySaveUserImageInfoCallback != null) {
                    // The payload is parsed only when a listener is registered.
                    UserImageDressUpInfoBean userImageDressUpInfoBean = new Gson().fromJson(bean.getData(), UserImageDressUpInfoBean.class);
                    mIUnitySaveUserImageInfoCallback.onUnitySaveUserImageInfo(userImageDressUpInfoBean);
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_OBTAIN_LOCATION_INFORMATION_EVENT.getType()) {
                if (mIUnityObtainLocationInfoCallback != null) {
                    // The raw payload is handed to the listener without parsing.
                    mIUnityObtainLocationInfoCallback.onUnityObtainLocationInfo(bean.getData());
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_CALL_SCAN_QR_EVENT.getType()) {
                if (mIUnityScanCodeCallback != null) {
                    mIUnityScanCodeCallback.onUnityScanCodeEvent();
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_CALL_APPLY_FOR_PERMISSION_EVENT.getType()) {
                if (mIUnityObtainApplyForPermissionCallback != null) {
                    // Parsed into the permission request bean only when a listener exists; the
                    // answer goes back to Unity through sendApplyPermissionResultEventToUnity.
                    UnityApplyPermissionParameterBean unityApplyPermissionParameterBean = new Gson().fromJson(bean.getData(), UnityApplyPermissionParameterBean.class);
                    mIUnityObtainApplyForPermissionCallback.onUnityObtainApplyForPermissionCallback(unityApplyPermissionParameterBean);
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_UPDATE_THE_DOWNLOAD_STATUS_OF_SCENE_RESOURCES_EVENT.getType()) {
                // Handled without any listener: the raw payload goes straight to the map download
                // component.
                UnityMapDownloadImpl.getInstance().refreshTheMapConfigurationTable(bean.getData());
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_PURCHASE_SHUCANG_PRODUCTS_EVENT.getType()) {
                try {
                    // Parses the collectible id and opens its detail screen through a static
                    // method found by reflection; this branch's own catch keeps a failed lookup or
                    // parse from reaching the outer handler.
                    UnityPurchaseDigitalCollectiblesBean unityPurchaseDigitalCollectiblesBean = new Gson().fromJson(bean.getData(), UnityPurchaseDigitalCollectiblesBean.class);
                    Class<?> clazz = Class.forName("com.galrator.router.ActivityNavigationUtil");
                    Method method = clazz.getMethod("gotoGMProductsDetailsActivity", new Class[]{String.class});
                    method.invoke(null, unityPurchaseDigitalCollectiblesBean.getDigitalId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_INITIALIZATION_PROGRESS_EVENT.getType()) {
                if (mIUnityInitProgressCallback != null) {
                    UnityInitProgressBean unityInitProgressBean = new Gson().fromJson(bean.getData(), UnityInitProgressBean.class);
                    // The listener receives only the progress value taken from the parsed bean.
                    mIUnityInitProgressCallback.onUnityInitProgress(unityInitProgressBean.getProgress());
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_RETRIEVE_CHAT_RECORDS_EVENT.getType()) {
                if (mIUnityObtainChatHistoryCallback != null) {
                    UnityObtainChatRecordsBean unityObtainChatRecordsBean = new Gson().fromJson(bean.getData(), UnityObtainChatRecordsBean.class);
                    mIUnityObtainChatHistoryCallback.onUnityObtainChatHistory(unityObtainChatRecordsBean);
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_SEND_IM_MESSAGE_EVENT.getType()) {
                if (mIUnitySendImMessageCallback != null) {
                    UnitySendImMessageBean unityObtainChatRecordsBean = new Gson().fromJson(bean.getData(), UnitySendImMessageBean.class);
                    mIUnitySendImMessageCallback.onUnitySendImMessage(unityObtainChatRecordsBean);
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_ROUTE_JUMP_EVENT.getType()) {
                // Route handling without the exit-scene listener call or activity closing.
                routeJump(bean);
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_INTELLIGENT_AGENT_DIALOGUE_EVENT.getType()) {
                try {
                    // Opens the chat URL from the payload through a static method found by
                    // reflection, passing an empty string as the second argument.
                    UnitySwitchIntelligentBodySceneBean unitySwitchIntelligentBodySceneBean = new Gson().fromJson(bean.getData(), UnitySwitchIntelligentBodySceneBean.class);
                    Class<?> clazz = Class.forName("com.galrator.router.ActivityNavigationUtil");
                    Method method = clazz.getMethod("gotoAgentWebActivity", String.class, String.class);
                    method.invoke(null, unitySwitchIntelligentBodySceneBean.getChatUrl(), "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_CHOICE_INTELLIGENCE_BODY_EVENT.getType()) {
                if (mIUnityChoiceIntelligentBodyCallback != null) {
                    // Only notifies; the payload is not read.
                    mIUnityChoiceIntelligentBodyCallback.onUnityChoiceIntelligentBody();
                }
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_CLICK_REPORT_EVENT.getType()) {
                // Handled without any listener; see reportClick for how the report type selects a
                // call.
                reportClick(bean);
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_GENERATE_VIRTUAL_SCRIPT_EVENT.getType()) {
                Log.e(TAG, "收到Unity生成虚拟剧本事件，eventId=" + bean.getEventId() + ", data=" + bean.getData());
                // Handled without any listener; the result is published on the event bus.
                handleScriptGenerateEvent(bean);
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_VIBRATE_EVENT.getType()) {
                Log.e(TAG, "收到Unity生成虚拟剧本事件，eventId=" + bean.getEventId() + ", data=" + bean.getData());
                // Handled without any listener; see handleVibrateEvent for the conditions under
                // which the device vibrates.
                handleVibrateEvent(bean);
            } else if (bean.getEventId() == AndoridEventEnums.UNITY_ENTER_SCENE_RESULT_EVENT.getType()) {
                if (mIUnityEnterSceneCallback == null) {
                    // This return leaves handleMessage; it is harmless because this is the last
                    // branch of the chain.
                    return;
                }
                if (bean.isSucess()) {
                    mIUnityEnterSceneCallback.onUnityEnterSceneSuccess();
                } else {
                    // The default text is kept unless the payload parses to a non-empty msg; parse
                    // errors are swallowed so the fallback still reaches the listener.
                    String failMsg = "进入场景失败";
                    try {
                        EnterSceneResultBean resultBean = new Gson().fromJson(bean.getData(), EnterSceneResultBean.class);
                        if (resultBean != null && !TextUtils.isEmpty(resultBean.getMsg())) {
                            failMsg = resultBean.getMsg();
                        }
                    } catch (Exception ignore) {
                    }
                    mIUnityEnterSceneCallback.onUnityEnterSceneFail(failMsg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Publishes the parsed id as a Long on the LiveEventBus key "GenerateVirtualScriptEvent",
     * reaching observers of that key and type. A payload that parses to null throws here and is
     * caught by handleMessage's outer catch.
     */
    private void handleScriptGenerateEvent(UnityCallJavaInteractiveBean bean) {
        UnityScriptGenerateBean scriptBean = new Gson().fromJson(bean.getData(), UnityScriptGenerateBean.class);
        LiveEventBus.get("GenerateVirtualScriptEvent", Long.class).post(scriptBean.getOperaThreeId());
    }

    /**
     * Vibrates only when the parsed duration is positive, the current activity found through the
     * app manager is a live Activity that is not finishing, and the device reports a vibrator. For
     * example a duration of 200 gives a 200 millisecond vibration, while 0 or -5 returns at once.
     */
    private void handleVibrateEvent(UnityCallJavaInteractiveBean bean) {
        UnityVibrateBean vibrateBean = new Gson().fromJson(bean.getData(), UnityVibrateBean.class);
        if (vibrateBean != null) {
            try {
                if(vibrateBean.getDuration()<=0)return;
                // 通过反射调用com.yzyz.base.base.AppManager获取当前Activity
                Class<?> appManagerClass = Class.forName("com.galrator.base.base.AppManager");
                Method getInstanceMethod = appManagerClass.getMethod("getInstance");
                Object appManager = getInstanceMethod.invoke(null);
                Method currentActivityMethod = appManagerClass.getMethod("currentActivity");
                Object currentActivity = currentActivityMethod.invoke(appManager);

                // 确保 currentActivity 是一个 Activity 实例
                if (currentActivity instanceof Activity) {
                    Activity activity = (Activity) currentActivity;
                    if (activity.isFinishing()) {
                        return;
                    }
                    // The vibrator service is fetched from the current activity, which is why that
                    // activity is looked up first.
                    Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
                    if (vibrator != null && vibrator.hasVibrator()) {
                        vibrator.vibrate(vibrateBean.getDuration());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shared by the exit-scene and route-jump events. Nothing happens when the payload has no
     * Android route; otherwise the route string is passed to a static navigation method found by
     * reflection, and any failure is printed and swallowed.
     */
    private void routeJump(UnityCallJavaInteractiveBean bean) {
        try {
            UnityRouthJumpBean unityRouthJumpBean = new Gson().fromJson(bean.getData(), UnityRouthJumpBean.class);
            if (null != unityRouthJumpBean && !TextUtils.isEmpty(unityRouthJumpBean.getAndroidRouteUrl())) {
                Class<?> clazz = Class.forName("com.galrator.router.ActivityNavigationUtil");
                Method method = clazz.getMethod("gotoProtocolJump", String.class);
                method.invoke(null, unityRouthJumpBean.getAndroidRouteUrl());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Report type 1 with a non-empty identify sends a script event of identify and event name;
     * type 2 sends a page start when isEnter is true and a page end when it is false. Example:
     * type 1 with an empty identify falls to the type 2 test, fails it, and reports nothing; any
     * other type is ignored as well.
     */
    private void reportClick(UnityCallJavaInteractiveBean bean) {
        try {
            UnityReportEventBean unityReportEventBean = new Gson().fromJson(bean.getData(), UnityReportEventBean.class);
            if (unityReportEventBean != null) {
                if (!TextUtils.isEmpty(unityReportEventBean.getIdentify()) && unityReportEventBean.getType() == 1) {
                    Class<?> clazz = Class.forName("com.galrator.common.common.MobclickAgentCommon");
                    Method method = clazz.getMethod("virtualScriptEvent", String.class, String.class);
                    method.invoke(null, unityReportEventBean.getIdentify(), unityReportEventBean.getEventName());
                } else if (unityReportEventBean.getType() == 2) {
                    Class<?> clazz = Class.forName("com.galrator.common.common.MobclickAgentCommon");
                    if (unityReportEventBean.isEnter()) {
                        Method method = clazz.getMethod("onPageStart", String.class);
                        method.invoke(null, unityReportEventBean.getEventName());
                    } else {
                        Method method = clazz.getMethod("onPageEnd", String.class);
                        method.invoke(null, unityReportEventBean.getEventName());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards non-empty text to a static log-reporting method found by reflection; every failure
     * is caught, so callers such as sendAccountTokenToUnity never see an exception from reporting.
     */
    private void reportLog(String content) {
        try {
            if (!TextUtils.isEmpty(content)) {
                Class<?> clazz = Class.forName("com.galrator.common.common.MobclickAgentCommon");
                Method method = clazz.getMethod("reportEventLog", String.class);
                method.invoke(null, content);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
