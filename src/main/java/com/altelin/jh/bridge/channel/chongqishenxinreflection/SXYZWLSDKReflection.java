/*
 * Forwards a game's lifecycle, account, payment and role calls to a channel implementation of
 * ISXYZWLSdkProxy, and hands the channel's results back to the game's listeners. The
 * implementation is created lazily, either from a class name in the manifest meta-data or, when
 * none is configured, as an SXYZWLSdkProxy. Each forwarding entry point makes sure the proxy
 * exists, looks up the public method of the same name on the proxy's class by exact parameter
 * types, and invokes it; lookup and invocation failures are logged rather than thrown. Activity
 * calls, except getGameShareUrlProxy, go through runOnMain so that they run on the main thread.
 * The setSdk...Listener methods wrap the game's listeners once, and the wrappers update shared
 * flags that order privacy authorization, init and login, including replaying a login that was
 * requested before init succeeded.
 */
package com.altelin.jh.bridge.channel.chongqishenxinreflection;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.mch.baselibrary.constant.LoginContants;
import com.altelin.jh.bridge.callback.IBridgeAllowPrivacyAgreementCallBack;
import com.altelin.jh.bridge.callback.IBridgeAuthenticationCallBack;
import com.altelin.jh.bridge.callback.IBridgeExitGameCallBack;
import com.altelin.jh.bridge.callback.IBridgeInitCallBack;
import com.altelin.jh.bridge.callback.IBridgeLoginCallBack;
import com.altelin.jh.bridge.callback.IBridgeLogoutCallBack;
import com.altelin.jh.bridge.callback.IBridgePaymentCallBack;
import com.altelin.jh.bridge.callback.IBridgeRunOnMainCallback;
import com.altelin.jh.bridge.callback.IBridgeUploadRoleCallBack;
import com.altelin.jh.bridge.entity.BridgeAccountEntity;
import com.altelin.jh.bridge.entity.BridgePaymentEntity;
import com.altelin.jh.bridge.entity.BridgeRealNameInfo;
import com.altelin.jh.bridge.entity.BridgeRoleInfoEntity;
import com.altelin.jh.bridge.uitl.BridgeLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 反射桥接器
 */
public class SXYZWLSDKReflection {

    /**
     * Manifest meta-data key whose string value is the fully qualified class name of the channel
     * implementation that initYZYZSdkProxy loads.
     */
    private final String YZYZCLASSMAIN = "SXYZ_CLASS_MAIN";
    private static final String MULTIDEX = "androidx.multidex.MultiDex";
    private static final String TAG = "dyna_SXYZSDKReflection";
    private static final Boolean IS_UN_LINE = false;

    /**
     * Wrappers around the game's listeners, one per result type. Each is built only by its
     * setSdk...Listener method and exposed through its matching getter. They stay null until that
     * setter runs.
     */
    private IBridgeInitCallBack sdkChannelInitListener;
    private IBridgeLoginCallBack sdkChannelLoginListener;
    private IBridgePaymentCallBack sdkChannelPayListener;
    private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener;
    private IBridgeUploadRoleCallBack sdkChannelRoleListener;
    private IBridgeExitGameCallBack sdkChannelExitListener;
    private IBridgeLogoutCallBack sdkChannelLogoutListener;
    private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;

    /**
     * ApplicationInfo with meta-data, cached after the first successful lookup so that later
     * meta-data reads skip the PackageManager call.
     */
    private ApplicationInfo applicationInfo;
    /**
     * The loaded channel implementation. It is the receiver of every reflective invoke and stays
     * null until initYZYZSdkProxy succeeds with a non-null context.
     */
    private ISXYZWLSdkProxy sdkProxy;
    /**
     * Class used for getMethod lookups. It is either the configured class or the runtime class of
     * the fallback proxy, so methods declared only on the fallback's concrete class are still
     * found.
     */
    private Class libProviderClazz;
    /**
     * Class name read from meta-data. Once it is non-empty it is reused, so a failed load is
     * retried with the same name and the manifest is not re-read.
     */
    private String channelClassMain = null;
    private String channelData;
    /**
     * Boxed and initially null. reflection() uses Boolean.TRUE.equals, so both null and false
     * count as "not loaded".
     */
    private Boolean isReflection;
    /**
     * Last Application passed to an application hook. setChannelData uses it as its context, so it
     * is null until one of those hooks has run.
     */
    private Application mApplication;
    /**
     * Last Activity passed to any activity entry point. Posted runnables and every listener
     * wrapper read this field when they run, not the argument of the call that scheduled them.
     */
    private Activity mActivity;
    /**
     * Set when privacyAuthorization starts and cleared only by the privacy wrapper's agree or
     * refuse callback, so repeat calls are dropped while a result is pending.
     */
    private boolean isExecutePrivacyAuthorization = false;
    /**
     * Set when init starts and cleared by the init wrapper's success or fail callback. This keeps
     * init from being forwarded twice at the same time.
     */
    private boolean isExecuteInit = false;
    /**
     * Becomes true on the first init success and is never reset in this class. login forwards to
     * the channel only after it is true.
     */
    private boolean isInitSucess=false;
    /**
     * Marks that login was requested before init succeeded. The init success wrapper then replays
     * login(loginActivity) and clears this flag.
     */
    private boolean isDelayedShowLoinPage = false;
    /**
     * True from a login success until a login fail, login cancel or logout success. While it is
     * true, login calls are ignored.
     */
    private boolean isLoginSucess=false;
    /**
     * Activity of the latest login call, kept so that a deferred login can be replayed with it
     * after init succeeds.
     */
    private Activity loginActivity;

    /**
     * Private so that the holder's INSTANCE is the only instance.
     */
    private SXYZWLSDKReflection() {
    }

    /**
     * Returns whichever Activity was passed most recently to an activity entry point, or null if
     * none has been passed yet.
     */
    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
     * initialization guarantees it is created exactly once, even across threads.
     */
    private static class SingletonHolder {
        private static final SXYZWLSDKReflection INSTANCE = new SXYZWLSDKReflection();

    }

    public final static SXYZWLSDKReflection getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns the meta-data string for name, or "" when the package info cannot be read, when the
     * app has no meta-data bundle, or when the key is absent. The value is logged each time.
     */
    private String getMetaDataByName(Context context, String name) {
        // Only the first successful lookup is cached. The context is used only while the cache is
        // empty.
        if (applicationInfo == null) {
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);

            } catch (Exception e) {
                BridgeLog.w(TAG, name + " 获取失败,请检查配置信息");
                // applicationInfo stays null here, so the next call tries the PackageManager
                // lookup again.
                return "";
            }
        }
        // getString with a default of "" also returns "" when the key is absent, so callers only
        // need to check for emptiness.
        String code = applicationInfo.metaData == null ? "" : applicationInfo.metaData.getString(name, "");
        BridgeLog.w(TAG, name + "=" + code);
        return code;
    }

    /**
     * 向渠道实现类传递渠道数据
     */
    public void setChannelData(String data) {
        // Stored before the proxy is touched, so getChannelData returns the value even if
        // forwarding fails below.
        this.channelData = data;
        BridgeLog.i(TAG, "call setChannelData() Method");
        // If no application hook has run yet, mApplication is null, initYZYZSdkProxy does nothing,
        // and the value is forwarded only if some earlier call already created the proxy.
        this.initYZYZSdkProxy(mApplication);
        Method method = transferMethod("setChannelData", String.class);
        if (method == null) {
            return;
        }
        try {
            // The proxy method must be public and take exactly one String. Exceptions it throws
            // arrive wrapped in InvocationTargetException and are only logged.
            method.invoke(sdkProxy, data);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }


    }

    /**
     * 桥梁层设置channelUserId
     */
    public void setChannelUserId(String channelUserId) {
        // A null or empty id is ignored, so a value already stored in LoginContants is not
        // overwritten with an empty one.
        if (!TextUtils.isEmpty(channelUserId)) {
            BridgeLog.i(TAG, "桥梁层设置ChannelUserId=" + channelUserId);
            LoginContants.getInstance().setChannelUserId(channelUserId);
        }

    }

    public String getChannelData() {
        return this.channelData;
    }

    /**
     * 初始化渠道sdk实现类
     */
    private synchronized void initYZYZSdkProxy(Context context) {
        // Synchronized, and it only acts when no proxy exists yet and a context is available. This
        // makes repeated calls from every entry point cheap no-ops after the first success.
        if (sdkProxy == null && context != null) {
            if (TextUtils.isEmpty(channelClassMain)) {
                // An empty result, for example when the key is missing or the package lookup
                // failed, falls through to the built-in SXYZWLSdkProxy below.
                channelClassMain = getMetaDataByName(context, YZYZCLASSMAIN);
            }
            if (!TextUtils.isEmpty(channelClassMain)) {
                try {
                    // newInstance needs a public no-argument constructor. The cast throws if the
                    // class does not implement ISXYZWLSdkProxy, and the catch below handles that
                    // as well.
                    libProviderClazz = Class.forName(channelClassMain);
                    sdkProxy = (ISXYZWLSdkProxy) libProviderClazz.newInstance();
                    isReflection = true;
                } catch (Exception e) {
                    // Both fields are reset so that reflection() reports the failure. isReflection
                    // keeps its previous value, and the next entry point call retries the load.
                    libProviderClazz = null;
                    sdkProxy = null;
                    Log.e(TAG, "初始化实际的渠道实现类 失败!");
                    Log.w(TAG, e.toString());
                }
            } else {
                // No class is configured, so the default implementation is used. Its runtime class
                // becomes the lookup target for transferMethod.
                isReflection = true;
                sdkProxy =new SXYZWLSdkProxy();
                libProviderClazz = sdkProxy.getClass();
            }

        }

    }

    /**
     * Synchronized, unlike the other activity calls, and it is not routed through runOnMain, so it
     * runs on the caller's thread. It returns "" when the proxy or the method is missing or the
     * call throws.
     */
    public synchronized String getGameShareUrlProxy(Activity activity) {
        initYZYZSdkProxy(activity);
        Method method = transferMethod("getGameShareUrl", Activity.class);
        if (method == null) {
            return "";
        }
        try {
            // The proxy's return value is cast to String. A null return is passed through as null
            // rather than "".
            return (String) method.invoke(sdkProxy, activity);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
            return "";
        }

    }

    /**
     * 检查渠道实现类是否已加载
     */
    private boolean reflection() {
        // All three are required. For example, after a failed class load sdkProxy is null, so this
        // logs and returns false, and every caller then returns without forwarding.
        if (!Boolean.TRUE.equals(isReflection) || sdkProxy == null || libProviderClazz == null) {
            BridgeLog.e(TAG, "libInterface load fail");
            return false;
        }
        return true;
    }

    /**
     * 反射调用方法统一转移流程
     *
     * @param reflectionMethodName 反射调用方法
     * @param cls                  方法类型 可以有多个
     */
    private Method transferMethod(String reflectionMethodName, Class<?>... cls) {
        // Returns null either when the proxy is not loaded or when no matching method exists.
        // Callers treat both cases as "skip silently".
        if (!reflection()) {
            return null;
        }
        Method method = null;
        try {
            // getMethod finds only public methods, including inherited ones, and matches parameter
            // types exactly. For example, int.class does not match an Integer parameter. A miss is
            // logged through callMetoidException.
            method = libProviderClazz.getMethod(reflectionMethodName, cls);
            // The Method is looked up again on every call. Nothing is cached between forwards.
            method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            callMetoidException(e);
        }
        return method;
    }

    /**
     * multidex分包支持
     *
     * @param application Application
     */
    public void multiDexInstall(Application application) {
        // Also records mApplication and creates the proxy. Every failure is caught here, including
        // a missing MultiDex class, so the app keeps starting without it.
        try {
            mApplication = application;
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            this.initYZYZSdkProxy(application);
            // MultiDex is loaded by name, so this class compiles and runs without a compile-time
            // dependency on it.
            Class<?> multiDexClazz = Class.forName(MULTIDEX);
            Method install = multiDexClazz.getMethod("install", Context.class);
            // install is static, so the invoke receiver is null.
            install.invoke(null, application);
        } catch (Exception e) {
            Log.w(TAG, e.toString());
        }
    }

    /**
     * Forwards to the proxy's public initApplication(Application). It does nothing if the proxy
     * could not be created.
     */
    public void initApplication(Application application) {
        BridgeLog.i(TAG, "call initApplication() Method");
        mApplication = application;
        initYZYZSdkProxy(application);
        Method method = transferMethod("initApplication", Application.class);
        if (method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, application);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }

    }

    public void attachBaseContext(Application application, Context context) {
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        mApplication = application;
        // The proxy is created before MultiDex is installed, while the proxy's attachBaseContext
        // below runs only after installation. The initYZYZSdkProxy call inside multiDexInstall is
        // a no-op once the proxy exists.
        initYZYZSdkProxy(application);
        multiDexInstall(application);
        Method method = transferMethod("attachBaseContext", Application.class, Context.class);
        if (method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, application, context);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }


    }

    public void onTerminate(Application application) {
        BridgeLog.i(TAG, "call onTerminate() Method");
        mApplication = application;
        initYZYZSdkProxy(application);
        Method method = transferMethod("onTerminate", Application.class);
        if (method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, application);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }


    }

    public void onConfigurationChanged(Application application, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        mApplication = application;
        initYZYZSdkProxy(application);
        // The application variant is forwarded under the name "onApplcationConfigurationChanged",
        // as spelled here, with (Application, Configuration). This keeps it separate from the
        // activity variant's "onConfigurationChanged".
        Method method = transferMethod("onApplcationConfigurationChanged", Application.class, Configuration.class);
        if (method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, application, newConfig);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }

    }

    /**
     * Starts the channel's privacy flow once. The result comes back through the wrapper built by
     * setSdkAllowPrivacyAgreementListener, and that wrapper is what re-enables this method.
     */
    public void privacyAuthorization(Activity activity) {
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        mActivity = activity;
        if (!isExecutePrivacyAuthorization) {
            // The flag is set on the calling thread before the work is posted, so a second call
            // made before the runnable runs is already rejected.
            isExecutePrivacyAuthorization = true;
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    // Reads mActivity at run time. If another entry point replaced it before the
                    // posted runnable ran, the newer Activity is passed to the proxy.
                    initYZYZSdkProxy(mActivity);
                    Method method = transferMethod("privacyAuthorization", Activity.class);
                    if (method == null) {
                        return;
                    }
                    try {
                        method.invoke(sdkProxy, mActivity);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        callMetoidException(e);
                    }
                }
            });

        } else {
            BridgeLog.i(TAG,"Repeat call privacyAuthorization() Method");
        }

    }

    /**
     * Same single-flight pattern as privacyAuthorization, gated by isExecuteInit. The init
     * wrapper's success or fail callback allows the next call.
     */
    public void init(Activity activity) {
        BridgeLog.i(TAG, "call init() Method");
        mActivity = activity;
        if (!isExecuteInit) {
            isExecuteInit = true;
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    initYZYZSdkProxy(mActivity);
                    Method method = transferMethod("init", Activity.class);
                    if (method == null) {
                        return;
                    }
                    try {
                        method.invoke(sdkProxy, mActivity);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        callMetoidException(e);
                    }
                }
            });
        } else {
            BridgeLog.i(TAG,"Repeat call privacyAuthorization() Method");
        }

    }

    /**
     * loginActivity is recorded before the main-thread check, so a deferred login replays with the
     * Activity of the latest login call.
     */
    public void login(Activity activity) {
        BridgeLog.i(TAG, "call login() Method");
        mActivity = activity;
        loginActivity=activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                // The checks run on the main thread, in this order: already logged in (reject),
                // init done (forward), otherwise defer.
                if (!isLoginSucess){
                    if (isInitSucess){
                        initYZYZSdkProxy(mActivity);
                        Method method = transferMethod("login", Activity.class);
                        if (method == null) {
                            return;
                        }
                        try {
                            method.invoke(sdkProxy, mActivity);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            callMetoidException(e);
                        }
                    }else {
                        BridgeLog.e(TAG, "初始化未完成,调用登录界面延时显示登录界面！");
                        // Nothing is forwarded yet. The init wrapper's onInitSucess sees this flag
                        // and calls login(loginActivity) again, and by then isInitSucess is true.
                        isDelayedShowLoinPage = true;
                    }
                }else {
                    BridgeLog.e(TAG, "已经完成登录， 请注销登录后再调用登录方法！");
                }


            }
        });

    }

    public void pay(Activity activity, BridgePaymentEntity mPaymentEntity) {
        // mPaymentEntity must not be null, because its toString() is logged before anything else
        // runs.
        BridgeLog.i(TAG, "call pay() Method parameter=" + mPaymentEntity.toString());
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("pay", Activity.class, BridgePaymentEntity.class);
                if (method == null) {
                    return;
                }
                try {
                    // The entity is passed unchanged. The proxy method must be public and declare
                    // (Activity, BridgePaymentEntity).
                    method.invoke(sdkProxy, mActivity, mPaymentEntity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });

    }


    /**
     * Forwards to the proxy's public queryRealname(Activity). The result arrives through the
     * wrapper built by setSDKRealnameListener, if that wrapper exists.
     */
    public void queryRealname(Activity activity) {
        BridgeLog.i(TAG, "call queryRealname() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("queryRealname", Activity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }

            }
        });
    }

    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity rolesInfo) {
        // rolesInfo must not be null, because its toString() is logged first.
        BridgeLog.i(TAG, "call submitRoleInfo() Method parameter=" + rolesInfo.toString());
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("submitRoleInfo", Activity.class, BridgeRoleInfoEntity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity, rolesInfo);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }

            }
        });
    }

    /**
     * Forwarding does not change isLoginSucess. Only the logout wrapper's onLogoutSucess clears
     * it, so login stays blocked until the channel reports success.
     */
    public void logout(Activity activity) {
        BridgeLog.i(TAG, "call logout() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("logout", Activity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });

    }

    /**
     * Forwards to the proxy's public exit(Activity). Results are handed back by the exit wrapper.
     */
    public void exit(Activity activity) {
        BridgeLog.i(TAG, "call exit() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("exit", Activity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * onResume through onBackPressed all follow the same pattern: store the activity, switch to
     * the main thread, create the proxy if needed, then look up and invoke the same-named public
     * method that takes an Activity.
     */
    public void onResume(Activity activity) {
        BridgeLog.i(TAG, "call onResume() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onResume", Activity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onPause(Activity activity) {
        BridgeLog.i(TAG, "call onPause() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onPause", Activity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onStop(Activity activity) {
        BridgeLog.i(TAG, "call onStop() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onStop", Activity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onDestroy(Activity activity) {
        BridgeLog.i(TAG, "call onDestroy() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onDestroy", Activity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onStart(Activity activity) {
        BridgeLog.i(TAG, "call onStart() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onStart", Activity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onRestart(Activity activity) {
        BridgeLog.i(TAG, "call onRestart() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onRestart", Activity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Forwards with (Activity, Intent), and the intent is passed as received.
     */
    public void handleIntent(Activity activity, Intent intent) {
        BridgeLog.i(TAG, "call handleIntent() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("handleIntent", Activity.class, Intent.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity, intent);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        BridgeLog.i(TAG, "call onActivityResult() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // Primitive int.class is required for the lookup. The boxed requestCode and
                // resultCode are unboxed by invoke.
                Method method = transferMethod("onActivityResult", Activity.class, int.class, int.class, Intent.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity, requestCode, resultCode, data);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });

    }

    /**
     * The permission and grant arrays are passed through without changes to a proxy method
     * declared with (Activity, int, String[], int[]).
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onRequestPermissionsResult", Activity.class, int.class, String[].class, int[].class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity, requestCode, permissions, grantResults);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });


    }

    public void onBackPressed(Activity activity) {
        BridgeLog.i(TAG, "call onBackPressed() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onBackPressed", Activity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Unlike the application overload, this one forwards under the name "onConfigurationChanged"
     * with (Activity, Configuration).
     */
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onConfigurationChanged", Activity.class, Configuration.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity, newConfig);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }
    /****************************************
     *
     * 下面为桥梁层自定义方法可用于桥梁跨层调用！
     *
     *
     ********************************************/
    /**
     * 保证在主线程执行
     */
    public static void runOnMain(Activity activity, IBridgeRunOnMainCallback mIRunOnMainCallback) {
        // A null callback is ignored. Otherwise the callback runs synchronously unless a non-null
        // activity is given and the caller is not on the main thread.
        if (mIRunOnMainCallback == null) {
            return;
        }
        // With a null activity the callback runs right away on whatever thread called this method,
        // even a background one.
        if (activity != null) {
            // On a thread without a Looper, myLooper() returns null, so that thread also takes the
            // posting branch.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
                BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
                BridgeLog.i(TAG, "Start switching threads");
                // Always posts here, because this branch runs only off the main thread. The caller
                // returns before the callback runs.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BridgeLog.i(TAG, "switching threads sucess callback run Method");
                        mIRunOnMainCallback.run();
                    }
                });
            } else {
                mIRunOnMainCallback.run();
            }
        } else {
            mIRunOnMainCallback.run();
        }
    }

    /**
     * Logs the exception's toString plus a stack trace built from a new Throwable, which shows
     * where this method was reached, not where the exception was thrown. A null exception logs
     * nothing.
     */
    private void callMetoidException(Exception e) {
        if (e != null) {
            BridgeLog.e(TAG, e.toString());
            BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }


    /**
     * The wrapper is built only on the first call, and it captures that call's listener. Later
     * calls only log, so a different listener passed later is never used.
     */
    public void setSdkAllowPrivacyAgreementListener(IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        if (sdkChannelAllowPrivacyAgreementListener == null) {
            sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
                @Override
                public void onAgreeAllowPrivacyAgreement() {
                    // Clearing the flag on either answer allows privacyAuthorization to run again.
                    isExecutePrivacyAuthorization=false;
                    BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (sdkAllowPrivacyAgreementListener != null) {
                                BridgeLog.i(TAG, "call sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement() Method");
                                sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement();
                            }

                        }
                    });

                }

                @Override
                public void onRefuseAllowPrivacyAgreement() {
                    isExecutePrivacyAuthorization=false;
                    BridgeLog.i(TAG, "callback channel sdk onRefuseAllowPrivacyAgreement");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (sdkAllowPrivacyAgreementListener != null) {
                                BridgeLog.i(TAG, "call sdkAllowPrivacyAgreementListener.onRefuseAllowPrivacyAgreement() Method");
                                sdkAllowPrivacyAgreementListener.onRefuseAllowPrivacyAgreement();
                            }
                        }
                    });

                }
            };
        }

    }

    /**
     * Only the first sdkInitListener passed here is captured in the wrapper. The flags it updates
     * drive init and the deferred login.
     */
    public void setSdkInitListener(IBridgeInitCallBack sdkInitListener) {
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        if (sdkChannelInitListener == null) {
            sdkChannelInitListener = new IBridgeInitCallBack() {
                @Override
                public void onInitSucess(String msg) {
                    // Both flags are set before the game is notified, so a login started from the
                    // game's own callback is forwarded immediately rather than deferred.
                    isInitSucess=true;
                    isExecuteInit = false;
                    BridgeLog.i(TAG, "callback channel sdk init sucess ");
                    if (sdkInitListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkInitListener.onInitSucess() Method");
                                sdkInitListener.onInitSucess(msg);
                            }
                        });

                    }
                    // This check runs after the game's onInitSucess has been invoked or posted,
                    // and the deferred login then goes through the normal login path.
                    if (isDelayedShowLoinPage && loginActivity != null) {
                        BridgeLog.i(TAG, "delayed login state call login Method");
                        login(loginActivity);
                        // Cleared after login returns. If login posted its runnable, the runnable
                        // checks isLoginSucess and isInitSucess, not this flag, so clearing it
                        // here does not block that login.
                        isDelayedShowLoinPage = false;
                    }
                }

                @Override
                public void onInitFail(int code, String failMsg) {
                    // Failure leaves isInitSucess and any pending deferred login untouched, so a
                    // later successful init still replays that login.
                    isExecuteInit = false;
                    BridgeLog.i(TAG, "callback channel sdk init fail ");
                    if (sdkInitListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkInitListener.onInitFail() Method");
                                sdkInitListener.onInitFail(code, failMsg);
                            }
                        });

                    }
                }
            };
        }
    }

    /**
     * Only the first sdkLoginListener passed here is captured. Its callbacks keep isLoginSucess,
     * which gates login, up to date.
     */
    public void setSdkLoginListener(IBridgeLoginCallBack sdkLoginListener) {
        BridgeLog.i(TAG, "call setSdkLoginListener() Method");
        if (sdkChannelLoginListener == null) {
            sdkChannelLoginListener = new IBridgeLoginCallBack() {
                @Override
                public void onLoginSucess(BridgeAccountEntity accountBean) {
                    isLoginSucess=true;
                    // accountBean must not be null, because its toString() is logged right after
                    // the flag is set.
                    BridgeLog.i(TAG, "callback channel sdk login sucess " + accountBean.toString());
                    if (sdkLoginListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLoginListener.onLoginSucess() Method");
                                sdkLoginListener.onLoginSucess(accountBean);
                            }
                        });

                    }
                }

                @Override
                public void onLoginFail(int code, String failMsg) {
                    // Fail and cancel both clear the flag, so the game can call login again.
                    isLoginSucess=false;
                    BridgeLog.i(TAG, "callback channel sdk login fail ");
                    if (sdkLoginListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLoginListener.onLoginFail() Method");
                                sdkLoginListener.onLoginFail(code, failMsg);
                            }
                        });

                    }
                }

                @Override
                public void onLoginCancel() {
                    isLoginSucess=false;
                    BridgeLog.i(TAG, "callback channel sdk login cancel ");
                    if (sdkLoginListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLoginListener.onLoginCancel() Method");
                                sdkLoginListener.onLoginCancel();
                            }
                        });

                    }
                }
            };
        }
    }

    /**
     * Only the first sdkPayListener passed here is captured. Payment results change no state and
     * are only relayed on the main thread, with the null check made inside each runnable.
     */
    public void setSdkPayListener(IBridgePaymentCallBack sdkPayListener) {
        BridgeLog.i(TAG, "call setSdkPayListener() Method");
        if (sdkChannelPayListener == null) {
            sdkChannelPayListener = new IBridgePaymentCallBack() {
                @Override
                public void onPaymentSucess() {
                    BridgeLog.i(TAG, "callback channel sdk payment sucess");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (sdkPayListener != null) {
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentSucess() Method");
                                sdkPayListener.onPaymentSucess();
                            }
                        }
                    });

                }

                @Override
                public void onPaymentCancel() {
                    BridgeLog.i(TAG, "callback channel sdk payment cancel");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (sdkPayListener != null) {
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentCancel() Method");
                                sdkPayListener.onPaymentCancel();
                            }
                        }
                    });

                }

                @Override
                public void onPaymentChecking() {
                    BridgeLog.i(TAG, "callback channel sdk payment checking");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (sdkPayListener != null) {
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentChecking() Method");
                                sdkPayListener.onPaymentChecking();
                            }
                        }
                    });

                }

                @Override
                public void onPaymentFail(int code, String failMsg) {
                    BridgeLog.i(TAG, "callback channel sdk payment fail");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (sdkPayListener != null) {
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentFail() Method");
                                sdkPayListener.onPaymentFail(code, failMsg);
                            }
                        }
                    });

                }
            };
        }
    }


    /**
     * Only the first sdkRoleListener passed here is captured. Upload results change no state and
     * are relayed only when that listener is non-null.
     */
    public void setSdkRoleListener(IBridgeUploadRoleCallBack sdkRoleListener) {
        BridgeLog.i(TAG, "call setSdkRoleListener() Method");
        if (sdkChannelRoleListener == null) {
            sdkChannelRoleListener = new IBridgeUploadRoleCallBack() {
                @Override
                public void onUploadRoleSucess() {
                    BridgeLog.i(TAG, "callback channel sdk upload role info sucess");
                    if (sdkRoleListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkRoleListener.onUploadRoleSucess() Method");
                                sdkRoleListener.onUploadRoleSucess();
                            }
                        });

                    }
                }

                @Override
                public void onUploadRoleFail(int code, String failMsg) {
                    BridgeLog.i(TAG, "callback channel sdk upload role info fail");
                    if (sdkRoleListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkRoleListener.onUploadRoleFail() Method");
                                sdkRoleListener.onUploadRoleFail(code, failMsg);
                            }
                        });

                    }

                }
            };
        }
    }

    /**
     * Only the first sdkExitListener passed here is captured. Success, cancel and fail are each
     * relayed on the main thread.
     */
    public void setSdkExitListener(IBridgeExitGameCallBack sdkExitListener) {
        BridgeLog.i(TAG, "call setSdkExitListener() Method");
        if (sdkChannelExitListener == null) {
            sdkChannelExitListener = new IBridgeExitGameCallBack() {
                @Override
                public void onExitGameSucess() {
                    BridgeLog.i(TAG, "callback channel sdk exit game sucess");
                    if (sdkExitListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkExitListener.onExitGameSucess() Method");
                                sdkExitListener.onExitGameSucess();
                            }
                        });

                    }
                }

                @Override
                public void onExitGameCancel() {
                    BridgeLog.i(TAG, "callback channel sdk exit game cancel");
                    if (sdkExitListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkExitListener.onExitGameCancel() Method");
                                sdkExitListener.onExitGameCancel();
                            }
                        });

                    }
                }

                @Override
                public void onExitGameFail(int code, String failMsg) {
                    BridgeLog.i(TAG, "callback channel sdk exit game fali");
                    if (sdkExitListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkExitListener.onExitGameFail() Method");
                                sdkExitListener.onExitGameFail(code, failMsg);
                            }
                        });

                    }


                }
            };
        }
    }

    /**
     * The wrapper implements only onAuthenticationSucess. It captures the first callback passed
     * here and relays the real-name info on the main thread.
     */
    public void setSDKRealnameListener(IBridgeAuthenticationCallBack mIAuthenticationCallBack) {
        BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
        if (sdkChannelAuthenticationListener == null) {
            sdkChannelAuthenticationListener = new IBridgeAuthenticationCallBack() {
                @Override
                public void onAuthenticationSucess(BridgeRealNameInfo mRealNameInfo) {
                    BridgeLog.i(TAG, "callback channel sdk onAuthenticationSucess sucess");
                    if (mIAuthenticationCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call mIYZYZAuthenticationCallBack.onAuthenticationSucess() Method");
                                mIAuthenticationCallBack.onAuthenticationSucess(mRealNameInfo);
                            }
                        });

                    }
                }

            };
        }
    }

    /**
     * Returns null until setSDKRealnameListener has run.
     */
    public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener() {
        return sdkChannelAuthenticationListener;
    }

    /**
     * Only the first sdkLogoutListener passed here is captured. Only onLogoutSucess changes state.
     */
    public void setSdkLogoutListener(IBridgeLogoutCallBack sdkLogoutListener) {
        BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
        if (sdkChannelLogoutListener == null) {
            sdkChannelLogoutListener = new IBridgeLogoutCallBack() {
                @Override
                public void onLogoutSucess() {
                    BridgeLog.i(TAG, "callback channel sdk Logout sucess");
                    // Clearing this flag is what lets login forward again after logout. Fail and
                    // cancel leave the user logged in as far as this class knows.
                    isLoginSucess=false;
                    if (sdkLogoutListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutSucess() Method");
                                sdkLogoutListener.onLogoutSucess();
                            }
                        });

                    }
                }

                @Override
                public void onLogoutFail(int code, String failMsg) {
                    BridgeLog.i(TAG, "callback channel sdk Logout fail");
                    if (sdkLogoutListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutFail() Method");
                                sdkLogoutListener.onLogoutFail(code, failMsg);
                            }
                        });

                    }
                }

                @Override
                public void onLogoutCancel() {
                    BridgeLog.i(TAG, "callback channel sdk Logout cancel");
                    if (sdkLogoutListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutCancel() Method");
                                sdkLogoutListener.onLogoutCancel();
                            }
                        });

                    }
                }
            };
        }
    }

    /**
     * These getters return the wrappers, not the game's listeners. Each returns null until its
     * setter has been called.
     */
    public IBridgeAllowPrivacyAgreementCallBack getSdkChannelAllowPrivacyAgreementListener() {
        return sdkChannelAllowPrivacyAgreementListener;
    }

    public IBridgeInitCallBack getSdkChannelInitListener() {
        return sdkChannelInitListener;
    }

    public IBridgeLoginCallBack getSdkChannelLoginListener() {
        return sdkChannelLoginListener;
    }

    public IBridgePaymentCallBack getSdkChannelPayListener() {
        return sdkChannelPayListener;
    }

    public IBridgeUploadRoleCallBack getSdkChannelRoleListener() {
        return sdkChannelRoleListener;
    }

    public IBridgeExitGameCallBack getSdkChannelExitListener() {
        return sdkChannelExitListener;
    }

    public IBridgeLogoutCallBack getSdkChannelLogoutListener() {
        return sdkChannelLogoutListener;
    }

}
