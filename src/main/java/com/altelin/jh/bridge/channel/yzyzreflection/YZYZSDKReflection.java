/*
 * Connects a host game to a channel implementation chosen at run time. The implementation's class
 * name comes from the app's manifest meta-data, and an empty value falls back to YZYZSdkProxy from
 * this package. Each public forwarding method first loads that proxy lazily, then looks up a
 * public method on it by name and exact parameter types and invokes it; lookup and invocation
 * failures are logged and swallowed, and Activity-level calls are first moved onto the UI thread
 * by runOnMain. Results come back through wrapper callbacks that the set...Listener methods build
 * once and the getters hand out; the wrappers update shared flags and relay to the game's
 * listeners on the UI thread. Those flags set the order of calls: an init or privacy request is
 * not re-sent while one is outstanding, login is forwarded only after init succeeds and before a
 * logout, and a login made too early is replayed when init succeeds.
 */
package com.altelin.jh.bridge.channel.yzyzreflection;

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
 * This is yzjz sdk internal channel class
 */
public class YZYZSDKReflection {

    /**
     * Log tag used by every message this class writes through BridgeLog and Log.
     */
    private static final String TAG = "dyna_YZYZSDKReflection";

    /**
     * Fully qualified name of the androidx MultiDex class. multiDexInstall resolves it by
     * reflection, so the class need not be on the compile classpath, and if it is absent the
     * result is only a logged warning.
     */
    private static final String MULTIDEX = "androidx.multidex.MultiDex";

    private static final Boolean IS_UN_LINE = false;

    /**
     * Meta-data key read from the manifest's application entry; its string value is the fully
     * qualified name of the IYZYZSdkProxy implementation that initYZYZSdkProxy instantiates.
     */
    private final String YZYZCLASSMAIN = "YZYZ_CLASS_MAIN";

    /**
     * Returns the Activity most recently passed to any Activity-level method here, or null before
     * the first such call.
     */
    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Holder idiom: INSTANCE is created when SingletonHolder is first initialized, which the JVM
     * does once and under its class-init lock on the first getInstance call, so no explicit
     * synchronization is needed.
     */
    private static class SingletonHolder {
        private static final YZYZSDKReflection INSTANCE = new YZYZSDKReflection();
    }

    /**
     * Returns the one shared instance; every flag, wrapper and the loaded proxy below are shared
     * by all callers.
     */
    public static final YZYZSDKReflection getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Private so that getInstance is the only way to reach the shared instance.
     */
    private YZYZSDKReflection() {

    }

    /**
     * Overwritten by every Activity-level call. Runnables posted through runOnMain read this field
     * when they run, so they use whichever Activity was stored last, not necessarily the one
     * passed to the call that posted them.
     */
    private Activity mActivity;
    /**
     * Class of the loaded proxy, used by transferMethod for lookups; it is set together with
     * sdkProxy and cleared with it when loading fails.
     */
    private Class libProviderClazz;
    private IYZYZSdkProxy sdkProxy;
    /**
     * Cached after the first successful PackageManager lookup so later meta-data reads skip it; it
     * stays null after a failed lookup, so the next read retries.
     */
    private ApplicationInfo applicationInfo;
    /**
     * Implementation class name taken from meta-data; once it is non-empty it is never read again.
     */
    private String channelClassMain = null;

    /**
     * Boxed flag that stays null until a proxy is created and is then true; reflection() treats
     * null the same as false.
     */
    private Boolean isReflection;

    /**
     * True while a privacy request is outstanding; privacyAuthorization sets it and only the
     * privacy wrapper's agree or refuse callback clears it.
     */
    private boolean isExecutePrivacyAuthorization = false;
    /**
     * True while an init request is outstanding; init sets it and the init wrapper's success or
     * fail callback clears it.
     */
    private boolean isExecuteInit = false;

    /**
     * Set by the init wrapper on success and never cleared in this class; login forwards to the
     * channel only while it is true.
     */
    private boolean isInitSucess = false;
    /**
     * Marks a login that arrived before init succeeded; the init-success wrapper replays it with
     * loginActivity and then clears it.
     */
    private boolean isDelayedShowLoinPage = false;
    private Activity loginActivity;

    /**
     * Set by login success and cleared by login fail, login cancel and logout success; while it is
     * true, login refuses to forward.
     */
    private boolean isLoginSucess = false;

    /**
     * Wrappers built once by the set...Listener methods; each updates the shared flags above and
     * relays to the game's listener on the UI thread.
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
     * 读取 meta-data 中指定名称的值
     */
    private String getMetaDataByName(Context context, String name) {
        // The PackageManager lookup runs until it first succeeds. A failure, such as an unknown
        // package name, logs a warning and returns the empty string, which initYZYZSdkProxy treats
        // as no configured class.
        if (applicationInfo == null) {
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                        PackageManager.GET_META_DATA);
            } catch (Exception e) {
                BridgeLog.w(TAG, name + " 获取失败,请检查配置信息");
                return "";
            }
        }

        // With no meta-data bundle, or with the key absent, the result is the empty string and
        // never null; the value is logged on every read.
        String result = applicationInfo.metaData == null ? "" : applicationInfo.metaData.getString(name, "");
        BridgeLog.w(TAG, name + "=" + result);
        return result;
    }

    /**
     * 反射调用实际执行的渠道代码
     */
    private synchronized void initYZYZSdkProxy(Context context) {
        // Does nothing once a proxy exists, so every forwarding method can call this freely; it is
        // synchronized so that concurrent first calls create only one proxy. A null context also
        // returns without loading.
        if (sdkProxy == null && context != null) {
            // The name is cached, so after a load failure leaves sdkProxy null, the next call
            // retries Class.forName without reading meta-data again.
            if (TextUtils.isEmpty(channelClassMain)) {
                channelClassMain = getMetaDataByName(context, YZYZCLASSMAIN);
            }
            if (!TextUtils.isEmpty(channelClassMain)) {
                try {
                    //渠道接入
                    libProviderClazz = Class.forName(channelClassMain);
                    sdkProxy = (IYZYZSdkProxy) libProviderClazz.newInstance();
                    isReflection = true;
                } catch (Exception e) {
                    // On failure both fields return to null and isReflection stays unset, so
                    // reflection() fails and every forwarding method returns without effect until
                    // a later call loads the class.
                    libProviderClazz = null;
                    sdkProxy = null;
                    Log.e(TAG, "初始化实际的渠道实现类 失败!");
                    Log.w(TAG, e.toString());
                }
            } else {
                // No class name is configured, so the built-in YZYZSdkProxy is used.
                sdkProxy = new YZYZSdkProxy();
                libProviderClazz = sdkProxy.getClass();
                isReflection = true;
            }
        }
    }

    private boolean reflection() {
        // All three must be set; Boolean.TRUE.equals keeps a null isReflection from throwing.
        if (Boolean.TRUE.equals(isReflection) && sdkProxy != null && libProviderClazz != null) {
            return true;
        }
        // Logged on every failed check, so a missing implementation produces one error line per
        // attempted forwarding call.
        BridgeLog.e(TAG, "libInterface load fail");
        return false;
    }

    /**
     * Looks up a public method of the channel implementation class, or null if unavailable
     */
    private Method transferMethod(String simpleName, Class<?>... parameters) {
        if (!this.reflection()) return null;
        try {
            // getMethod finds public methods only, inherited ones included, and matches parameter
            // types exactly. The name string and the Class list must therefore mirror the
            // implementation's signature; a mismatch is logged and yields null.
            Method method = libProviderClazz.getMethod(simpleName, parameters);
            // Lets invoke succeed even when the implementation class itself is not public, because
            // the method being public is not enough in that case.
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            callMetoidException(e);
            return null;
        }
    }


    public void multiDexInstall(Application application) {
        try {
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            initYZYZSdkProxy(application);
            // Calls the static MultiDex.install(Context) reflectively; invoke gets a null receiver
            // because the method is static. Any failure, including the class being absent, is
            // logged as a warning and swallowed.
            Method method = Class.forName(MULTIDEX).getMethod("install", Context.class);
            method.invoke(null, application);
        } catch (Exception e) {
            Log.w(TAG, e.toString());
        }
    }


    /**
     * Init entry method
     */
    public void initApplication(final Application application) {
        BridgeLog.i(TAG, "call initApplication() Method");
        // Loads the proxy from the application's meta-data before looking up
        // initApplication(Application); if loading or lookup fails, the call is skipped after
        // logging.
        initYZYZSdkProxy(application);
        Method method = transferMethod("initApplication", Application.class);
        if (method == null) {
            return;
        }
        try {
            // Only these two checked exceptions are caught. An exception thrown inside the
            // implementation arrives wrapped in InvocationTargetException and is logged rather
            // than rethrown.
            method.invoke(sdkProxy, application);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }


    /**
     * Forwards the Application attachBaseContext call
     */
    public void attachBaseContext(final Application application, Context base) {
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        initYZYZSdkProxy(application);
        // MultiDex is installed before the implementation's attachBaseContext runs, so secondary
        // dex files are in place when it runs. multiDexInstall also calls initYZYZSdkProxy, which
        // does nothing more once the proxy exists.
        multiDexInstall(application);
        Method method = transferMethod("attachBaseContext", Application.class, Context.class);
        if (method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, application, base);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Forwards the Application onTerminate call
     */
    public void onTerminate(final Application application) {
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
     * The hosted Application calls the method
     */
    public void onConfigurationChanged(final Application application, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        initYZYZSdkProxy(application);
        // Targets onApplcationConfigurationChanged, spelled exactly as here, rather than
        // onConfigurationChanged, which is what the Activity-level overload looks up with
        // (Activity, Configuration).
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


    /***********************************************************hosting Activity calls method****start******************************************************/

    public void privacyAuthorization(Activity activity) {
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        // The Activity is stored before the guard check, so even a rejected repeat call updates
        // mActivity.
        this.mActivity = activity;
        if (!isExecutePrivacyAuthorization) {
            // The flag is set before the request is dispatched and is cleared only when the
            // privacy wrapper receives agree or refuse; until then later calls only log. If the
            // implementation never reports back, privacyAuthorization stays blocked.
            isExecutePrivacyAuthorization = true;
            YZYZSDKReflection.runOnMain(activity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    // Runs on the UI thread, or on the calling thread when no Activity was passed;
                    // initYZYZSdkProxy uses mActivity as the context for reading meta-data.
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

    public void init(Activity activity) {
        BridgeLog.i(TAG, "call init() Method");
        this.mActivity = activity;
        if (!isExecuteInit) {
            // Both onInitSucess and onInitFail in the init wrapper clear this, so init can be
            // retried after either result; calls made while a request is outstanding are only
            // logged.
            isExecuteInit = true;
            YZYZSDKReflection.runOnMain(activity, new IBridgeRunOnMainCallback() {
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
            BridgeLog.i(TAG, "Repeat call init() Method");
        }
    }

    public void login(Activity activity) {
        BridgeLog.i(TAG, "call login() Method");
        this.mActivity = activity;
        // loginActivity is kept apart from mActivity, which later calls overwrite; the
        // init-success wrapper replays a deferred login with this Activity.
        this.loginActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                // State is checked on the UI thread when the runnable runs, not when login is
                // called. Example: login before init succeeds sets isDelayedShowLoinPage; when
                // onInitSucess later fires, the wrapper calls login(loginActivity), which now
                // passes both checks and forwards.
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
                        // login is retried once init succeeds
                        isDelayedShowLoinPage = true;
                        // Only one deferred login is remembered; repeated early calls set the same
                        // flag and keep the latest Activity in loginActivity.
                        BridgeLog.e(TAG, "初始化未完成,调用登录界面延时显示登录界面！");
                    }
                } else {
                    // A second login after success is refused until a login fail, a login cancel
                    // or a logout success clears isLoginSucess.
                    BridgeLog.e(TAG, "已经完成登录， 请注销登录后再调用登录方法！");
                }

            }
        });
    }

    public void pay(Activity activity, final BridgePaymentEntity paymentBean) {
        // paymentBean must not be null, because the log line calls toString on it before anything
        // else runs.
        BridgeLog.i(TAG, "call pay() Method parameter=" + paymentBean.toString());
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("pay", Activity.class, BridgePaymentEntity.class);
                if (method == null) {
                    return;
                }
                try {
                    // paymentBean is captured as final, so the posted runnable passes the same
                    // object when it runs later on the UI thread.
                    method.invoke(sdkProxy, mActivity, paymentBean);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    public void queryRealname(Activity activity) {
        BridgeLog.i(TAG, "call queryRealname() Method");
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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

    public void submitRoleInfo(Activity activity, final BridgeRoleInfoEntity roleInfo) {
        // roleInfo must not be null, because the log line calls toString on it.
        BridgeLog.i(TAG, "call submitRoleInfo() Method parameter=" + roleInfo.toString());
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("submitRoleInfo", Activity.class, BridgeRoleInfoEntity.class);
                if (method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity, roleInfo);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    public void logout(Activity activity) {
        BridgeLog.i(TAG, "call logout() Method");
        this.mActivity = activity;
        // Logout is forwarded unconditionally; isLoginSucess is cleared only when the logout
        // wrapper later reports success, not here.
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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

    public void exit(Activity activity) {
        BridgeLog.i(TAG, "call exit() Method");
        this.mActivity = activity;
        // Forwarded on every call; the outcome returns through the exit wrapper.
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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


    public void onResume(Activity activity) {
        BridgeLog.i(TAG, "call onResume() Method");
        this.mActivity = activity;
        // The lifecycle forwards from here down share one shape: store the Activity, switch to the
        // UI thread, load the proxy lazily, look up the same-named method with matching
        // parameters, and invoke it, logging lookup or invocation failures.
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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

    public void handleIntent(Activity activity, final Intent intent) {
        BridgeLog.i(TAG, "call handleIntent() Method");
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("handleIntent", Activity.class, Intent.class);
                if (method == null) {
                    return;
                }
                try {
                    // intent is captured final and passed unchanged; a null intent is forwarded as
                    // null.
                    method.invoke(sdkProxy, mActivity, intent);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onActivityResult(Activity activity, final int requestCode, final int resultCode, final Intent data) {
        BridgeLog.i(TAG, "call onActivityResult() Method");
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onActivityResult", Activity.class, int.class, int.class, Intent.class);
                if (method == null) {
                    return;
                }
                try {
                    // invoke autoboxes the int arguments and unboxes them into the int parameters
                    // declared through int.class in the lookup.
                    method.invoke(sdkProxy, mActivity, requestCode, resultCode, data);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onRequestPermissionsResult(Activity activity, final int requestCode, final String[] permissions, final int[] grantResults) {
        BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onRequestPermissionsResult", Activity.class, int.class, String[].class, int[].class);
                if (method == null) {
                    return;
                }
                try {
                    // The arrays are passed as ordinary elements of invoke's argument list,
                    // matching the String[] and int[] parameter types in the lookup.
                    method.invoke(sdkProxy, mActivity, requestCode, permissions, grantResults);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    public void onBackPressed(Activity activity) {
        BridgeLog.i(TAG, "call onBackPressed() Method");
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            // invoke's return value is discarded, so nothing here reports whether the
            // implementation handled the back press.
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


    public void onConfigurationChanged(Activity activity, final Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        this.mActivity = activity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
    /***********************************************************hosting Activity calls method****end******************************************************/


    /**
     * Switch to UI thread
     */
    public static void runOnMain(Activity activity, final IBridgeRunOnMainCallback mRunOnMainCallback) {
        if (mRunOnMainCallback == null) {
            return;
        }
        // Three cases. With an Activity on a non-main thread, the callback is posted through
        // runOnUiThread and runs later. With an Activity on the main thread, it runs now, before
        // runOnMain returns. With a null Activity, it runs at once on whatever thread called, with
        // no thread switch.
        if (activity != null) {
            // Compares Looper instances; a plain worker thread has no Looper, so myLooper() is
            // null there and the call still counts as off the main thread.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
                // Logs the calling stack so that callers on other threads can be traced.
                BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
                BridgeLog.i(TAG, "Start switching threads");
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BridgeLog.i(TAG, "switching threads sucess callback run Method");
                        mRunOnMainCallback.run();
                    }
                });
            } else {
                mRunOnMainCallback.run();
            }
        } else {
            mRunOnMainCallback.run();
        }
    }


    private void callMetoidException(Exception e) {
        // Logs the exception's toString and the stack at this point rather than the exception's
        // own trace; a null argument is ignored.
        if (e != null) {
            BridgeLog.e(TAG, e.toString());
            BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }


    /**
     * Set up the channel sdk authorization agreement interface
     */
    public void setSdkAllowPrivacyAgreementListener(final IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        // The wrapper is built only on the first call; later calls, even with a different
        // listener, are ignored because the first listener stays captured in the wrapper.
        if (sdkChannelAllowPrivacyAgreementListener == null) {
            sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
                @Override
                public void onAgreeAllowPrivacyAgreement() {
                    // Clearing the flag lets privacyAuthorization be sent again; the game's
                    // listener is then called on the UI thread through mActivity.
                    isExecutePrivacyAuthorization = false;
                    BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
                    // If mActivity is still null, the game's callback runs on whichever thread
                    // delivered the result.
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
                    // A refusal clears the same flag, so the request can be repeated after either
                    // answer.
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
     * Set the channel sdk init interface
     *
     * @param sdkInitListener The callback interface returned after initialization
     */
    public void setSdkInitListener(final IBridgeInitCallBack sdkInitListener) {
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        // Only the first listener is kept, as with the other setters; this wrapper is what
        // getSdkChannelInitListener returns.
        if (sdkChannelInitListener == null) {
            sdkChannelInitListener = new IBridgeInitCallBack() {
                @Override
                public void onInitSucess(final String msg) {
                    // This must be set before the deferred login below runs, because login's
                    // runnable checks it.
                    isInitSucess = true;
                    // Cleared on success too, so a later init call is forwarded again even though
                    // init has already succeeded.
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

                    // Replays a login that arrived before init finished, using the Activity saved
                    // by that call, then clears the flag so it happens once per deferral.
                    if (isDelayedShowLoinPage && loginActivity != null) {
                        BridgeLog.i(TAG, "delayed login state call login Method");
                        login(loginActivity);
                        isDelayedShowLoinPage = false;
                    }
                }

                @Override
                public void onInitFail(final int code, final String failMsg) {
                    // Failure clears only the in-flight flag; isInitSucess keeps its earlier
                    // value, and any deferred login stays pending until a later success.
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
     * Set the channel sdk login interface
     */
    public void setSdkLoginListener(final IBridgeLoginCallBack sdkLoginListener) {
        BridgeLog.i(TAG, "call setSdkLoginListener() Method");
        if (sdkChannelLoginListener == null) {
            sdkChannelLoginListener = new IBridgeLoginCallBack() {
                @Override
                public void onLoginSucess(final BridgeAccountEntity accountBean) {
                    isLoginSucess = true;
                    // accountBean must be non-null, because toString is called on it for the log
                    // line before the relay.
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
                    // A failed login resets the flag, so the game may call login again.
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
     * Set up the channel sdk pay interface
     */
    public void setSdkPayListener(final IBridgePaymentCallBack sdkPayListener) {
        BridgeLog.i(TAG, "call setSdkPayListener() Method");
        if (sdkChannelPayListener == null) {
            sdkChannelPayListener = new IBridgePaymentCallBack() {
                @Override
                public void onPaymentSucess() {
                    BridgeLog.i(TAG, "callback channel sdk payment sucess");
                    // Payment results change no shared state; each is only relayed to the game's
                    // listener on the UI thread, with the null check done inside the runnable.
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
                    // Cancel, checking and fail follow the same relay-only pattern as success.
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
     * Set the channel upload role interface
     */
    public void setSdkRoleListener(final IBridgeUploadRoleCallBack sdkRoleListener) {
        BridgeLog.i(TAG, "call setSdkRoleListener() Method");
        // Role upload results are relayed without touching shared state.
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
     * Set up the channel sdk exit interface
     */
    public void setSdkExitListener(final IBridgeExitGameCallBack sdkExitListener) {
        BridgeLog.i(TAG, "call setSdkExitListener() Method");
        // Exit results are only relayed; none of them changes login or init state.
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
     * Set up the channel sdk authentication interface
     */
    public void setSDKRealnameListener(final IBridgeAuthenticationCallBack mIBridgeAuthenticationCallBack) {
        BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
        // Only the success callback is relayed; the game's listener receives the real-name info
        // object unchanged.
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
     * Returns null until setSDKRealnameListener has been called; the same holds for the other
     * wrapper getters below and their setters.
     */
    public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener() {
        return sdkChannelAuthenticationListener;
    }

    /**
     * Set up the channel sdk logout interface
     */
    public void setSdkLogoutListener(final IBridgeLogoutCallBack sdkLogoutListener) {
        BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
        if (sdkChannelLogoutListener == null) {
            sdkChannelLogoutListener = new IBridgeLogoutCallBack() {

                @Override
                public void onLogoutSucess() {
                    BridgeLog.i(TAG, "callback channel sdk Logout sucess");
                    // Logout success is the only outcome that clears isLoginSucess, which lets a
                    // new login be forwarded; fail and cancel leave the login state as it was.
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
