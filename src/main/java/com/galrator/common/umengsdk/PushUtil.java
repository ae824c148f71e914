/*
 * Public entry point for Umeng push and analytics setup. configAndPreInit stores the app key and
 * message secret in PushConstants, disables SDK logging, switches page tracking to manual mode and
 * pre-initializes through PushHelper. initUMSdk runs the full SDK init. initPush supplies a
 * callback that, on success, runs first-page setup, binds the stored user id as an alias when one
 * exists, and enables push. The open-push flag is saved only once enabling itself reports success.
 */
package com.galrator.common.umengsdk;

import android.app.Application;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.utils.UIUtil;

/**
 * 封装的友盟推送SDK工具类
 * 初始化流程一般只需要调用：
 * 1.configAndPreInit(...)
 * 2.initUMSdk(context)
 * 3.initPush()
 */
public class PushUtil {

    // 预初始化，尽可能提前
    public static void configAndPreInit(Application application, String appKey, String msgSecret) {
        // These values must be set before PushHelper.preInit below, because it reads APP_KEY from
        // PushConstants.
        PushConstants.APP_KEY = appKey;
        PushConstants.MESSAGE_SECRET = msgSecret;
        UMConfigure.setLogEnabled(false);
        // 设置页面统计方式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
        PushHelper.preInit(application);
    }

    // 友盟sdk 采用线程加速初始化
    public static void initUMSdk(Context context) {
        // 判断主进程，采用单独的线程去初始化SDK
        if (UMUtils.isMainProgress(context.getApplicationContext())) {
            // The process check uses the application context, but the thread passes along the
            // context that was handed in.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    PushHelper.initUM(context);
                }
            }).start();
        } else {
            PushHelper.initUM(context);
        }
    }

    // 初始化推送，成功后同步用户别名并开启推送
    public static void initPush() {
        PushUtil.initPush(BaseApplication.getInstance(), new IPushResultCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                //友盟push
                PushUtil.initOnFirstPage(BaseApplication.getInstance());

                // When no user id is stored, no alias is set, and the code still goes on to enable
                // push.
                String alias = BaseMmkvCommon.getUserId();
                if (alias != null) {
                    PushUtil.setAlias(UIUtil.getContext(), alias);
                }
                // The open-push flag is saved only after enable reports success. The failure
                // branch leaves the flag unchanged.
                enable(UIUtil.getContext(), new IPushResultCallback() {
                    @Override
                    public void onSuccess(String deviceToken) {
                        MmkvCommon.saveOpenPush(true);
                    }

                    @Override
                    public void onFail() {

                    }
                });
            }

            @Override
            public void onFail() {

            }
        });
    }

    private static void initPush(Context context, IPushResultCallback callback) {
    }

    // 在首个界面执行
    public static void initOnFirstPage(Context context) {
    }

    public static void initClickHandler(Context context, OnCustomNotificationClickListener listener) {
    }

    public static void enable(Context context, IPushResultCallback callback) {
    }

    public static void disable(Context context, IPushResultCallback callback) {
    }

    public static void setAlias(Context context, String alias) {
    }

    public static void removeAlias(Context context, String alias) {
    }

}
