/*
 * Singleton that forwards game calls and Android lifecycle events to a channel implementation
 * object, found and called through reflection, and wraps the game's callback listeners so that
 * results come back on the main thread. The implementation class name is read from the manifest
 * meta-data key held in YZYZCLASSMAIN; when that value is empty, a SZHTWLSdkProxy instance is used
 * instead. Each public entry point first loads the object with initYZYZSdkProxy, then looks up the
 * public method of the same name with transferMethod and invokes it, logging and swallowing any
 * reflection failure. Activity-level calls pass through runOnMain, which runs them at once on the
 * main thread or posts them with Activity.runOnUiThread. Flags shared between the entry points and
 * the listener wrappers enforce call order: init and privacy authorization run once until their
 * callbacks reset them, login waits for init success, and a new login is refused between a login
 * success and a logout success.
 */
package com.altelin.jh.bridge.channel.shenzhonghuitongwlreflection;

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
 * ChannelSDK反射类
 */
public class SZHTWLSDKReflection {

    /**
     * Log tag used by every message in this class, including those from the static runOnMain.
     */
    private final static String TAG = "SZHTWLSDKReflection";
    private final static Boolean IS_UN_LINE = false;
    /**
     * Cached after the first successful package lookup. A failed lookup leaves it null, so the
     * next call to getMetaDataByName tries again.
     */
    private ApplicationInfo applicationInfo;
    /**
     * Set to true only in the two initYZYZSdkProxy branches that produce a proxy, and never set
     * back to false. For that reason reflection() also checks sdkProxy and libProviderClazz for
     * null.
     */
    private Boolean isReflection;
    /**
     * Class whose public methods transferMethod looks up by name. It is either the class named in
     * meta-data or the class of the default SZHTWLSdkProxy.
     */
    private Class libProviderClazz;
    /**
     * Receiver of every reflective invoke. Once it is non-null, initYZYZSdkProxy never replaces
     * it.
     */
    private ISZHTWLSdkProxy sdkProxy;
    /**
     * Last activity passed to any activity entry point. Posted tasks read this field when they
     * run, not when they are posted, so a later entry-point call can change the activity that a
     * pending task uses.
     */
    private Activity mActivity;

    /**
     * Activity from the most recent login call, kept so that onInitSucess can replay a login that
     * arrived before init finished.
     */
    private Activity loginActivity;

    /**
     * Manifest meta-data key whose string value is the fully qualified name of the channel
     * implementation class.
     */
    private final String YZYZCLASSMAIN = "SZHTWL_CLASS_MAIN";
    /**
     * Cached class name. While it stays empty, each call to initYZYZSdkProxy reads the meta-data
     * again.
     */
    private String channelClassMain = null;

    /**
     * Set by the first privacyAuthorization call and cleared by the agree or refuse wrapper. While
     * it is set, repeat calls are refused.
     */
    private boolean isExecutePrivacyAuthorization = false;

    /**
     * Set by the first init call and cleared by the onInitSucess or onInitFail wrapper, so init
     * runs at most once per outstanding request.
     */
    private boolean isExecuteInit = false;

    /**
     * Set only by the onInitSucess wrapper and never cleared in this class. Login calls go through
     * to the channel only after it is set.
     */
    private boolean isInitSucess = false;

    /**
     * Marks a login that was requested before init succeeded, so that onInitSucess replays it
     * once.
     */
    private boolean isDelayedShowLoinPage = false;

    /**
     * Set by the login-success wrapper. Cleared by login fail, login cancel and logout success.
     */
    private boolean isLoginSucess = false;

    /**
     * MultiDex is looked up by name at run time. If the class is absent, the
     * ClassNotFoundException is caught and logged in multiDexInstall.
     */
    private final static String MULTIDEX = "androidx.multidex.MultiDex";

    /**
     * Each sdkChannel*Listener field holds the wrapper built by its setter. Each one stays null
     * until that setter has been called once.
     */
    private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;

    private IBridgeInitCallBack sdkChannelInitListener;

    private IBridgeLoginCallBack sdkChannelLoginListener;

    private IBridgePaymentCallBack sdkChannelPayListener;

    private IBridgeUploadRoleCallBack sdkChannelRoleListener;

    private IBridgeExitGameCallBack sdkChannelExitListener;

    private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener;

    private IBridgeLogoutCallBack sdkChannelLogoutListener;


    /**
     * Private so that the only instance is the one held by SingletonHolder.
     */
    private SZHTWLSDKReflection() {
    }

    /**
     * Returns the activity from the latest activity entry point, or null if none has been called
     * yet.
     */
    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Holder idiom: INSTANCE is built when SingletonHolder is first touched, and JVM class
     * initialisation runs that exactly once even with concurrent callers.
     */
    public static final SZHTWLSDKReflection getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Returns the named string meta-data value, or "" when the lookup fails, no meta-data exists
     * or the key is missing. For example, a missing SZHTWL_CLASS_MAIN gives "", which leads
     * initYZYZSdkProxy to the default proxy.
     */
    private String getMetaDataByName(Context context, String name) {
        if (applicationInfo == null) {
            try {
                // GET_META_DATA is required; without it the metaData bundle of the returned
                // ApplicationInfo is not filled in.
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception e) {
                BridgeLog.w(TAG, name + " 获取失败,请检查配置信息");
                return "";
            }
        }

        // Bundle.getString with a default also returns "" when the key maps to a non-string value,
        // such as a number written in the manifest.
        String value = applicationInfo.metaData == null ? "" : applicationInfo.metaData.getString(name, "");
        BridgeLog.w(TAG, name + "=" + value);
        return value;
    }

    /**
     * Loads the proxy once. It is synchronized so that first calls made at the same time from
     * application code and activity code create at most one instance. With a null context, or
     * after a failed load, sdkProxy stays null and every later transferMethod returns null.
     */
    private synchronized void initYZYZSdkProxy(Context cxt) {
        if (sdkProxy == null && cxt != null) {
            // The class name is cached after the first non-empty read, so the manifest is read
            // again only while no name has been found.
            if (TextUtils.isEmpty(channelClassMain)) {
                channelClassMain = getMetaDataByName(cxt, YZYZCLASSMAIN);
            }
            if (!TextUtils.isEmpty(channelClassMain)) {
                try {
                    // The name must be fully qualified, and the class must be loadable by this
                    // class's loader; otherwise the exception goes to the catch below.
                    libProviderClazz = Class.forName(channelClassMain);
                    // newInstance needs an accessible no-argument constructor. A class that does
                    // not implement ISZHTWLSdkProxy fails the cast, and that failure is also
                    // handled by the catch.
                    sdkProxy = (ISZHTWLSdkProxy) libProviderClazz.newInstance();
                    isReflection = true;
                } catch (Exception e) {
                    // Both fields are reset so that reflection() reports failure. Because the
                    // cached name is kept, the next entry point tries the same class again.
                    sdkProxy = null;
                    libProviderClazz = null;
                    Log.e(TAG, "初始化实际的渠道实现类 失败!");
                    Log.w(TAG, e.toString());
                }
            } else {
                // With no configured class name, the default proxy is used and its own class
                // becomes the lookup target.
                sdkProxy = new SZHTWLSdkProxy();
                isReflection = true;
                libProviderClazz = sdkProxy.getClass();
            }
        }
    }

    /**
     * Returns true only when the loaded flag is set and both the proxy and its class are present.
     * Otherwise it logs an error and returns false, which makes transferMethod return null.
     */
    private boolean reflection() {
        // isReflection stays null until the proxy has been loaded
        if (!Boolean.TRUE.equals(isReflection) || sdkProxy == null || libProviderClazz == null) {
            BridgeLog.e(TAG, "libInterface load fail");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Looks up a public method, declared or inherited, whose parameter types exactly match those
     * given. For example, a channel class that declares pay with a subclass of BridgePaymentEntity
     * is not found, and the call becomes a logged no-op.
     */
    private Method transferMethod(String methodName, Class<?>... parameterTypes) {
        if (!reflection()) {
            return null;
        }
        try {
            Method method;
            method = libProviderClazz.getMethod(methodName, parameterTypes);
            // Lets invoke run even when the implementation class itself is not public, which would
            // otherwise raise IllegalAccessException.
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            callMetoidException(e);
            return null;
        }
    }

    /**
     * Loads the proxy first, then calls the static MultiDex.install(Context) with a null receiver.
     * Any failure, including the MultiDex class being absent, is logged and swallowed.
     */
    public void multiDexInstall(Application app) {
        try {
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            initYZYZSdkProxy(app);
            Class.forName(MULTIDEX).getMethod("install", Context.class).invoke(null, app);
        } catch (Exception e) {
            Log.w(TAG, e.toString());
        }
    }

    /**
     * Application-level forward that runs synchronously on the calling thread; no activity exists
     * yet to switch threads with.
     */
    public void initApplication(Application app) {
        BridgeLog.i(TAG, "call initApplication() Method");
        initYZYZSdkProxy(app);
        Method method = transferMethod("initApplication", Application.class);
        if (method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, app);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Order matters here: the proxy is loaded, then MultiDex is installed, then the channel's
     * attachBaseContext receives both the application and its base context. The second
     * initYZYZSdkProxy call inside multiDexInstall does nothing once a proxy exists.
     */
    public void attachBaseContext(Application app, Context base) {
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        initYZYZSdkProxy(app);
        multiDexInstall(app);
        Method method = transferMethod("attachBaseContext", Application.class, Context.class);
        if (method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, app, base);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Synchronous forward of the application's termination to the channel object.
     */
    public void onTerminate(Application app) {
        BridgeLog.i(TAG, "call onTerminate() Method");
        initYZYZSdkProxy(app);
        Method method = transferMethod("onTerminate", Application.class);
        if (method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, app);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Forwards to a channel method named onApplcationConfigurationChanged, spelled exactly that
     * way. This keeps it apart from the activity overload, which forwards to
     * onConfigurationChanged.
     */
    public void onConfigurationChanged(Application app, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        initYZYZSdkProxy(app);
        Method method = transferMethod("onApplcationConfigurationChanged", Application.class, Configuration.class);
        if (method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, app, newConfig);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * The flag is set before the task is posted, so a second call is refused even if the first
     * task has not run yet. It is cleared only by the agree or refuse wrapper; until the channel
     * reports one of those, every later call is refused.
     */
    public void privacyAuthorization(Activity activity) {
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        // mActivity is updated even when the call is refused, so later callbacks use this
        // activity.
        mActivity = activity;
        if (!isExecutePrivacyAuthorization) {
            isExecutePrivacyAuthorization = true;
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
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
            BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
        }
    }

    /**
     * The same once-only guard as privacyAuthorization, using isExecuteInit. It is cleared by the
     * onInitSucess or onInitFail wrapper, so another init can run only after the channel reports a
     * result.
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
            isExecuteInit = true;
            BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
        }
    }

    /**
     * loginActivity is recorded before posting, so a login deferred inside the task can be
     * replayed later with this activity.
     */
    public void login(Activity activity) {
        BridgeLog.i(TAG, "call login() Method");
        mActivity = activity;
        loginActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                // Both checks run inside the posted task, so they see the state on the main thread
                // at run time. Another login is refused until a login failure, login cancel or
                // logout success clears isLoginSucess. Before onInitSucess the request is
                // remembered and replayed from there.
                if (!isLoginSucess) {
                    if (isInitSucess) {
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
                    } else {
                        // Only one pending login is remembered. Repeated calls before init success
                        // just set the flag again, and the replay uses the last loginActivity.
                        isDelayedShowLoinPage = true;
                        BridgeLog.e(TAG, "初始化未完成,调用登录界面延时显示登录界面！");
                    }
                } else {
                    BridgeLog.e(TAG, "已经完成登录， 请注销登录后再调用登录方法！");
                }
            }
        });
    }

    /**
     * The entity's toString runs on the calling thread before posting, so a null entity throws
     * NullPointerException here and nothing is forwarded.
     */
    public void pay(Activity activity, BridgePaymentEntity mBridgePaymentEntity) {
        BridgeLog.i(TAG, "call pay() Method parameter=" + mBridgePaymentEntity.toString());
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // The channel's pay method must take exactly (Activity, BridgePaymentEntity).
                // Payment results come back through the wrapper held in sdkChannelPayListener.
                Method method = transferMethod("pay", Activity.class, BridgePaymentEntity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity, mBridgePaymentEntity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Forwards a real-name query. Unlike login, no flag gates it, so it is sent whenever the proxy
     * is loaded.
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


    /**
     * As with pay, a null rolesInfo fails at toString on the calling thread before anything is
     * posted.
     */
    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity rolesInfo) {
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
     * Does not clear isLoginSucess itself. Only a logout success reported through the logout
     * wrapper clears it and allows a new login.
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
     * Forwards the exit request. Its outcome arrives through the exit wrapper, and no state in
     * this class changes.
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
     * Activity lifecycle forwards such as this one share one pattern: record the activity, then
     * run the lookup and invoke through runOnMain. Called off the main thread, they run later,
     * after the caller has returned.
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

    /**
     * Same forwarding pattern as onResume, aimed at the channel's onPause(Activity).
     */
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

    /**
     * Same forwarding pattern, aimed at onStop(Activity). Because the task reads mActivity when it
     * runs, a newer activity recorded before then is the one passed.
     */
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

    /**
     * Same forwarding pattern, aimed at onDestroy(Activity). mActivity is not cleared afterwards
     * and keeps pointing at this activity.
     */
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

    /**
     * Same forwarding pattern, aimed at the channel's onStart(Activity).
     */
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

    /**
     * Same forwarding pattern, aimed at the channel's onRestart(Activity).
     */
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
     * The intent is captured by the posted task and passed unchanged as the second argument to the
     * channel's handleIntent.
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

    /**
     * The int arguments are boxed for invoke and unboxed again to match the int.class parameters
     * in the lookup.
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        BridgeLog.i(TAG, "call onActivityResult() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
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
     * The permission and grant-result arrays are passed by reference; the channel method sees the
     * same array objects.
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

    /**
     * Forwards back-press handling only. The caller's own back behaviour is not changed by this
     * method.
     */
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
     * Activity-level overload; it targets onConfigurationChanged(Activity, Configuration) on the
     * channel object.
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

    /**
     * Runs the callback immediately when already on the main thread or when no activity is given.
     * Otherwise it logs the caller's stack and posts the callback through runOnUiThread. A null
     * callback is ignored.
     */
    public static void runOnMain(Activity activity,
                                 final IBridgeRunOnMainCallback mIBridgeRunOnMainCallback) {

        if (mIBridgeRunOnMainCallback == null) {
            return;
        }
        if (activity != null) {
            // Looper identity tells whether the current thread is the main thread.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
                BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
                BridgeLog.i(TAG, "Start switching threads");
                // Posting makes the callback asynchronous, so the caller returns before the
                // callback runs.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BridgeLog.i(TAG, "switching threads sucess callback run Method");
                        mIBridgeRunOnMainCallback.run();
                    }
                });
            } else {
                mIBridgeRunOnMainCallback.run();
            }
        } else {
            // With no activity, nothing can switch threads, so the callback runs on whatever
            // thread called here, which may not be the main thread.
            mIBridgeRunOnMainCallback.run();
        }
    }

    /**
     * Logs the exception text and the stack of the current call at error level. A null exception
     * is ignored.
     */
    private void callMetoidException(Exception e) {
        if (e == null) {
            return;
        }
        BridgeLog.e(TAG, e.toString());
        BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
    }

    /**
     * These getters return the wrappers built by the setters below, or null if the matching setter
     * has not run yet.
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

    /**
     * The wrapper is built only on the first call, and its closure keeps that first listener.
     * Later calls, even with a different listener, change nothing.
     */
    public void setSdkAllowPrivacyAgreementListener(final IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        if (this.sdkChannelAllowPrivacyAgreementListener == null) {

            this.sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {

                @Override
                public void onAgreeAllowPrivacyAgreement() {
                    // The guard is cleared before forwarding, so privacyAuthorization can run
                    // again whether the user agreed or refused.
                    isExecutePrivacyAuthorization = false;
                    BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
                    // When mActivity is null, runOnMain runs this on the thread that delivered the
                    // channel callback.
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
                    isExecutePrivacyAuthorization = false;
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
     * Like the other setters, this builds its wrapper once and keeps the first listener. The
     * wrapper both updates init state and forwards the result.
     */
    public void setSdkInitListener(final IBridgeInitCallBack sdkInitListener) {
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        if (this.sdkChannelInitListener == null) {
            this.sdkChannelInitListener = new IBridgeInitCallBack() {

                @Override
                public void onInitSucess(final String msg) {
                    // Marks init as done and releases the init guard before notifying the game, so
                    // logins posted from now on reach the channel.
                    isInitSucess = true;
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
                    // Replays a login requested before init. This happens even when no game init
                    // listener was given, and the pending flag is then cleared so the login is
                    // replayed only once.
                    if (isDelayedShowLoinPage && loginActivity != null) {
                        BridgeLog.i(TAG, "delayed login state call login Method");
                        login(loginActivity);
                        isDelayedShowLoinPage = false;
                    }
                }

                @Override
                public void onInitFail(final int code, final String failMsg) {
                    // A failure releases the init guard but leaves isInitSucess unchanged. A
                    // deferred login stays pending until a later success.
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
     * Wraps the game's login listener so that login results also update isLoginSucess, which
     * login() checks.
     */
    public void setSdkLoginListener(final IBridgeLoginCallBack sdkLoginListener) {
        BridgeLog.i(TAG, "call setSdkLoginListener() Method");
        if (this.sdkChannelLoginListener == null) {
            this.sdkChannelLoginListener = new IBridgeLoginCallBack() {

                @Override
                public void onLoginSucess(final BridgeAccountEntity accountBean) {
                    // Set before forwarding, so any login posted from now on is refused until
                    // failure, cancel or logout success. accountBean.toString() throws on a null
                    // account.
                    isLoginSucess = true;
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
                public void onLoginFail(final int code, final String failMsg) {
                    // Clearing the flag lets the game call login again after a failure.
                    isLoginSucess = false;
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
                    // A cancelled login also clears the flag, so login can be retried.
                    isLoginSucess = false;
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
     * Payment results change no state here; each one is only forwarded to the main thread. The
     * null check on the game listener runs inside the posted task rather than before posting.
     */
    public void setSdkPayListener(final IBridgePaymentCallBack sdkPayListener) {
        BridgeLog.i(TAG, "call setSdkPayListener() Method");
        if (this.sdkChannelPayListener == null) {
            this.sdkChannelPayListener = new IBridgePaymentCallBack() {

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
                public void onPaymentFail(final int code, final String failMsg) {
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
     * Relays role upload success or failure to the game on the main thread when a game listener
     * was given, with no state change.
     */
    public void setSdkRoleListener(final IBridgeUploadRoleCallBack sdkRoleListener) {
        BridgeLog.i(TAG, "call setSdkRoleListener() Method");
        if (this.sdkChannelRoleListener == null) {
            this.sdkChannelRoleListener = new IBridgeUploadRoleCallBack() {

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
                public void onUploadRoleFail(final int code, final String failMsg) {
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
     * Relays exit success, cancel or failure to the game on the main thread. Nothing here ends the
     * process or clears state.
     */
    public void setSdkExitListener(final IBridgeExitGameCallBack sdkExitListener) {
        BridgeLog.i(TAG, "call setSdkExitListener() Method");
        if (this.sdkChannelExitListener == null) {
            this.sdkChannelExitListener = new IBridgeExitGameCallBack() {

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
                public void onExitGameFail(final int code, final String failMsg) {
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
     * The wrapper implements only onAuthenticationSucess. Like the other setters, it keeps the
     * first listener given.
     */
    public void setSDKRealnameListener(final IBridgeAuthenticationCallBack mIBridgeAuthenticationCallBack) {
        BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
        if (this.sdkChannelAuthenticationListener == null) {
            this.sdkChannelAuthenticationListener = new IBridgeAuthenticationCallBack() {
                @Override
                public void onAuthenticationSucess(final BridgeRealNameInfo mBridgeRealNameInfo) {
                    BridgeLog.i(TAG, "callback channel sdk onAuthenticationSucess sucess");
                    if (mIBridgeAuthenticationCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call mIYZYZAuthenticationCallBack.onAuthenticationSucess() Method");
                                mIBridgeAuthenticationCallBack.onAuthenticationSucess(mBridgeRealNameInfo);
                            }
                        });
                    }
                }
            };
        }
    }

    /**
     * Returns the real-name wrapper, or null before setSDKRealnameListener has run.
     */
    public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener() {
        return sdkChannelAuthenticationListener;
    }

    /**
     * Of the three logout results, only success changes state: it clears isLoginSucess so a new
     * login is accepted. Failure and cancel are only forwarded.
     */
    public void setSdkLogoutListener(final IBridgeLogoutCallBack sdkLogoutListener) {
        BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
        if (this.sdkChannelLogoutListener == null) {
            this.sdkChannelLogoutListener = new IBridgeLogoutCallBack() {

                @Override
                public void onLogoutSucess() {
                    BridgeLog.i(TAG, "callback channel sdk Logout sucess");
                    isLoginSucess = false;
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
                public void onLogoutFail(final int code, final String failMsg) {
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
     * The nested holder delays building the singleton until getInstance first reads INSTANCE.
     */
    private static class SingletonHolder {
        private static final SZHTWLSDKReflection INSTANCE = new SZHTWLSDKReflection();
    }
}
