/*
 * Wraps Umeng SDK setup. preInit and initUM both pass APP_KEY, and the app code from
 * PlayerAscriptionUtil as the channel, and initUM also passes the phone device type and
 * MESSAGE_SECRET, so PushConstants must be filled before either runs. initPush initializes the SDK
 * when UMConfigure.isInit is false, configures the PushAgent, registers the device and forwards
 * success or failure to an optional IPushResultCallback. setNotificationHandler installs a click
 * handler and a message handler that pass custom actions and received messages to an
 * OnCustomNotificationClickListener.
 */
package com.galrator.common.umengsdk;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;
import com.galrator.base.bean.BaseNotificationAction;
import com.galrator.base.utils.GsonUtils;
import com.galrator.base.utils.PlayerAscriptionUtil;

class PushHelper {
    private static final String TAG = PushHelper.class.getSimpleName();
    public static void preInit(Application application) {
        UMConfigure.preInit(application, PushConstants.APP_KEY, PlayerAscriptionUtil.getInstance().getAppCode());
    }

    public static void initUM(Context context) {
        UMConfigure.init(context, PushConstants.APP_KEY, PlayerAscriptionUtil.getInstance().getAppCode(), UMConfigure.DEVICE_TYPE_PHONE, PushConstants.MESSAGE_SECRET);
    }

    public static void initPush(Context context, IPushResultCallback callback) {
        // Checking isInit lets initPush work when initUM was not called first, and avoids a second
        // init when it was.
        if (!UMConfigure.isInit) {
            initUM(context);
        }
        PushAgent pushAgent = PushAgent.getInstance(context);
        pushAgent.setNotificationPlaySound(0);
        pushAgent.setDisplayNotificationNumber(0);

        // Registration reports back through this callback. The outer callback may be null, so each
        // branch checks it before forwarding.
        pushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.i(TAG, "注册成功：deviceToken：--> " + deviceToken);
                if (callback != null) {
                    callback.onSuccess("");
                }
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.e(TAG, "注册失败：--> " + "s:" + s + ",s1:" + s1);
                if (callback != null) {
                    callback.onFail();
                }
            }

        });
        // The device channel step runs only in the main process, after register has been
        // requested.
        if (UMUtils.isMainProgress(context)) {
            registerDeviceChannel(context);
        }
    }

    private static void registerDeviceChannel(Context context) {
    }


    public static void setNotificationHandler(Context context, OnCustomNotificationClickListener listener) {
        PushAgent pushAgent = PushAgent.getInstance(context.getApplicationContext());
        pushAgent.setNotificationClickHandler(new UmengNotificationClickHandler() {
            @Override
            public void dealWithCustomAction(Context context, UMessage uMessage) {
                super.dealWithCustomAction(context, uMessage);
                // The custom payload is parsed from JSON into BaseNotificationAction. The listener
                // is called only when parsing yields a non-null action, and it also receives the
                // raw string.
                String customStr = uMessage.custom;
                BaseNotificationAction action = GsonUtils.fromLocalJson(customStr,BaseNotificationAction.class);
                if (action != null && listener != null) {
                    listener.onClickCustomAction(context, action, customStr);
                }
            }
        });

        pushAgent.setMessageHandler(new UmengMessageHandler() {
            @Override
            public void handleMessage(Context context, UMessage msg) {
                // The base handler runs first. When a listener is set, it then gets the raw
                // UMessage for each message delivered here.
                super.handleMessage(context, msg);
                if (listener !=null) {
                    listener.onReceiveMessage(context, msg);
                }
            }
        });

    }

}
