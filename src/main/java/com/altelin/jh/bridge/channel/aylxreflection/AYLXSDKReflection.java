/*
 * Routes a game's SDK calls to a channel implementation chosen at run time. A singleton reads a
 * class name from the manifest meta-data and creates an instance of it by reflection as an
 * IAYLXSdkProxy, or uses AYLXSdkProxy when no name is configured. It then invokes the instance's
 * public methods by name and exact parameter types. Each forwarder creates the proxy on first use,
 * looks up its method, and for Activity calls moves to the main thread through runOnMain before
 * invoking. Results come back through wrapper callbacks built by the listener setters; these
 * update shared privacy, init and login flags and then post to the game's listeners on the main
 * thread. A login requested before init succeeds is held and replayed from the init-success
 * wrapper.
 */
package com.altelin.jh.bridge.channel.aylxreflection;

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
 * 实际渠道继承接口实现类是通过反射的方式加载实现的
 */
public class AYLXSDKReflection {
    /**
     * Log tag used by every message here, including those from the static runOnMain, so the whole
     * bridge can be filtered with one tag.
     */
    private static final String TAG = "dyna_AYLXSDKReflection";
    // 支持集成方是AndroidX
    private static final String MULTIDEX = "androidx.multidex.MultiDex";

    private static final Boolean IS_UN_LINE = false;
    /**
     * Manifest meta-data key whose string value names the channel class to load; getMetaDataByName
     * reads it only while channelClassMain is still empty.
     */
    private final String YZYZCLASSMAIN = "AYLX_CLASS_MAIN";


    // 反射接口返回的实际渠道类加载
    private Class libProviderClazz;
    // 反射调用实实现类的接口对象
    private IAYLXSdkProxy sdkProxy;
    /**
     * Boxed flag that stays null until a proxy is created; reflection() compares it with
     * Boolean.TRUE, so null counts as not loaded and nothing is unboxed.
     */
    private Boolean isReflection;
    // 反射加载实现的类的默认入口类名
    private String channelClassMain = null;
    /**
     * Cached package info with meta-data, filled on the first successful lookup and reused for
     * later keys; a failed lookup leaves it null, so the next call tries again.
     */
    private ApplicationInfo applicationInfo;
    /**
     * Application from the latest Application-level call; setChannelData uses it as the context
     * for creating the proxy, so it stays null until one of those calls has run.
     */
    private Application mApplication;
    /**
     * Activity from the most recent forwarder call; queued runnables and the listener wrappers
     * read this field when they run, not when they were queued, so they get whichever activity was
     * stored last.
     */
    private Activity mActivity;
    /**
     * Activity from the latest login call, kept apart from mActivity so the init-success wrapper
     * can replay a login that arrived before init finished.
     */
    private Activity loginActivity;
    /**
     * Value last given to setChannelData; it is stored before any forwarding, so getChannelData
     * returns it even when no proxy or method exists.
     */
    private String channelData;
    /**
     * Set when privacyAuthorization dispatches and cleared only by the privacy wrapper's agree or
     * refuse callback; while it is set, further calls are logged and dropped.
     */
    private boolean isExecutePrivacyAuthorization = false;
    /**
     * Guard for init, cleared by the init wrapper on success or on failure, so a failed init can
     * be started again.
     */
    private boolean isExecuteInit = false;
    /**
     * Set by the first init success and never cleared in this class; login reaches the channel
     * only once it is true.
     */
    private boolean isInitSucess = false;
    /**
     * Set by login when init has not yet succeeded; the init-success wrapper checks it, calls
     * login again with loginActivity, then clears it.
     */
    private boolean isDelayedShowLoinPage = false;
    /**
     * True after a login success; login fail, login cancel and logout success set it back to
     * false, and login refuses to dispatch while it is true.
     */
    private boolean isLoginSucess = false;

    /**
     * Wrapper callbacks, each built once by its setter and handed out by the getters at the end;
     * whatever calls them drives the flags above and the move to the game's listeners on the main
     * thread.
     */
    private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;
    private IBridgeInitCallBack sdkChannelInitListener;
    private IBridgeLoginCallBack sdkChannelLoginListener;
    private IBridgePaymentCallBack sdkChannelPayListener;
    private IBridgeUploadRoleCallBack sdkChannelRoleListener;
    private IBridgeExitGameCallBack sdkChannelExitListener;
    private IBridgeLogoutCallBack sdkChannelLogoutListener;
    private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener;

    /**
     * Returns the activity stored by the latest forwarder call, or null before any such call.
     */
    public Activity getActivity() {
        return mActivity;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 内部类实现单例模式
    ///////////////////////////////////////////////////////////////////////////
    private static class SingletonHolder {
        /**
         * Created when SingletonHolder is first used, which happens only in getInstance; JVM class
         * initialisation makes the creation lazy and runs it once.
         */
        private static final AYLXSDKReflection INSTANCE = new AYLXSDKReflection();
    }

    /**
     * 私有化
     */
    private AYLXSDKReflection() {
    }

    /**
     * 获取单例
     */
    public static final AYLXSDKReflection getInstance() {
        return SingletonHolder.INSTANCE;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 加载实现类的核心代码，包括反射层以及渠道包的动态反射加载
    ///////////////////////////////////////////////////////////////////////////
    private String getMetaDataByName(Context context, String key) {

        // Returns the string meta-data value for key, or an empty string when the package lookup
        // throws, the app has no meta-data, or the key is absent. initYZYZSdkProxy treats an empty
        // result as no channel class configured.
        try {
            if (applicationInfo == null) {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            }
        } catch (Exception e) {
            // The cache stays null on this path, so a later key triggers a new lookup.
            BridgeLog.w(TAG, key + " 获取失败,请检查配置信息");
            return "";
        }
        if (applicationInfo.metaData == null) {
            return "";
        }
        // getString with a default returns the empty string for a missing key; the result is
        // logged in both cases.
        String str = applicationInfo.metaData.getString(key, "");
        BridgeLog.w(TAG, key + "=" + str);
        return str;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 动态反射区
    ///////////////////////////////////////////////////////////////////////////
    public void setChannelData(String channelData) {
        // The value is saved before the proxy is touched. If no Application call has run yet,
        // mApplication is null, initYZYZSdkProxy does nothing, and the forward happens only if a
        // proxy was already created from an Activity call.
        this.channelData = channelData;
        BridgeLog.i(TAG,"call setChannelData() Method");
        initYZYZSdkProxy(mApplication);
        final Method method = transferMethod("setChannelData", String.class);
        if (method == null) return;
        try {
            method.invoke(sdkProxy, channelData);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }


    public void setChannelUserId(String ChannelUserId){
        // Null or empty ids are ignored; any other id goes straight to LoginContants without going
        // through the proxy.
        if(TextUtils.isEmpty(ChannelUserId))
            return;
        BridgeLog.i(TAG,"桥梁层设置ChannelUserId="+ChannelUserId);
        LoginContants.getInstance().setChannelUserId(ChannelUserId);
    }


    public String getChannelData() {
        return channelData;
    }

    /**
     * hook实现类对象初始化
     */
    private synchronized void initYZYZSdkProxy(Context context) {
        // Acts only while no proxy exists and a context is given, so once a proxy is created every
        // later call does nothing. It is synchronized on the singleton, so concurrent first calls
        // create one proxy.
        if (sdkProxy == null && context != null) {
            // The class name is looked up only while it is empty, so a name found once is reused
            // when a failed load is retried.
            if (TextUtils.isEmpty(channelClassMain)) {
                channelClassMain = getMetaDataByName(context, YZYZCLASSMAIN);
            }
            if (!TextUtils.isEmpty(channelClassMain)) {
                try {
                    // Class.forName uses this class's loader, and newInstance needs an accessible
                    // no-argument constructor. A missing class, a failing constructor, or a class
                    // that is not an IAYLXSdkProxy (ClassCastException) all end in the catch
                    // below.
                    libProviderClazz = Class.forName(channelClassMain);
                    sdkProxy = (IAYLXSdkProxy) libProviderClazz.newInstance();
                    isReflection = true;
                } catch (Exception e) {
                    // Both fields are reset and isReflection is not set, so reflection() reports
                    // not loaded and the next forwarder call tries to load again with the same
                    // name.
                    libProviderClazz = null;
                    sdkProxy = null;
                    Log.e(TAG, "初始化实际的渠道实现类 失败!");
                    Log.w(TAG, e.toString());
                }
            } else {
                // With no class name configured, the built-in AYLXSdkProxy is used and method
                // lookups run against its own class.
                isReflection = true;
                sdkProxy = new AYLXSdkProxy();
                libProviderClazz = sdkProxy.getClass();
            }

        }
    }

    /**
     * The only forwarder that returns a value. It runs on the caller's thread without runOnMain
     * and returns an empty string when the proxy or method is missing or the invocation throws.
     */
    public synchronized String getGameShareUrlProxy(Activity activity){
        initYZYZSdkProxy(activity);
        final Method method = transferMethod("getGameShareUrl", Activity.class);
        if (method == null) {
            return "";
        }
        try {
            return (String)method.invoke(sdkProxy, activity);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
        return "";
    }

    /**
     * 检查实现类是否已通过反射加载成功
     *
     * @return 加载成功返回true
     */
    private boolean reflection() {
        // All three must hold. isReflection may be null, which Boolean.TRUE.equals treats as
        // false.
        if (!Boolean.TRUE.equals(isReflection) || sdkProxy == null || libProviderClazz == null) {
            BridgeLog.e(TAG, "libInterface load fail");
            return false;
        }
        return true;
    }

    /**
     * 获取接口的元数据
     */
    private Method transferMethod(String methodName, Class<?>... parameterTypes) {
        // Returns null when no proxy is loaded or the class has no public method with this name
        // and these exact parameter types; every caller treats null as skip. getMethod also finds
        // inherited public methods, and primitive parameters must be given as int.class, not
        // Integer.class.
        Method method = null;
        if (!reflection()) {
            return method;
        }
        try {
            method = libProviderClazz.getMethod(methodName, parameterTypes);
            // Allows invoke to succeed when the method is public but its declaring class is not
            // accessible from this package.
            method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            method = null;
            // A missing method is only logged, so a channel class can leave out any forwarded call
            // without breaking the others.
            callMetoidException(e);
        }
        return method;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 接口的具体实现区
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 解决方法数超限
     */
    public void multiDexInstall(Application mApplication) {
        // Stores the application, creates the proxy, then calls MultiDex.install by reflection so
        // the bridge compiles without that library. A missing class or any install failure is only
        // logged.
        try {
            this.mApplication=mApplication;
            BridgeLog.i(TAG,"call multiDexInstall() Method");
            initYZYZSdkProxy(mApplication);
            Class<?> multiDex = Class.forName(MULTIDEX);
            Method methodInstall = multiDex.getMethod("install", Context.class);
            // install is static, so the receiver passed to invoke is null.
            methodInstall.invoke(null, mApplication);
        } catch (Exception e) {
            Log.w(TAG, e.toString());
        }
    }

    /**
     * Application-level forwarders run on the caller's thread without runOnMain. Each one stores
     * the application first so later calls such as setChannelData have a context.
     */
    public void initApplication(Application mApplication) {
        BridgeLog.i(TAG,"call initApplication() Method");
        this.mApplication=mApplication;
        initYZYZSdkProxy(mApplication);
        final Method method = transferMethod("initApplication",Application.class);
        if (method == null) return;
        try {
            method.invoke(sdkProxy, mApplication);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }


    public void attachBaseContext(Application mApplication,Context base) {
        BridgeLog.i(TAG,"call attachBaseContext() Method");
        this.mApplication=mApplication;
        initYZYZSdkProxy(mApplication);
        // Order: create the proxy, then install MultiDex (whose own proxy init does nothing by
        // now), then forward attachBaseContext with both the application and the base context.
        multiDexInstall(mApplication);
        final Method method = transferMethod("attachBaseContext",Application.class, Context.class);
        if (method == null) return;
        try {
            method.invoke(sdkProxy, mApplication,base);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Same pattern as initApplication. A missing method on the channel class only logs.
     */
    public void onTerminate(Application mApplication){
        BridgeLog.i(TAG,"call onTerminate() Method");
        this.mApplication=mApplication;
        initYZYZSdkProxy(mApplication);
        final Method method = transferMethod("onTerminate",Application.class);
        if (method == null) return;
        try {
            method.invoke(sdkProxy, mApplication);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }

    }

    public void onConfigurationChanged(Application mApplication,final Configuration newConfig) {
        BridgeLog.i(TAG,"call onConfigurationChanged() Method");
        this.mApplication=mApplication;
        initYZYZSdkProxy(mApplication);
        // The channel class must declare this exact name,
        // onApplcationConfigurationChanged(Application, Configuration), which is separate from the
        // Activity variant looked up further down.
        final Method method = transferMethod("onApplcationConfigurationChanged", Application.class,Configuration.class);
        if (method == null) return;
        try {
            method.invoke(sdkProxy,mApplication, newConfig);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }

    }

    public void privacyAuthorization(Activity mActivity) {
        BridgeLog.i(TAG,"call privacyAuthorization() Method");
        this.mActivity=mActivity;
        // The flag is set before dispatch, so a second call that arrives before the channel
        // answers is dropped. It stays set until the privacy wrapper's agree or refuse callback
        // runs.
        if(isExecutePrivacyAuthorization==false) {
            isExecutePrivacyAuthorization=true;
            runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    // Reads the shared mActivity field when the runnable executes, not the
                    // parameter, so a later forwarder call can change which activity is passed.
                    initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                    final Method method = transferMethod("privacyAuthorization", Activity.class);
                    if (method == null) return;
                    try {
                        method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        callMetoidException(e);
                    }
                }
            });
        }else {
            BridgeLog.i(TAG,"Repeat call privacyAuthorization() Method");
        }

    }

    public void init(Activity mActivity) {
        BridgeLog.i(TAG,"call init() Method");
        this.mActivity=mActivity;
        // Same guard as privacyAuthorization, using isExecuteInit, which the init wrapper clears
        // on success or failure.
        if(isExecuteInit==false) {
            isExecuteInit=true;
            runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                    final Method method = transferMethod("init", Activity.class);
                    if (method == null) return;
                    try {
                        method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        callMetoidException(e);
                    }
                }
            });
        }else {
            BridgeLog.i(TAG,"Repeat call privacyAuthorization() Method");
        }
    }


    /**
     * Stores the activity twice: mActivity for dispatch and loginActivity for a possible replay
     * once init succeeds.
     */
    public void login(Activity mActivity) {
        BridgeLog.i(TAG,"call login() Method");
        this.mActivity=mActivity;
        this.loginActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                // Both checks run inside the runnable, so they see the flags as they are when it
                // executes on the main thread. Example: login before init sets
                // isDelayedShowLoinPage; onInitSucess then sets isInitSucess, calls
                // login(loginActivity), and this branch now dispatches to the channel.
                if(isLoginSucess==false) {
                    if (isInitSucess == true) {
                        initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                        final Method method = transferMethod("login", Activity.class);
                        if (method == null) return;
                        try {
                            method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            callMetoidException(e);
                        }
                    } else {
                        BridgeLog.e(TAG,"初始化未完成,调用登录界面延时显示登录界面！");
                        // 初始化成功后再显示登录界面
                        isDelayedShowLoinPage = true;
                    }
                }else {
                    // While a login is active the request is dropped; only login fail, login
                    // cancel or logout success reopen it.
                    BridgeLog.e(TAG,"已经完成登录， 请注销登录后再调用登录方法！");
                }
            }
        });
    }

    /**
     * The entity's toString is logged first, so a null entity throws here before anything is
     * queued. The entity itself is captured by the runnable as passed.
     */
    public void pay(Activity mActivity,final BridgePaymentEntity mPaymentEntity) {
        BridgeLog.i(TAG,"call pay() Method parameter="+mPaymentEntity.toString());
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("pay",Activity.class, BridgePaymentEntity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity, mPaymentEntity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Follows the shared forwarder steps: store the activity, move to the main thread, create the
     * proxy if needed, look up the method by name, invoke it, and log any failure.
     */
    public void queryRealname(Activity mActivity) {
        BridgeLog.i(TAG,"call queryRealname() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("queryRealname",Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * As with pay, rolesInfo is logged through toString before queueing, so a null value throws at
     * once. It is captured by the runnable as an effectively final parameter.
     */
    public void submitRoleInfo(Activity mActivity,BridgeRoleInfoEntity rolesInfo) {
        BridgeLog.i(TAG,"call submitRoleInfo() Method parameter="+rolesInfo.toString());
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("submitRoleInfo",Activity.class, BridgeRoleInfoEntity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity, rolesInfo);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Leaves isLoginSucess unchanged; only the logout wrapper's success callback clears it.
     */
    public void logout(Activity mActivity) {
        BridgeLog.i(TAG,"call logout() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("logout",Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    /**
     * Forwards exit on the main thread; the outcome comes back through the exit wrapper built by
     * setSdkExitListener.
     */
    public void exit(Activity mActivity) {
        BridgeLog.i(TAG,"call exit() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("exit",Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }



    /**
     * The lifecycle forwarders from here to onRestart share one shape. Each one is queued through
     * runOnMain, so when called off the main thread the channel receives the call after this
     * method has returned.
     */
    public void onResume(Activity mActivity) {
        BridgeLog.i(TAG,"call onResume() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("onResume",Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Like onResume: the runnable passes the activity stored last, which another forwarder may
     * have replaced by the time it runs.
     */
    public void onPause(Activity mActivity) {
        BridgeLog.i(TAG,"call onPause() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("onPause",Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    /**
     * Same queued forwarding; a missing onStop(Activity) on the channel class only logs.
     */
    public void onStop(Activity mActivity) {
        BridgeLog.i(TAG,"call onStop() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("onStop",Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    /**
     * Same queued forwarding; the stored mActivity field keeps pointing at this activity after the
     * call.
     */
    public void onDestroy(Activity mActivity) {
        BridgeLog.i(TAG,"call onDestroy() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("onDestroy",Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });

    }


    /**
     * Same queued forwarding for onStart(Activity).
     */
    public void onStart(Activity mActivity) {
        BridgeLog.i(TAG,"call onStart() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("onStart",Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    /**
     * Same queued forwarding for onRestart(Activity).
     */
    public void onRestart(Activity mActivity) {
        BridgeLog.i(TAG,"call onRestart() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("onRestart",Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }



    /**
     * The intent is captured as final and passed along with the activity read at run time.
     */
    public void handleIntent(Activity mActivity,final Intent intent) {
        BridgeLog.i(TAG,"call handleIntent() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("handleIntent",Activity.class, Intent.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity,intent);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    /**
     * Looked up with int.class for both codes; invoke unboxes the boxed arguments. data is
     * captured as an effectively final parameter.
     */
    public void onActivityResult(Activity mActivity,final int requestCode,final int resultCode,Intent data) {
        BridgeLog.i(TAG,"call onActivityResult() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("onActivityResult",Activity.class, int.class, int.class,Intent.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity,requestCode,resultCode,data);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onRequestPermissionsResult(Activity mActivity,final int requestCode,final String[] permissions,final int[] grantResults) {
        BridgeLog.i(TAG,"call onRequestPermissionsResult() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                // String[].class and int[].class must match the channel method's parameter types
                // exactly, or the lookup returns null and the call is skipped.
                final Method method = transferMethod("onRequestPermissionsResult",Activity.class, int.class, String [].class, int [].class );
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity,requestCode,permissions,grantResults);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Same queued forwarding for onBackPressed(Activity); the bridge does not finish the activity
     * itself.
     */
    public void onBackPressed(Activity mActivity) {
        BridgeLog.i(TAG,"call onBackPressed() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                final Method method = transferMethod("onBackPressed",Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, AYLXSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    public void onConfigurationChanged(Activity mActivity,final Configuration newConfig) {
        BridgeLog.i(TAG,"call onConfigurationChanged() Method");
        this.mActivity=mActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(AYLXSDKReflection.this.mActivity);
                // Activity variant: looks up onConfigurationChanged(Activity, Configuration),
                // unlike the Application overload above, which uses a different method name.
                final Method method = transferMethod("onConfigurationChanged", Activity.class, Configuration.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy,AYLXSDKReflection.this.mActivity, newConfig);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Static dispatcher used by every Activity forwarder and every wrapper. A null callback is
     * ignored. A null activity runs the callback at once on the current thread. Off the main
     * thread the callback is posted with runOnUiThread and this method returns before it runs. On
     * the main thread it runs inline.
     */
    public static void runOnMain(Activity activity, final IBridgeRunOnMainCallback mIBridgeRunOnMainCallback) {

        if (mIBridgeRunOnMainCallback == null) {
            return;
        }

        // With no activity there is nothing to post through, so the callback runs on whatever
        // thread the caller is on.
        if (activity == null) {
            mIBridgeRunOnMainCallback.run();
            return;
        }
        if (Looper.getMainLooper() != Looper.myLooper()) {
            //如果当前不是运行在主线程将切到主线程中运行
            BridgeLog.i(TAG,"call runOnMain() Method but The following call heap information is called in the child thread");
            // Logs the current stack so the background caller that needed the switch can be found.
            BridgeLog.i(TAG,Log.getStackTraceString(new Throwable()));
            BridgeLog.i(TAG, "Start switching threads");
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BridgeLog.i(TAG,"switching threads sucess callback run Method");
                    mIBridgeRunOnMainCallback.run();
                }
            });
            return;
        }
        //如果当前运行在主线程，直接运行
        mIBridgeRunOnMainCallback.run();
    }

    /**
     * Logs the exception's toString and then the stack of the current call, not the exception's
     * own trace; a null exception is ignored.
     */
    private void callMetoidException(Exception e) {
        if (e != null) {
            BridgeLog.e(TAG, e.toString());
            BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }

    public void setSdkAllowPrivacyAgreementListener(final IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
        BridgeLog.i(TAG,"call setSdkAllowPrivacyAgreementListener() Method");
        // The wrapper is built only while the field is null, so only the first listener passed is
        // captured; later calls log and change nothing. The other setters below behave the same
        // way.
        if(sdkChannelAllowPrivacyAgreementListener == null) {
            sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
                @Override
                public void onAgreeAllowPrivacyAgreement() {
                    // Clearing the guard lets privacyAuthorization dispatch again. The game's
                    // listener is called on the main thread, using the activity current when the
                    // callback fires.
                    isExecutePrivacyAuthorization=false;
                    BridgeLog.i(TAG,"callback channel sdk AgreeAllowPrivacyAgreement");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (sdkAllowPrivacyAgreementListener != null) {
                                BridgeLog.i(TAG,"call sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement() Method");
                                sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement();
                            }
                        }
                    });

                }

                @Override
                public void onRefuseAllowPrivacyAgreement() {
                    isExecutePrivacyAuthorization=false;
                    BridgeLog.i(TAG,"callback channel sdk onRefuseAllowPrivacyAgreement");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (sdkAllowPrivacyAgreementListener != null) {
                                BridgeLog.i(TAG,"call sdkAllowPrivacyAgreementListener.onRefuseAllowPrivacyAgreement() Method");
                                sdkAllowPrivacyAgreementListener.onRefuseAllowPrivacyAgreement();
                            }
                        }
                    });

                }
            };
        }
    }

    public void setSdkInitListener(final IBridgeInitCallBack sdkInitListener) {
        BridgeLog.i(TAG,"call setSdkInitListener() Method");
        // Only the first sdkInitListener is captured; later calls keep the existing wrapper.
        if(sdkChannelInitListener == null) {
            sdkChannelInitListener = new IBridgeInitCallBack() {
                @Override
                public void onInitSucess(final String msg) {
                    // Marks init done and reopens init before notifying, so the game's listener
                    // already sees the success state.
                    isInitSucess=true;
                    isExecuteInit=false;
                    BridgeLog.i(TAG,"callback channel sdk init sucess ");
                    if (sdkInitListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call sdkInitListener.onInitSucess() Method");
                                sdkInitListener.onInitSucess(msg);
                            }
                        });
                    }

                    // Replays a login that was requested before init succeeded. The replayed login
                    // sees isInitSucess true and takes the dispatch path, so it does not set the
                    // flag again; the flag is cleared after the call.
                    if(isDelayedShowLoinPage==true&&loginActivity!=null) {
                        BridgeLog.i(TAG, "delayed login state call login Method");
                        login(loginActivity);
                        isDelayedShowLoinPage=false;
                    }
                }

                @Override
                public void onInitFail(final int code,final String failMsg) {
                    // Failure leaves isInitSucess as it was and only reopens init, so the game can
                    // call init again; a held login stays pending until a later success.
                    isExecuteInit=false;
                    BridgeLog.i(TAG,"callback channel sdk init fail ");
                    if (sdkInitListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call sdkInitListener.onInitFail() Method");
                                sdkInitListener.onInitFail(code,failMsg);
                            }
                        });
                    }
                }
            };
        }
    }

    public void setSdkLoginListener(final IBridgeLoginCallBack sdkLoginListener) {
        BridgeLog.i(TAG,"call setSdkLoginListener() Method");
        if(sdkChannelLoginListener == null) {
            sdkChannelLoginListener = new IBridgeLoginCallBack() {
                @Override
                public void onLoginSucess(final BridgeAccountEntity accountBean) {
                    // Set before notifying, so a login call made from the game's listener is
                    // refused. A null account throws at the log line after the flag is set and
                    // before the listener is notified.
                    isLoginSucess=true;
                    BridgeLog.i(TAG,"callback channel sdk login sucess "+accountBean.toString());
                    if (sdkLoginListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call sdkLoginListener.onLoginSucess() Method");
                                sdkLoginListener.onLoginSucess(accountBean);
                            }
                        });
                    }
                }

                @Override
                public void onLoginFail(final int code,final String failMsg) {
                    // Login failure reopens login, so the game can call login again immediately.
                    isLoginSucess=false;
                    BridgeLog.i(TAG,"callback channel sdk login fail ");
                    if (sdkLoginListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call sdkLoginListener.onLoginFail() Method");
                                sdkLoginListener.onLoginFail(code,failMsg);
                            }
                        });
                    }
                }

                @Override
                public void onLoginCancel() {
                    // Cancel also reopens login, like a failure.
                    isLoginSucess=false;
                    BridgeLog.i(TAG,"callback channel sdk login cancel ");
                    if (sdkLoginListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call sdkLoginListener.onLoginCancel() Method");
                                sdkLoginListener.onLoginCancel();
                            }
                        });
                    }
                }

            };
        }
    }

    /**
     * The pay wrapper changes no state. Each result is posted to the main thread, and the null
     * check on the game's listener is made inside the runnable.
     */
    public void setSdkPayListener(final IBridgePaymentCallBack sdkPayListener) {
        BridgeLog.i(TAG,"call setSdkPayListener() Method");
        if(sdkChannelPayListener == null) {
            sdkChannelPayListener = new IBridgePaymentCallBack() {
                @Override
                public void onPaymentSucess() {
                    BridgeLog.i(TAG,"callback channel sdk payment sucess");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (sdkPayListener != null) {
                                BridgeLog.i(TAG,"call sdkPayListener.onPaymentSucess() Method");
                                sdkPayListener.onPaymentSucess();
                            }
                        }
                    });
                }

                @Override
                public void onPaymentCancel() {
                    BridgeLog.i(TAG,"callback channel sdk payment cancel");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (sdkPayListener != null) {
                                BridgeLog.i(TAG,"call sdkPayListener.onPaymentCancel() Method");
                                sdkPayListener.onPaymentCancel();
                            }
                        }
                    });

                }

                @Override
                public void onPaymentChecking() {
                    BridgeLog.i(TAG,"callback channel sdk payment checking");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (sdkPayListener != null) {
                                BridgeLog.i(TAG,"call sdkPayListener.onPaymentChecking() Method");
                                sdkPayListener.onPaymentChecking();
                            }
                        }
                    });
                }

                @Override
                public void onPaymentFail(final int code,final String failMsg) {
                    BridgeLog.i(TAG,"callback channel sdk payment fail");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (sdkPayListener != null) {
                                BridgeLog.i(TAG,"call sdkPayListener.onPaymentFail() Method");
                                sdkPayListener.onPaymentFail(code, failMsg);
                            }
                        }
                    });
                }
            };
        }
    }

    /**
     * The role wrapper changes no state and relays success or failure, with its code and message,
     * to the game's listener on the main thread.
     */
    public void setSdkRoleListener(final IBridgeUploadRoleCallBack sdkRoleListener) {
        BridgeLog.i(TAG,"call setSdkRoleListener() Method");
        if(sdkChannelRoleListener == null) {
            sdkChannelRoleListener = new IBridgeUploadRoleCallBack() {
                @Override
                public void onUploadRoleSucess() {
                    BridgeLog.i(TAG,"callback channel sdk upload role info sucess");
                    if (sdkRoleListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call sdkRoleListener.onUploadRoleSucess() Method");
                                sdkRoleListener.onUploadRoleSucess();
                            }
                        });
                    }
                }

                @Override
                public void onUploadRoleFail(final int code,final String failMsg) {
                    BridgeLog.i(TAG,"callback channel sdk upload role info fail");
                    if (sdkRoleListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call sdkRoleListener.onUploadRoleFail() Method");
                                sdkRoleListener.onUploadRoleFail(code,failMsg);
                            }
                        });
                    }
                }
            };
        }
    }

    /**
     * The exit wrapper changes no flags. It relays success, cancel or failure on the main thread,
     * and does not finish the activity itself.
     */
    public void setSdkExitListener(final IBridgeExitGameCallBack sdkExitListener) {
        BridgeLog.i(TAG,"call setSdkExitListener() Method");
        if(sdkChannelExitListener == null) {
            sdkChannelExitListener = new IBridgeExitGameCallBack() {
                @Override
                public void onExitGameSucess() {
                    BridgeLog.i(TAG,"callback channel sdk exit game sucess");
                    if (sdkExitListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call sdkExitListener.onExitGameSucess() Method");
                                sdkExitListener.onExitGameSucess();
                            }
                        });
                    }
                }

                @Override
                public void onExitGameCancel() {
                    BridgeLog.i(TAG,"callback channel sdk exit game cancel");
                    if (sdkExitListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call sdkExitListener.onExitGameCancel() Method");
                                sdkExitListener.onExitGameCancel();
                            }
                        });
                    }
                }

                @Override
                public void onExitGameFail(final int code,final String failMsg) {
                    BridgeLog.i(TAG,"callback channel sdk exit game fali");
                    if (sdkExitListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call sdkExitListener.onExitGameFail() Method");
                                sdkExitListener.onExitGameFail(code,failMsg);
                            }
                        });
                    }
                }
            };
        }
    }


    /**
     * Only the first listener is captured, and this wrapper overrides only onAuthenticationSucess.
     */
    public void setSDKRealnameListener(final IBridgeAuthenticationCallBack mIAuthenticationCallBack) {
        BridgeLog.i(TAG,"call seSDKRealnameListener() Method");
        if(sdkChannelAuthenticationListener == null) {
            sdkChannelAuthenticationListener = new IBridgeAuthenticationCallBack() {
                @Override
                public void onAuthenticationSucess(final BridgeRealNameInfo mRealNameInfo) {
                    BridgeLog.i(TAG,"callback channel sdk onAuthenticationSucess sucess");
                    // The real-name info is captured and passed unchanged to the game's listener
                    // on the main thread.
                    if (mIAuthenticationCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call mIYZYZAuthenticationCallBack.onAuthenticationSucess() Method");
                                mIAuthenticationCallBack.onAuthenticationSucess(mRealNameInfo);
                            }
                        });
                    }
                }
            };
        }
    }

    /**
     * Returns null until setSDKRealnameListener has run once, and the same wrapper after that.
     */
    public IBridgeAuthenticationCallBack  getSdkChannelAuthenticationListener(){
        return sdkChannelAuthenticationListener;
    }

    public void setSdkLogoutListener(final IBridgeLogoutCallBack sdkLogoutListener) {
        BridgeLog.i(TAG,"call setSdkLogoutListener() Method");
        if(sdkChannelLogoutListener == null) {
            sdkChannelLogoutListener = new IBridgeLogoutCallBack() {
                @Override
                public void onLogoutSucess() {
                    BridgeLog.i(TAG,"callback channel sdk Logout sucess");
                    // Only a successful logout clears isLoginSucess and lets login dispatch again;
                    // logout failure and cancel leave it set.
                    isLoginSucess=false;
                    if (sdkLogoutListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call sdkLogoutListener.onLogoutSucess() Method");
                                sdkLogoutListener.onLogoutSucess();
                            }
                        });
                    }
                }

                @Override
                public void onLogoutFail(final int code,final String failMsg) {
                   // Failure leaves the login flag unchanged and only relays the code and message.
                   BridgeLog.i(TAG,"callback channel sdk Logout fail");
                    if (sdkLogoutListener != null) {
                       runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG,"call sdkLogoutListener.onLogoutFail() Method");
                                sdkLogoutListener.onLogoutFail(code,failMsg);
                            }
                        });
                    }
                }

                @Override
                public void onLogoutCancel() {
                   BridgeLog.i(TAG,"callback channel sdk Logout cancel");
                    if (sdkLogoutListener != null) {
                        runOnMain(mActivity,  new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                    BridgeLog.i(TAG,"call sdkLogoutListener.onLogoutCancel() Method");
                                    sdkLogoutListener.onLogoutCancel();
                            }
                        });
                    }

                }
            };
        }
    }

    /**
     * Each getter returns null until its setter has run once, and after that returns the same
     * wrapper object every time.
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



    public  IBridgeLogoutCallBack getSdkChannelLogoutListener() {
        return sdkChannelLogoutListener;
    }
}
