/*
 * Routes a game's SDK calls, by reflection, to a channel implementation whose class name is read
 * from the manifest meta-data key JYWL_CLASS_MAIN, falling back to the local JYWLSdkProxy when the
 * key is empty or missing. Each public entry point first lazily creates the proxy with
 * initYZYZSdkProxy, then looks up a public method of the same signature on the proxy class with
 * transferMethod and invokes it. Activity-level calls are funnelled through runOnMain so they
 * reach the channel on the UI thread. Channel results come back through wrapper listeners, built
 * by the setSdk*Listener methods and exposed by the getters, which update the shared flags for
 * init, login and privacy and then forward to the game's listener on the main thread. Init must
 * succeed before login reaches the channel; an early login is remembered and replayed once the
 * init-success callback arrives.
 */
package com.altelin.jh.bridge.channel.jywlreflection;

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
 * description: sdk桥接工具
 *               使用前请在清单中配置 <meta-data android:name="JYWL_CLASS_MAIN" android:value="渠道实现类"/>
 */
public class JYWLSDKReflection {
    /**
     * Fully qualified class name of the channel implementation; filled once from meta-data and
     * kept, so later proxy creation attempts skip the manifest lookup when it is non-empty.
     */
    private String channelClassMain = null;  //渠道实现的接口实现类
    /**
     * Guard against repeated privacyAuthorization calls: set when a call is dispatched and cleared
     * only when the channel reports agree or refuse through the privacy wrapper listener.
     */
    private boolean isExecutePrivacyAuthorization = false; //是否已经隐私授权
    /**
     * Guard against repeated init calls: set when init is dispatched and cleared by either the
     * init-success or init-failure wrapper callback, so a failed init can be retried.
     */
    private boolean isExecuteInit = false;  //是否调用过初始化
    /**
     * Set only by the init-success wrapper callback and never cleared here; login checks it to
     * decide whether to call the channel now or defer.
     */
    private boolean isInitSucess = false;  //是否初始化成功

    /**
     * Most recent Activity passed to any entry point; the posted runnables and every wrapper
     * callback read this field when they run, not the argument of the call that queued them.
     */
    private Activity mActivity; //当前的Activity
    /**
     * Activity from the latest login call, kept so a login deferred before init finished can be
     * replayed from the init-success callback.
     */
    private Activity loginActivity; //登录界面的Activity

    /**
     * Set by login when init has not yet succeeded; consumed and cleared by the init-success
     * callback after it replays login.
     */
    private boolean isDelayedShowLoinPage = false; //是否延时显示登录页面
    /**
     * Set by the login-success callback and cleared by login failure, login cancel and logout
     * success; while true, login refuses to call the channel again.
     */
    private boolean isLoginSucess = false; //是否登陆成功


    /**
     * Boxed so it can be null before any proxy creation; reflection() treats null and false the
     * same by comparing with Boolean.TRUE.
     */
    private Boolean isReflection; //是否反射
    /**
     * Cached after the first successful PackageManager lookup so metadata is fetched at most once
     * per process.
     */
    private ApplicationInfo applicationInfo;  //Application信息
    /**
     * Class on which transferMethod looks up methods; it is either the class named in meta-data or
     * JYWLSdkProxy, and is reset to null when reflective creation fails.
     */
    private Class libProviderClazz; //实际的渠道实现类
    /**
     * Meta-data key whose value must be a class that has a public no-argument constructor and can
     * be cast to IJYWLSdkProxy.
     */
    private final String YZYZCLASSMAIN = "JYWL_CLASS_MAIN"; //渠道实现的接口实现类的声明
    /**
     * Instance that receives every reflective invoke; created once by initYZYZSdkProxy and left
     * null if creation fails, in which case each later entry point retries creation.
     */
    private IJYWLSdkProxy sdkProxy; //sdk接口
    private final static String TAG = "dyna_JYWLSDKReflection"; //日志标签
    private final static Boolean IS_UN_LINE = false;
    /**
     * Looked up by name so the bridge works whether or not the MultiDex library is on the
     * classpath; absence only produces a logged exception.
     */
    private final static String MULTIDEX = "androidx.multidex.MultiDex";  //反射多分包的反射类

    //监听sdk回调接口
    private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;
    /**
     * Wrapper listeners handed to the channel implementation through the getters; each is built
     * once by its setter and captures the game's listener given at that time.
     */
    private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener;
    private IBridgeExitGameCallBack sdkChannelExitListener;
    private IBridgeInitCallBack sdkChannelInitListener;
    private IBridgeLoginCallBack sdkChannelLoginListener;
    private IBridgeLogoutCallBack sdkChannelLogoutListener;
    private IBridgePaymentCallBack sdkChannelPayListener;
    private IBridgeUploadRoleCallBack sdkChannelRoleListener;

    //获取监听事件
    public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener() {
        return sdkChannelAuthenticationListener;
    }

    /**
     * These getters let the channel implementation fetch the wrapper listeners; each returns null
     * until the matching setter has been called.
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

    //获取单例
    private JYWLSDKReflection() {
    }

    /**
     * Returns the Activity stored by the last entry point call, or null if no Activity-level
     * method has run yet.
     */
    public Activity getActivity() {
        return mActivity;
    }


    /**
     * Holder idiom: the JVM initializes this nested class, and so creates INSTANCE, only on the
     * first getInstance call, and class initialization runs once even under concurrent access.
     */
    private static class SingletonHolder {
        private static final JYWLSDKReflection INSTANCE = new JYWLSDKReflection();
    }

    /**
     * Single shared bridge; all state, including the flags and wrapper listeners, lives on this
     * instance for the life of the process.
     */
    public static final JYWLSDKReflection getInstance() {
        return SingletonHolder.INSTANCE;
    }


    /**
     * Reads a string from the application's manifest meta-data, returning the empty string when
     * the package lookup throws, when no meta-data is declared, or when the key is absent.
     */
    private String getMetaDataByName(Context context, String key) {
        // Only the first successful lookup is cached; a failed lookup leaves applicationInfo null
        // so the next call tries PackageManager again.
        if (applicationInfo == null) {
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception e) {
                BridgeLog.w(TAG, key + " 获取失败,请检查配置信息");
                return "";
            }
        }
        // metaData is null when the application element declares no meta-data at all; treated the
        // same as a missing key.
        if (applicationInfo.metaData == null) {
            //未配置任何meta-data
            BridgeLog.w(TAG, key + " 获取失败,请检查配置信息");
            return "";
        }
        // The default argument makes a missing key yield the empty string, which initYZYZSdkProxy
        // takes as the signal to use the local default proxy.
        String msg = applicationInfo.metaData.getString(key, "");
        BridgeLog.w(TAG, key + "=" + msg);
        return msg;
    }

    /**
     * 初始化反射需要的参数
     */
    private synchronized void initYZYZSdkProxy(Context context) {
        // Synchronized on the singleton so concurrent first calls create at most one proxy; with a
        // null context nothing happens and transferMethod later reports the load failure.
        if (sdkProxy == null && context != null) {
            // Only consults the manifest while the class name is still unknown, so a name read
            // earlier is reused on retries after a failed instantiation.
            if (TextUtils.isEmpty(channelClassMain)) {
                //获取渠道SDK实现类
                channelClassMain = getMetaDataByName(context, YZYZCLASSMAIN);
            }
            // Non-empty name: load it with Class.forName and instantiate with newInstance, which
            // needs a public no-argument constructor; a missing class, constructor failure or
            // failed cast all land in the catch.
            if (!TextUtils.isEmpty(channelClassMain)) {
                try {
                    //反射SDK实现类
                    libProviderClazz = Class.forName(channelClassMain);
                    //反射生成实例
                    sdkProxy = (IJYWLSdkProxy) libProviderClazz.newInstance();
                    //标记反射完成
                    isReflection = true;
                } catch (Exception e) {
                    // On failure both fields are cleared so reflection() reports the load failure,
                    // while isReflection keeps its previous value; sdkProxy stays null and
                    // creation is attempted again on the next entry point.
                    libProviderClazz = null;
                    sdkProxy = null;
                    Log.e(TAG, "初始化实际的渠道实现类 失败!");
                    Log.w(TAG, e.toString());
                }
            } else {
                // Empty name: the local JYWLSdkProxy becomes the proxy, so every entry point still
                // finds methods to invoke.
                isReflection = true;
                //未配置渠道实现类 使用本地默认实现
                sdkProxy = new JYWLSdkProxy();
                // The runtime class, not the declared interface, is used so getMethod finds the
                // public methods the default implementation actually declares or inherits.
                libProviderClazz = sdkProxy.getClass();
            }
        }
    }

    /**
     * Precondition check for every reflective call: passes only when proxy creation has completed
     * (isReflection is TRUE) and both the instance and its class are present.
     */
    private boolean reflection() {
        // Boolean.TRUE.equals avoids unboxing the nullable isReflection, so the case where no
        // creation has been attempted yields false instead of throwing.
        if (!Boolean.TRUE.equals(isReflection) || sdkProxy == null || libProviderClazz == null) {
            //未调用init函数 或 调用后未初始化
            BridgeLog.e(TAG, "libInterface load fail");
            return false;
        }
        return true;
    }

    /**
     * Resolves a public method by exact name and parameter types on the proxy class, returning
     * null when the proxy is not loaded or no such method exists; every caller then returns
     * without invoking.
     */
    private Method transferMethod(String methodName, Class<?>... parameterTypes) {
        if (!reflection()) {
            return null;
        }
        try {
            // getMethod searches public methods, including inherited ones, and needs an exact
            // parameter type match, so primitive parameters must be given as int.class and not
            // Integer.class.
            Method method = libProviderClazz.getMethod(methodName, parameterTypes);
            // Makes the invoke work even when the declaring class itself is not public, which
            // getMethod alone does not cover.
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException ex) {
            // A missing method is logged and swallowed, so a channel that implements only some
            // callbacks simply skips the rest.
            callMetoidException(ex);
            return null;
        }
    }


    /**
     * Creates the proxy first, then calls MultiDex.install(application) by reflection; any
     * failure, including the class being absent, is logged and otherwise ignored.
     */
    public void multiDexInstall(final Application application) {
        try {
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            // Proxy creation happens before MultiDex installation, so the channel class named in
            // meta-data is loaded through the class loader as it is at this point.
            initYZYZSdkProxy(application);
            Class<?> multiDex = Class.forName(MULTIDEX);// 反射类名
            Method install = multiDex.getMethod("install", Context.class);// 反射方法名和参数
            // Static method, so the receiver passed to invoke is null.
            install.invoke(null, application);
        } catch (Exception e) {
            Log.w(TAG, e.toString());
        }
    }

    /**
     * Forwards Application creation to the channel's initApplication(Application); like the other
     * Application-level hooks it runs directly on the calling thread, with no runOnMain dispatch.
     */
    public void initApplication(Application application){
        BridgeLog.i(TAG, "call initApplication() Method");
        initYZYZSdkProxy(application);
        // If proxy creation failed, transferMethod returns null here and the call ends after a log
        // line.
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

    /**
     * Order here is proxy creation, then MultiDex installation, then the channel's
     * attachBaseContext(Application, Context) with the base context passed through unchanged.
     */
    public void attachBaseContext(final Application application, Context baseContext) {
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        // Redundant with the call inside multiDexInstall, but harmless because the proxy is
        // created at most once.
        initYZYZSdkProxy(application);
        //反射 多分包
        multiDexInstall(application);
        // If the channel does not declare this two-argument method, only the NoSuchMethodException
        // is logged; MultiDex has already been installed by then.
        Method method = transferMethod("attachBaseContext", Application.class, Context.class);
        if (method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, application, baseContext);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Forwards Application termination to the channel's onTerminate(Application) on the current
     * thread.
     */
    public void onTerminate(Application application) {
        BridgeLog.i(TAG, "call onTerminate() Method");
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

    /**
     * Application-level overload; it reflects a differently named method than the Activity-level
     * onConfigurationChanged, so the two hooks never collide on the proxy class.
     */
    public void onConfigurationChanged(Application application, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        initYZYZSdkProxy(application);
        // Lookup is by this exact spelling, onApplcationConfigurationChanged, and the channel
        // class must declare a public method with that exact name and these two parameter types.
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
     * Dispatches the channel's privacyAuthorization(Activity) at most once until the channel
     * answers through the privacy wrapper listener, whose agree and refuse callbacks both clear
     * the guard.
     */
    public void privacyAuthorization(Activity activity) {
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        this.mActivity = activity;
        // The flag is set before dispatch, so a second call made while the first is still queued
        // or waiting for the user is only logged.
        if (!isExecutePrivacyAuthorization) {
            isExecutePrivacyAuthorization = true;
            // Inside the runnable mActivity is read at run time, so if another entry point changes
            // it before a posted runnable executes, the newer Activity is passed to the channel.
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    // Creates the proxy from the Activity context when no Application-level hook
                    // ran earlier.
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
     * Dispatches the channel's init(Activity) at most once until the init wrapper reports success
     * or failure, both of which clear isExecuteInit so init can be called again.
     */
    public void init(Activity activity) {
        BridgeLog.i(TAG, "call init() Method");
        this.mActivity = activity;
        // Same guard pattern as privacyAuthorization: the flag is raised before the runnable
        // executes, so repeat calls are rejected even if the first has not reached the channel
        // yet.
        if (!isExecuteInit) {
            isExecuteInit = true;
            // The channel is expected to report back through the wrapper returned by
            // getSdkChannelInitListener; without that callback, isExecuteInit stays true and later
            // init calls are ignored.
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
            BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
        }
    }

    /**
     * Calls the channel's login(Activity) only when init has succeeded and nobody is logged in;
     * otherwise it either defers the login or just logs that login has already completed.
     */
    public void login(Activity activity) {
        BridgeLog.i(TAG, "call login() Method");
        this.mActivity = activity;
        // Stored separately from mActivity so a deferred login replays on the Activity that
        // requested it, even if later lifecycle calls replace mActivity.
        this.loginActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                // Both flags are read inside the runnable, on the main thread when an Activity was
                // given, so the decision uses their state at execution time rather than at call
                // time.
                if (!isLoginSucess) {
                    // Example: login runs before init succeeds, so the deferral flag is set; when
                    // the init-success callback arrives it calls login(loginActivity), which now
                    // sees isInitSucess true and reaches the channel.
                    if (isInitSucess) {
                        //初始化完成 调用登录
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
                        //调用登录时 还未初始化完成
                        BridgeLog.e(TAG, "初始化未完成,调用登录界面延时显示登录界面！");
                        // Only one deferred login is remembered; repeated early calls just
                        // overwrite loginActivity and set the same flag.
                        isDelayedShowLoinPage = true;
                    }
                } else {
                    BridgeLog.e(TAG, "已经完成登录， 请注销登录后再调用登录方法！");
                }
            }
        });
    }

    /**
     * Passes the payment entity through to the channel's pay(Activity, BridgePaymentEntity)
     * without checking init or login state; paymentInfo must be non-null because its toString is
     * called for the log.
     */
    public void pay(Activity activity, BridgePaymentEntity paymentInfo) {
        BridgeLog.i(TAG, "call pay() Method parameter=" + paymentInfo.toString());
        this.mActivity = activity;
        //此处也未做状态判断 由游戏内部判断是否调用sdk的对应方法
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // The entity type is fixed as the parameter type, so the channel must declare the
                // parameter as exactly BridgePaymentEntity, not a supertype or subtype.
                Method method = transferMethod("pay", Activity.class,BridgePaymentEntity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity, paymentInfo);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Forwards a real-name query to the channel's queryRealname(Activity); results come back only
     * through the authentication wrapper, which forwards success alone.
     */
    public void queryRealname(Activity activity){
        BridgeLog.i(TAG, "call queryRealname() Method");
        this.mActivity = activity;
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
     * Passes role data to the channel's submitRoleInfo(Activity, BridgeRoleInfoEntity) with no
     * state check; rolesInfo must be non-null because its toString is logged before dispatch.
     */
    public void submitRoleInfo(Activity activity, final BridgeRoleInfoEntity rolesInfo) {
        BridgeLog.i(TAG, "call submitRoleInfo() Method parameter=" + rolesInfo.toString());
        this.mActivity = activity;
        //此处也未做状态判断 由游戏内部判断是否调用sdk的对应方法
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("submitRoleInfo", Activity.class,BridgeRoleInfoEntity.class);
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
     * Dispatches the channel's logout(Activity); isLoginSucess is not touched here and is cleared
     * only when the channel reports logout success through the logout wrapper.
     */
    public void logout(Activity activity) {
        BridgeLog.i(TAG, "call logout() Method");
        this.mActivity = activity;
        //此处也未做状态判断 由游戏内部判断是否调用sdk的对应方法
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
     * Dispatches the channel's exit(Activity); the outcome arrives through the exit wrapper
     * listener, which forwards success, cancel or failure to the game.
     */
    public void exit(Activity activity) {
        BridgeLog.i(TAG, "call exit() Method");
        this.mActivity = activity;
        //此处也未做状态判断 由游戏内部判断是否调用sdk的对应方法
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
     * Lifecycle pass-through: each of these methods records the Activity, then reflects and
     * invokes the same-named channel method taking a single Activity on the main thread.
     */
    public void onResume(Activity activity) {
        BridgeLog.i(TAG, "call onResume() Method");
        this.mActivity = activity;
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
     * Pause notification, forwarded the same way as onResume; a channel without onPause(Activity)
     * only produces a logged lookup failure.
     */
    public void onPause(Activity activity) {
        BridgeLog.i(TAG, "call onPause() Method");
        this.mActivity = activity;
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
     * Stop notification forwarded to the channel's onStop(Activity).
     */
    public void onStop(Activity activity) {
        BridgeLog.i(TAG, "call onStop() Method");
        this.mActivity = activity;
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
     * Destroy notification forwarded to the channel's onDestroy(Activity); mActivity still points
     * at the destroyed Activity afterwards until another entry point replaces it.
     */
    public void onDestroy(Activity activity) {
        BridgeLog.i(TAG, "call onDestroy() Method");
        this.mActivity = activity;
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
     * Start notification forwarded to the channel's onStart(Activity).
     */
    public void onStart(Activity activity) {
        BridgeLog.i(TAG, "call onStart() Method");
        this.mActivity = activity;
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
     * Restart notification forwarded to the channel's onRestart(Activity).
     */
    public void onRestart(Activity activity) {
        BridgeLog.i(TAG, "call onRestart() Method");
        this.mActivity = activity;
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
     * Hands a new Intent to the channel's handleIntent(Activity, Intent); the Intent is captured
     * as final so the posted runnable sees it after this method returns.
     */
    public void handleIntent(Activity activity, final Intent intent) {
        BridgeLog.i(TAG, "call handleIntent() Method");
        this.mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("handleIntent", Activity.class, Intent.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity,intent);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Forwards an activity result; the ints are boxed by invoke and unboxed into the channel
     * method's int parameters.
     */
    public void onActivityResult(Activity activity, final int requestCode, final int resultCode, final Intent data) {
        BridgeLog.i(TAG, "call onActivityResult() Method");
        this.mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // Primitive classes are required here so getMethod matches a channel method
                // declared with int parameters.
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
     * Forwards permission results unchanged, passing the caller's arrays themselves, to the
     * channel's onRequestPermissionsResult(Activity, int, String[], int[]).
     */
    public void onRequestPermissionsResult(Activity activity, final int requestCode, final String[] permissions, final int[] grantResults) {
        BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
        this.mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // Array parameter types are matched exactly, so the channel must declare String[]
                // and int[] and not varargs of other types.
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
     * Back press forwarded to the channel's onBackPressed(Activity); nothing here tells the caller
     * whether the channel consumed it.
     */
    public void onBackPressed(Activity activity) {
        BridgeLog.i(TAG, "call onBackPressed() Method");
        this.mActivity = activity;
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
     * Activity-level configuration change, reflected under the plain name onConfigurationChanged
     * with Activity and Configuration parameters.
     */
    public void onConfigurationChanged(Activity activity, final Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        this.mActivity = activity;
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
     * Executes the callback on the UI thread: immediately when already on the main looper, posted
     * through runOnUiThread when on another thread, and synchronously on the current thread when
     * the Activity is null.
     */
    public static void runOnMain(Activity activity, final IBridgeRunOnMainCallback mIBridgeRunOnMainCallback) {
        // A null callback is ignored, so callers need no check of their own.
        if (mIBridgeRunOnMainCallback == null) {
            return;
        }
        // With no Activity there is no way to post to the UI thread, so the callback runs on
        // whatever thread called this, possibly a background one.
        if (activity != null) {
            // Comparing loopers identifies the main thread; a background thread without a looper
            // yields null here and also takes the posting branch.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
                BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
                BridgeLog.i(TAG, "Start switching threads");

                // Posting makes the call asynchronous: the caller returns before the callback
                // runs, so state changes made in the callback are not yet visible when runOnMain
                // returns.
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
            // Example: a channel callback arrives before any entry point stored mActivity, so the
            // wrapper passes null and the game listener runs directly on the channel's thread.
            mIBridgeRunOnMainCallback.run();
        }
    }


    /**
     * Shared error sink for reflective failures; it never rethrows, so every entry point fails
     * silently apart from the log.
     */
    private void callMetoidException(Exception e) {
        if (e != null) {
            BridgeLog.e(TAG, e.toString());
            // Logs the stack of a freshly created Throwable, which is the current call site, not
            // the stack stored inside e.
            BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }


    /**
     * Builds the privacy wrapper once; later calls keep the first wrapper and so keep forwarding
     * to the listener captured the first time.
     */
    public void setSdkAllowPrivacyAgreementListener(final IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        // The null check makes this setter idempotent: a second call with a different listener is
        // only logged.
        if (sdkChannelAllowPrivacyAgreementListener == null) {
            sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
                @Override
                public void onAgreeAllowPrivacyAgreement() {
                    // Clearing the guard on both agree and refuse allows privacyAuthorization to
                    // be dispatched again afterwards.
                    isExecutePrivacyAuthorization = false;
                    BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            // Unlike most other wrappers, this one performs the null check inside
                            // the runnable, so a runOnMain call is made even when no game listener
                            // was given.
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
     * Builds the init wrapper once; it records init success or failure, forwards to the game
     * listener, and replays a deferred login.
     */
    public void setSdkInitListener(final IBridgeInitCallBack sdkInitListener) {
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        // Only the first listener is kept; calling again with a different listener does not
        // replace it.
        if (sdkChannelInitListener == null) {
            sdkChannelInitListener = new IBridgeInitCallBack() {

                @Override
                public void onInitSucess(final String msg) {
                    // Set before forwarding and before the login replay so that login, even when
                    // run synchronously here, sees init as complete.
                    isInitSucess = true;
                    // Cleared on success as well, which allows init to be dispatched again later.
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
                    //初始化回调 如果调用过登录操作
                    if (isDelayedShowLoinPage && loginActivity != null) {
                        // The game's init-success callback is dispatched before the deferred
                        // login, so when both post to the UI thread they run in that order.
                        BridgeLog.i(TAG, "delayed login state call login Method");
                        // Calls the public login, which rechecks isLoginSucess and runs through
                        // runOnMain again.
                        login(loginActivity);
                        // Cleared after the replay call; the replayed login's runnable does not
                        // read this flag, so a posted runnable is unaffected by the clear.
                        isDelayedShowLoinPage = false;
                    }
                }

                @Override
                public void onInitFail(final int code, final String failMsg) {
                    // isInitSucess is left unchanged, so a failure after an earlier success keeps
                    // login enabled.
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
     * Builds the login wrapper once; it maintains isLoginSucess from channel results and forwards
     * each result to the game listener on the main thread.
     */
    public void setSdkLoginListener(final IBridgeLoginCallBack sdkLoginListener) {
        BridgeLog.i(TAG, "call setSdkLoginListener() Method");
        if (sdkChannelLoginListener == null) {
            sdkChannelLoginListener = new IBridgeLoginCallBack() {
                @Override
                public void onLoginSucess(final BridgeAccountEntity accountBean) {
                    // Blocks further login calls until logout success, login failure or login
                    // cancel clears it.
                    isLoginSucess = true;
                    // accountBean must be non-null because it is logged with toString before
                    // forwarding.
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
                    // Failure and cancel both clear the flag so the game can call login again
                    // immediately.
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
     * Builds the payment wrapper once; it keeps no state and only forwards success, cancel,
     * checking and failure on the main thread.
     */
    public void setSdkPayListener(final IBridgePaymentCallBack sdkPayListener) {
        BridgeLog.i(TAG, "call setSdkPayListener() Method");
        if (sdkChannelPayListener == null) {
            sdkChannelPayListener = new IBridgePaymentCallBack() {
                @Override
                public void onPaymentSucess() {
                    BridgeLog.i(TAG, "callback channel sdk payment sucess");
                    // Each payment result is forwarded to the game listener inside runOnMain,
                    // where the null check on the game listener is made.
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
     * Builds the role-upload wrapper once; it forwards success or failure with code and message,
     * skipping runOnMain entirely when no game listener was given.
     */
    public void setSdkRoleListener(final IBridgeUploadRoleCallBack sdkRoleListener) {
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
     * Builds the exit wrapper once; it forwards success, cancel or failure to the game listener
     * and changes no bridge state.
     */
    public void setSdkExitListener(final IBridgeExitGameCallBack sdkExitListener) {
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
     * Builds the real-name wrapper once; it forwards the authentication result object unchanged to
     * the game's listener on the main thread.
     */
    public void setSDKRealnameListener(final IBridgeAuthenticationCallBack mIBridgeAuthenticationCallBack) {
        BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
        if (sdkChannelAuthenticationListener == null) {
            sdkChannelAuthenticationListener = new IBridgeAuthenticationCallBack() {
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
     * Builds the logout wrapper once; only logout success changes bridge state, re-enabling login.
     */
    public void setSdkLogoutListener(final IBridgeLogoutCallBack sdkLogoutListener) {
        BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
        if (sdkChannelLogoutListener == null) {
            sdkChannelLogoutListener = new IBridgeLogoutCallBack() {
                @Override
                public void onLogoutSucess() {
                    BridgeLog.i(TAG, "callback channel sdk Logout sucess");
                    // Cleared before forwarding so the game listener can call login from inside
                    // its own callback.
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
                    // Logout failure and cancel leave isLoginSucess true, so login stays blocked
                    // until a later logout succeeds.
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
}
