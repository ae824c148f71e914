/*
 * Routes a game's SDK calls and Android lifecycle events to one channel implementation of
 * IDNWLSdkProxy, which is chosen at run time from the application's manifest meta-data and called
 * by method name through reflection. Each forwarding method records the activity, moves to the
 * main thread with runOnMain, builds the proxy lazily with initYZYZSdkProxy, looks the method up
 * with transferMethod and invokes it, logging any reflective failure instead of throwing it. The
 * set...Listener methods wrap the game's callbacks in adapter objects, which the getters return.
 * These adapters post results back on the main thread and update the shared flags that guard
 * privacy authorization, init and login. A login requested before init has succeeded is deferred
 * and replayed when the init adapter reports success.
 */
package com.altelin.jh.bridge.channel.dangniwlreflection;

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

public class DNWLSDKReflection {
    private static final String TAG = "dyna_DNWLSDKReflection";

    private static final Boolean IS_UN_LINE = false;

    /**
     * Cached after the first successful lookup in getMetaDataByName, so later keys reuse it; a
     * failed lookup leaves it null, so the package manager is asked again on the next call.
     */
    private ApplicationInfo applicationInfo;

    /// SDK Proxy Class Main
    private final String YZYZCLASSMAIN = "DANGNIWL_CLASS_MAIN";
    /**
     * Channel implementation that every reflective call is invoked on; null until initYZYZSdkProxy
     * succeeds and reset to null if loading the configured class fails, which makes the next
     * forwarding call try the load again.
     */
    private IDNWLSdkProxy sdkProxy;
    /**
     * Class searched by transferMethod; it is the runtime class of sdkProxy, so methods are found
     * on the concrete channel type and not only on the interface.
     */
    private Class libProviderClazz;

    /**
     * Boxed flag read by reflection(): it starts null and is only ever assigned true, so together
     * with the null checks on sdkProxy and libProviderClazz it means a proxy has been built.
     */
    private Boolean isReflection;

    /**
     * Fully qualified class name read from meta-data; an empty value, including the empty string
     * returned after a failed lookup, makes initYZYZSdkProxy fall back to DNWLSdkProxy.
     */
    private String channelClassMain = null;
    /**
     * Latest activity passed to any public method; the queued runnables and all callback adapters
     * read this field when they run, not the activity given at call time, so a later call from
     * another activity redirects them.
     */
    private Activity mActivity;
    /**
     * Set when privacyAuthorization starts a request and cleared only by the agree or refuse
     * adapter, so a second request made before the user answers is logged and dropped.
     */
    private boolean isExecutePrivacyAuthorization = false;
    /**
     * Cleared again by the init adapter on success or failure, which is what lets init be retried
     * after a failed attempt.
     */
    private boolean isExecuteInit = false;// 是否调用初始化方法
    /**
     * Set by the init adapter's success callback and never cleared in this class; login reads it
     * to choose between calling the channel and deferring.
     */
    private boolean isInitSucess = false;//是否初始化成功
    /**
     * Marks a login that arrived before init succeeded; the init success adapter replays it with
     * loginActivity and then clears it.
     */
    private boolean isDelayedShowLoinPage = false;

    /**
     * Set by login success and cleared by login failure, login cancel and logout success; while it
     * is true, login refuses to call the channel.
     */
    private boolean isLoginSucess = false;//登录成功状态

    /**
     * Overwritten on every login call, so the replay after init uses the activity of the latest
     * login request.
     */
    private Activity loginActivity; // 延时登录界面 activity

    /**
     * Returns the activity recorded by the latest forwarding call, or null before any
     * activity-based method has run.
     */
    public Activity getActivity() {
        return mActivity;
    }


    /**
     * Private so that the holder's instance is the only one; all fields below are shared by every
     * caller of getInstance.
     */
    private DNWLSDKReflection() {
    }

    /**
     * The JVM initialises the holder class on the first call here, which creates the instance
     * lazily and without explicit locking.
     */
    public static final DNWLSDKReflection getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Reads a string manifest meta-data value for key and never returns null: a failed package
     * lookup, a missing meta-data bundle or an absent key all yield an empty string.
     */
    private String getMetaDataByName(Context context, String key) {
        if (applicationInfo == null) {
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA
                );
            } catch (Exception e) {
                // The failure is logged and reported as an empty value, which initYZYZSdkProxy
                // treats as no channel class configured.
                BridgeLog.w(TAG, key + " 获取失败,请检查配置信息");
                return "";
            }
        }
        String _key = applicationInfo.metaData == null ? "" : applicationInfo.metaData.getString(key, "");
        // The value is logged under its key on every call, even when it is empty.
        BridgeLog.w(TAG, key + "=" + _key);
        return _key;
    }

    /**
     * 初始化SDK 设配器
     *
     * @param context
     */
    private synchronized void initYZYZSdkProxy(Context context) {
        // Does nothing once a proxy exists, and is synchronized so that concurrent first calls
        // build only one instance. With a null context nothing changes; the calling method then
        // finds no proxy in transferMethod and returns without invoking anything.
        if (sdkProxy != null || context == null) {
            return;
        }
        // Meta-data is read only while no class name is known, so an empty result is looked up
        // again on later calls but a non-empty one is kept.
        if (TextUtils.isEmpty(channelClassMain)) {
            channelClassMain = getMetaDataByName(context, YZYZCLASSMAIN);
        }

        // A configured class is loaded by name and created through its public no-argument
        // constructor; if it does not implement IDNWLSdkProxy, the cast throws and is handled like
        // any other load failure.
        if (!TextUtils.isEmpty(channelClassMain)) {
            try {
                libProviderClazz = Class.forName(this.channelClassMain);
                sdkProxy = (IDNWLSdkProxy) libProviderClazz.newInstance();
                isReflection = true;
            } catch (Exception e) {
                // Clearing both fields keeps reflection() false, so every forwarding method logs
                // and returns; the next call repeats the whole load attempt.
                libProviderClazz = null;
                sdkProxy = null;
                Log.e(TAG, "初始化实际的渠道实现类 失败!");
                Log.w(TAG, e.toString());
            }
        } else {
            // With no class configured, the bundled DNWLSdkProxy is used, so an application
            // without the meta-data entry still gets a proxy to forward to.
            isReflection = true;
            sdkProxy = new DNWLSdkProxy();
            libProviderClazz = sdkProxy.getClass();
        }

    }

    /**
     * Gate for every reflective lookup: true only after initYZYZSdkProxy has set isReflection,
     * sdkProxy and libProviderClazz; otherwise it logs and returns false.
     */
    private boolean reflection() {
        if (isReflection != null && isReflection && sdkProxy != null && libProviderClazz != null) {
            return true;
        } else {
            BridgeLog.e(TAG, "libInterface load fail");
            return false;
        }
    }

    /**
     * Finds a public method, inherited ones included, by name and exact parameter types on the
     * proxy class. It returns null when no proxy is loaded or no match exists, and every caller
     * treats null as a skip. For example, pay looks up pay(Activity, BridgePaymentEntity), so a
     * channel class whose pay takes other parameter types is skipped with only a log entry.
     */
    private Method transferMethod(String name, Class<?>... parameters) {
        if (!reflection()) return null;
        try {
            Method method = libProviderClazz.getMethod(name, parameters);
            // setAccessible lets invoke succeed even when the declaring class itself is not
            // public.
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            callMetoidException(e);
        }
        return null;
    }

    /**
     * The MultiDex class is resolved by name at run time, so when it is not on the classpath
     * multiDexInstall only logs the ClassNotFoundException and carries on.
     */
    private static final String MULTIDEX = "androidx.multidex.MultiDex";

    /**
     * 通过反射安装 MultiDex
     *
     * @param application
     */
    public void multiDexInstall(Application application) {
        // Builds the proxy first, then calls the static MultiDex.install(Context) with a null
        // receiver; any failure is logged and swallowed so startup continues.
        try {
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            initYZYZSdkProxy(application);
            Method multiDexInstall = Class.forName(MULTIDEX).getMethod("install", new Class[]{Context.class});
            multiDexInstall.invoke(null, application);
        } catch (Exception e) {
            Log.w(TAG, e.toString());
        }
    }

    /**
     * Forwards to the channel's initApplication(Application) directly on the calling thread;
     * unlike the activity methods, it does not go through runOnMain.
     */
    public void initApplication(Application app) {
        BridgeLog.i(TAG, "call initApplication() Method");
        initYZYZSdkProxy(app);
        Method initApplication = transferMethod("initApplication", Application.class);
        if (null == initApplication) return;
        try {
            initApplication.invoke(sdkProxy, app);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Builds the proxy and runs MultiDex.install before forwarding to the channel's
     * attachBaseContext(Application, Context), so the channel code runs after the install step.
     * The second proxy build inside multiDexInstall finds sdkProxy already set and returns at
     * once.
     */
    public void attachBaseContext(Application app, Context base) {
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        initYZYZSdkProxy(app);
        multiDexInstall(app);
        Method attachBaseContext = transferMethod("attachBaseContext", Application.class, Context.class);
        if (null == attachBaseContext) return;
        try {
            attachBaseContext.invoke(sdkProxy, app, base);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Forwards onTerminate(Application) directly on the calling thread, with no flag or activity
     * update.
     */
    public void onTerminate(Application app) {
        BridgeLog.i(TAG, "call onTerminate() Method");
        initYZYZSdkProxy(app);
        Method onTerminate = transferMethod("onTerminate", Application.class);
        if (null == onTerminate) return;
        try {
            onTerminate.invoke(sdkProxy, app);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }


    /**
     * Application-level configuration changes are looked up under the name
     * onApplcationConfigurationChanged, which the channel class must declare with exactly that
     * spelling; the activity overload further down uses onConfigurationChanged.
     */
    public void onConfigurationChanged(Application app, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        initYZYZSdkProxy(app);
        Method onConfigurationChanged = transferMethod("onApplcationConfigurationChanged", Application.class, Configuration.class);
        if (null == onConfigurationChanged) return;
        try {
            onConfigurationChanged.invoke(sdkProxy, app, newConfig);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * 隐私协议授权
     *
     * @param activity
     */
    public void privacyAuthorization(Activity activity) {
        // Records the activity and, unless a request is already pending, forwards to the channel's
        // privacyAuthorization on the main thread. The pending flag is raised before the runnable
        // is queued, so two quick calls forward only once.
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        mActivity = activity;
        if (!isExecutePrivacyAuthorization) {
            isExecutePrivacyAuthorization = true;
            // The lookup and invoke run inside the runnable, so when this is called off the main
            // thread they happen later and this method returns first.
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    initYZYZSdkProxy(mActivity);
                    Method method = transferMethod("privacyAuthorization", Activity.class);
                    if (null == method) return;
                    try {
                        method.invoke(sdkProxy, mActivity);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        callMetoidException(e);
                    }
                }
            });
        } else {
            // A dropped repeat call still updates mActivity, so later adapter callbacks use the
            // newest activity.
            BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
        }
    }

    /**
     * 初始化方法
     *
     * @param activity
     */
    public void init(Activity activity) {
        // Uses the same once-only guard as privacyAuthorization, with isExecuteInit. The flag is
        // cleared only by the init adapter's success or failure callback, so until the channel
        // reports back, further init calls are logged and dropped.
        BridgeLog.i(TAG, "call init() Method");
        mActivity = activity;
        if (!isExecuteInit) {
            isExecuteInit = true;
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    initYZYZSdkProxy(mActivity);
                    Method method = transferMethod("init", Activity.class);
                    if (null == method) return;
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
     * 登录方法
     *
     * @param activity
     */
    public void login(Activity activity) {
        // Records both the current activity and the deferred-login activity, then decides on the
        // main thread: already logged in means refuse, init not yet successful means defer, and
        // otherwise the channel's login is invoked. The checks run inside the runnable, so they
        // see the flags as they are when it executes.
        BridgeLog.i(TAG, "call login() Method");
        mActivity = activity;
        loginActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                if (!isLoginSucess) {
                    // Worked case: login is called while init is still pending, so
                    // isDelayedShowLoinPage becomes true; when the channel later reports init
                    // success, the adapter calls login(loginActivity) again, and that call passes
                    // this check.
                    if (isInitSucess) {
                        initYZYZSdkProxy(mActivity);
                        Method method = transferMethod("login", Activity.class);
                        if (null == method) return;
                        try {
                            method.invoke(sdkProxy, mActivity);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            callMetoidException(e);
                        }
                    } else {
                        BridgeLog.e(TAG, "初始化未完成,调用登录界面延时显示登录界面！");
                        isDelayedShowLoinPage = true;
                    }
                } else {
                    BridgeLog.e(TAG, "已经完成登录， 请注销登录后再调用登录方法！");
                }
            }
        });
    }

    /**
     * 支付方法
     *
     * @param activity
     * @param mBridgePaymentEntity
     */
    public void pay(Activity activity, BridgePaymentEntity mBridgePaymentEntity) {
        // The payment entity must not be null, because its toString is called for the log before
        // any other step and would throw here on the calling thread.
        BridgeLog.i(TAG, "call pay() Method parameter=" + mBridgePaymentEntity.toString());
        mActivity = activity;
        // The runnable captures the entity and passes it unchanged as the second argument of the
        // channel's pay(Activity, BridgePaymentEntity).
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("pay", Activity.class, BridgePaymentEntity.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity, mBridgePaymentEntity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 查询实名信息
     *
     * @param activity
     */
    public void queryRealname(Activity activity) {
        // Forwards queryRealname(Activity) on the main thread; no flag guards it, so every call is
        // forwarded.
        BridgeLog.i(TAG, "call queryRealname() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("queryRealname", Activity.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /***
     * 提交角色信息
     * @param activity
     * @param rolesInfo
     */
    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity rolesInfo) {
        // As with pay, rolesInfo must be non-null, since it is logged through toString before the
        // move to the main thread.
        BridgeLog.i(TAG, "call submitRoleInfo() Method parameter=" + rolesInfo.toString());
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("submitRoleInfo", Activity.class, BridgeRoleInfoEntity.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity, rolesInfo);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 调用注销方法
     *
     * @param activity
     */
    public void logout(Activity activity) {
        // Forwards logout(Activity) without changing isLoginSucess; only the logout adapter's
        // success callback clears it, so login stays blocked until the channel confirms.
        BridgeLog.i(TAG, "call logout() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("logout", Activity.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 退出游戏
     *
     * @param activity
     */
    public void exit(Activity activity) {
        // Forwards exit(Activity) on the main thread without touching any bridge flag.
        BridgeLog.i(TAG, "call exit() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("exit", Activity.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * onResume
     *
     * @param activity
     */
    public void onResume(Activity activity) {
        // The lifecycle forwarders from here down to onConfigurationChanged share one shape:
        // record the activity, move to the main thread, build the proxy if needed, look the method
        // up by name with the activity as first parameter, and invoke it. A channel class that
        // lacks a given method only causes a log entry.
        BridgeLog.i(TAG, "call onResume() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onResume", Activity.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * onPause
     *
     * @param activity
     */
    public void onPause(Activity activity) {
        // Forwards onPause(Activity); when already on the main thread, the channel method runs
        // before this method returns.
        BridgeLog.i(TAG, "call onPause() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onPause", Activity.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * onStop
     *
     * @param activity
     */
    public void onStop(Activity activity) {
        // Forwards onStop(Activity); a call from a worker thread returns at once, and the channel
        // receives the event later on the main thread.
        BridgeLog.i(TAG, "call onStop() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onStop", Activity.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * onDestroy
     *
     * @param activity
     */
    public void onDestroy(Activity activity) {
        // Forwards onDestroy(Activity); mActivity keeps pointing at this activity until another
        // call replaces it, and adapter callbacks pass it to runOnMain.
        BridgeLog.i(TAG, "call onDestroy() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onDestroy", Activity.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * onStart
     *
     * @param activity
     */
    public void onStart(Activity activity) {
        // Forwards onStart(Activity) with the same lookup-and-invoke steps and no state change
        // beyond mActivity.
        BridgeLog.i(TAG, "call onStart() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onStart", Activity.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * onRestart
     *
     * @param activity
     */
    public void onRestart(Activity activity) {
        // Forwards onRestart(Activity) with the same lookup-and-invoke steps and no state change
        // beyond mActivity.
        BridgeLog.i(TAG, "call onRestart() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onRestart", Activity.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * handleIntent
     *
     * @param activity
     * @param intent
     */
    public void handleIntent(Activity activity, Intent intent) {
        // Forwards handleIntent(Activity, Intent); the runnable captures the intent and passes it
        // as received.
        BridgeLog.i(TAG, "call handleIntent() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("handleIntent", Activity.class, Intent.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity, intent);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * onActivityResult
     *
     * @param activity
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // The int codes are boxed for invoke and matched against a method declared with primitive
        // int parameters, which is why int.class is used in the lookup.
        BridgeLog.i(TAG, "call onActivityResult() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onActivityResult", Activity.class, int.class, int.class, Intent.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity, requestCode, resultCode, data);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * onRequestPermissionsResult
     *
     * @param activity
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // Each value is passed to invoke as its own argument, so the String[] and int[] reach the
        // channel as whole arrays in the third and fourth positions.
        BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onRequestPermissionsResult", Activity.class, int.class, String[].class, int[].class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity, requestCode, permissions, grantResults);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * onBackPressed
     *
     * @param activity
     */
    public void onBackPressed(Activity activity) {
        // Forwards onBackPressed(Activity); the bridge does not report whether the channel
        // consumed the event.
        BridgeLog.i(TAG, "call onBackPressed() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onBackPressed", Activity.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * onConfigurationChanged
     *
     * @param activity
     * @param newConfig
     */
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        // Activity-level configuration changes use the name onConfigurationChanged with (Activity,
        // Configuration), separate from the Application variant looked up as
        // onApplcationConfigurationChanged.
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onConfigurationChanged", Activity.class, Configuration.class);
                if (null == method) return;
                try {
                    method.invoke(sdkProxy, mActivity, newConfig);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    /**
     * 静态内部类 单例 Holder
     */
    private static class SingletonHolder {
        /**
         * Created when SingletonHolder is first touched, which happens only through getInstance.
         */
        private static final DNWLSDKReflection INSTANCE = new DNWLSDKReflection();
    }

    /**
     * 子线程切换至主线程
     *
     * @param activity
     * @param mIBridgeRunOnMainCallback
     */
    public static void runOnMain(Activity activity, final IBridgeRunOnMainCallback mIBridgeRunOnMainCallback) {
        // Runs the callback on the main thread: inline when already there, posted through
        // runOnUiThread when called from another thread, and inline on the current thread when no
        // activity is given. A null callback does nothing. In the posted case, the work may not
        // have run when this method returns.
        if (null == mIBridgeRunOnMainCallback) {
            return;
        }
        if (null != activity) {
            // Comparing loopers tells whether the current thread is the main thread; a thread
            // without a looper gets null from myLooper, so it counts as off the main thread.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
                // The stack trace of a new Throwable records which caller came in on a worker
                // thread.
                BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
                BridgeLog.i(TAG, "Start switching threads");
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
            // With no activity there is nothing to post through, so the callback runs on whatever
            // thread called, which may not be the main thread.
            mIBridgeRunOnMainCallback.run();
        }
    }

    /**
     * Logs the exception through its toString and then the current call path taken from a new
     * Throwable, so the log shows where the bridge was when the call failed; a null argument is
     * ignored.
     */
    private void callMetoidException(Exception e) {
        if (null != e) {
            BridgeLog.e(TAG, e.toString());
            BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }

    // adapter begin
    private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;
    /**
     * Adapter instances, each created once by its set...Listener method and returned by the
     * matching getter; each wraps the game's listener, updates the bridge flags where relevant and
     * re-posts the result on the main thread.
     */
    private IBridgeInitCallBack sdkChannelInitListener;
    private IBridgeLoginCallBack sdkChannelLoginListener;
    private IBridgePaymentCallBack sdkChannelPayListener;
    private IBridgeUploadRoleCallBack sdkChannelRoleListener;
    private IBridgeExitGameCallBack sdkChannelExitListener;
    private IBridgeLogoutCallBack sdkChannelLogoutListener;
    private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener; // 实名认证


    /**
     * 隐私协议同意监听器
     *
     * @param sdkAllowPrivacyAgreementListener
     * @Description 通知渠道引擎, 渠道SDK用户是否同意隐私协议授权动作
     */
    public void setSdkAllowPrivacyAgreementListener(final IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
        // Builds the adapter only on the first call; later calls are ignored because the field is
        // already set, even when they pass a different listener, so the first listener stays in
        // use.
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        if (null == sdkChannelAllowPrivacyAgreementListener) {
            sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
                @Override
                public void onAgreeAllowPrivacyAgreement() {
                    // Clearing the pending flag on either answer lets privacyAuthorization be
                    // called again.
                    isExecutePrivacyAuthorization = false;
                    BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
                    // The game listener is null-checked inside the runnable, so the flag is reset
                    // and a runnable is posted even when no listener was given.
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (null != sdkAllowPrivacyAgreementListener) {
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
                            if (null != sdkAllowPrivacyAgreementListener) {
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
     * 初始化监听器
     *
     * @param sdkInitListener
     * @Description 通知渠道引擎, 渠道SDK初始化结果
     */
    public void setSdkInitListener(final IBridgeInitCallBack sdkInitListener) {
        // Only the first call creates the adapter. On success it marks init complete, reopens
        // init, notifies the game on the main thread and then replays a deferred login; on failure
        // it only reopens init and notifies the game.
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        if (null == sdkChannelInitListener) {
            sdkChannelInitListener = new IBridgeInitCallBack() {
                @Override
                public void onInitSucess(final String msg) {
                    isInitSucess = true;
                    isExecuteInit = false;
                    BridgeLog.i(TAG, "callback channel sdk init sucess ");
                    if (null != sdkInitListener) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkInitListener.onInitSucess() Method");
                                sdkInitListener.onInitSucess(msg);
                            }
                        });
                    }
                    // When this callback arrives on the main thread, the game's success
                    // notification and the replayed login both run inline in that order; when it
                    // arrives off the main thread, both are posted in the same order. The deferred
                    // flag is cleared after login returns.
                    if (isDelayedShowLoinPage && null != loginActivity) {
                        BridgeLog.i(TAG, "delayed login state call login Method");
                        login(loginActivity);
                        isDelayedShowLoinPage = false;
                    }
                }

                @Override
                public void onInitFail(final int code, final String failMsg) {
                    // isInitSucess is not touched on failure, so after a first-ever failure, login
                    // keeps deferring until a success arrives.
                    isExecuteInit = false;
                    BridgeLog.i(TAG, "callback channel sdk init fail ");
                    if (null != sdkInitListener) {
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
     * 登录监听器
     *
     * @param sdkLoginListener
     * @Description 通知渠道引擎, 渠道SDK登录结果
     */
    public void setSdkLoginListener(final IBridgeLoginCallBack sdkLoginListener) {
        // Only the first call creates the adapter. Success sets isLoginSucess, which makes later
        // login calls refuse; failure and cancel clear it so login can reach the channel again.
        BridgeLog.i(TAG, "call setSdkLoginListener() Method");
        if (null == sdkChannelLoginListener) {
            sdkChannelLoginListener = new IBridgeLoginCallBack() {
                @Override
                public void onLoginSucess(final BridgeAccountEntity accountBean) {
                    isLoginSucess = true;
                    // accountBean must be non-null, because its toString is logged before the game
                    // listener is reached.
                    BridgeLog.i(TAG, "callback channel sdk login sucess " + accountBean.toString());
                    if (null != sdkLoginListener) {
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
                    isLoginSucess = false;
                    BridgeLog.i(TAG, "callback channel sdk login fail ");
                    if (null != sdkLoginListener) {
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
                    if (null != sdkLoginListener) {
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
     * 支付监听器
     *
     * @param sdkPayListener
     * @Description 通知渠道引擎, 渠道SDK支付结果
     */
    public void setSdkPayListener(final IBridgePaymentCallBack sdkPayListener) {
        // Only the first call creates the adapter. Payment outcomes change no bridge state and are
        // just forwarded, with the null check on the game listener done inside the main-thread
        // runnable.
        BridgeLog.i(TAG, "call setSdkPayListener() Method");
        if (null == sdkChannelPayListener) {
            sdkChannelPayListener = new IBridgePaymentCallBack() {
                @Override
                public void onPaymentSucess() {
                    BridgeLog.i(TAG, "callback channel sdk payment sucess");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (null != sdkPayListener) {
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
                            if (null != sdkPayListener) {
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
                            if (null != sdkPayListener) {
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
                            if (null != sdkPayListener) {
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
     * 上报角色信息监听器
     *
     * @param sdkRoleListener
     * @Description 通知渠道引擎, 渠道SDK上报角色信息结果
     */
    public void setSdkRoleListener(final IBridgeUploadRoleCallBack sdkRoleListener) {
        // Only the first call creates the adapter. Both outcomes are forwarded unchanged on the
        // main thread, and nothing is posted when no game listener was given.
        BridgeLog.i(TAG, "call setSdkRoleListener() Method");
        if (null == sdkChannelRoleListener) {
            sdkChannelRoleListener = new IBridgeUploadRoleCallBack() {
                @Override
                public void onUploadRoleSucess() {
                    BridgeLog.i(TAG, "callback channel sdk upload role info sucess");
                    if (null != sdkRoleListener) {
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
                    if (null != sdkRoleListener) {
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
     * 退出游戏监听器
     *
     * @param sdkExitListener
     * @Description 通知渠道引擎, 渠道SDK退出游戏结果
     */
    public void setSdkExitListener(final IBridgeExitGameCallBack sdkExitListener) {
        // Only the first call creates the adapter. All three outcomes, with their code and
        // message, are forwarded as received, without touching login or init state.
        BridgeLog.i(TAG, "call setSdkExitListener() Method");
        if (null == sdkChannelExitListener) {
            sdkChannelExitListener = new IBridgeExitGameCallBack() {
                @Override
                public void onExitGameSucess() {
                    BridgeLog.i(TAG, "callback channel sdk exit game sucess");
                    if (null != sdkExitListener) {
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
                    if (null != sdkExitListener) {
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
                    if (null != sdkExitListener) {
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
     * 实名认证监听器
     *
     * @param mIBridgeAuthenticationCallBack
     * @Description 通知渠道引擎, 渠道SDK实名认证结果
     */
    public void setSDKRealnameListener(final IBridgeAuthenticationCallBack mIBridgeAuthenticationCallBack) {
        // Only the first call creates the adapter. It overrides only the success callback and
        // hands the real-name info object to the game listener unchanged.
        BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
        if (null == sdkChannelAuthenticationListener) {
            sdkChannelAuthenticationListener = new IBridgeAuthenticationCallBack() {
                @Override
                public void onAuthenticationSucess(final BridgeRealNameInfo mBridgeRealNameInfo) {
                    BridgeLog.i(TAG, "callback channel sdk onAuthenticationSucess sucess");
                    if (null != mIBridgeAuthenticationCallBack) {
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
     * 获得SDKAuthentication监听器
     *
     * @return
     * @Description渠道SDK实名认证结果
     */
    public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener() {
        // Null until setSDKRealnameListener has been called.
        return sdkChannelAuthenticationListener;
    }

    /**
     * SDK注销账号监听
     *
     * @param sdkLogoutListener
     */
    public void setSdkLogoutListener(final IBridgeLogoutCallBack sdkLogoutListener) {
        // Only the first call creates the adapter. Only logout success clears isLoginSucess, which
        // lets login reach the channel again; failure and cancel leave the login state as it was.
        BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
        if (null == sdkChannelLogoutListener) {
            sdkChannelLogoutListener = new IBridgeLogoutCallBack() {
                @Override
                public void onLogoutSucess() {
                    BridgeLog.i(TAG, "callback channel sdk Logout sucess");
                    isLoginSucess = false;
                    if (null != sdkLogoutListener) {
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
                    if (null != sdkLogoutListener) {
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
                    if (null != sdkLogoutListener) {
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
     * 获得SDK隐私协议同意授权监听器
     *
     * @return
     */
    public IBridgeAllowPrivacyAgreementCallBack getSdkChannelAllowPrivacyAgreementListener() {
        // Returns the privacy adapter, whose callbacks reset the pending privacy request, or null
        // before setSdkAllowPrivacyAgreementListener has run.
        return sdkChannelAllowPrivacyAgreementListener;
    }

    /**
     * 获得SDK初始化监听器
     *
     * @return
     */
    public IBridgeInitCallBack getSdkChannelInitListener() {
        // Returns the init adapter, whose success callback unlocks login and replays a deferred
        // one, or null before setSdkInitListener has run.
        return sdkChannelInitListener;
    }

    /**
     * 获得SDK登录监听器
     *
     * @return
     */
    public IBridgeLoginCallBack getSdkChannelLoginListener() {
        // Returns the login adapter that sets and clears isLoginSucess, or null before
        // setSdkLoginListener has run.
        return sdkChannelLoginListener;
    }

    /**
     * 获得SDK支付监听器
     *
     * @return
     */
    public IBridgePaymentCallBack getSdkChannelPayListener() {
        // Returns the payment adapter, or null before setSdkPayListener has run.
        return sdkChannelPayListener;
    }

    /**
     * 获取SDK上报角色信息监听器
     *
     * @return
     */
    public IBridgeUploadRoleCallBack getSdkChannelRoleListener() {
        // Returns the role upload adapter, or null before setSdkRoleListener has run.
        return sdkChannelRoleListener;
    }

    /**
     * 获取SDK退出游戏监听器
     *
     * @return
     */
    public IBridgeExitGameCallBack getSdkChannelExitListener() {
        // Returns the exit adapter, or null before setSdkExitListener has run.
        return sdkChannelExitListener;
    }

    /**
     * 获取SDK注销账号
     *
     * @return
     */
    public IBridgeLogoutCallBack getSdkChannelLogoutListener() {
        // Returns the logout adapter, whose success callback clears the login state, or null
        // before setSdkLogoutListener has run.
        return sdkChannelLogoutListener;
    }


    // adapter end

}
