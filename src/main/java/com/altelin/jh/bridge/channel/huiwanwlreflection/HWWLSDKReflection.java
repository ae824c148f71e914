/*
 * Forwards a game's SDK calls and activity or application lifecycle events to a channel
 * implementation loaded by reflection, and passes the channel's results back to the game's
 * callbacks on the main thread. The implementation class name is read from application meta-data
 * under HUIWANWL_CLASS_MAIN; when that entry is empty, the HWWLSdkProxy from this package is used
 * instead. Each forwarding method makes sure the proxy exists, looks up a public method on its
 * class by name and parameter types, and invokes it, logging rather than throwing when lookup or
 * invocation fails. Flags in the single shared instance drop repeated privacy and init calls, and
 * hold back a login requested before init succeeds until the init-success callback replays it. The
 * setters wrap the game's listeners in channel-facing listeners that update those flags before
 * passing each result on.
 */
package com.altelin.jh.bridge.channel.huiwanwlreflection;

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

public class HWWLSDKReflection {
    /**
     * Log tag used by every log line here, including lines logged from tasks posted to the main
     * thread by the static runOnMain.
     */
    private static final String TAG = "dyna_HWWLSDKReflection";
    private static final Boolean IS_UN_LINE = false;

    /**
     * The class is loaded by name in multiDexInstall, so a build without the multidex library only
     * logs a ClassNotFoundException there.
     */
    private static final String MULTIDEX = "androidx.multidex.MultiDex";//分包使用的类
    private final String YZYZCLASSMAIN = "HUIWANWL_CLASS_MAIN";//此字段会从meta_data读取,请务必以 huiwanwl+'_CLASS_MAIN 'key命名
    /**
     * Once this holds a non-empty name it is never read from meta-data again, so a class that
     * fails to load is retried by the same name on later calls.
     */
    private String channelClassMain = null;//接入渠道sdk实体类的包名类


    /**
     * Null until initYZYZSdkProxy succeeds, and left null when loading, constructing or casting
     * the configured class fails, which makes the next forwarding call try the load again.
     */
    private IHWWLSdkProxy sdkProxy;
    /**
     * The class whose public methods transferMethod searches; it is set and cleared together with
     * sdkProxy and is always the proxy's runtime class.
     */
    private Class libProviderClazz;
    /**
     * Boxed and initially null, which is why reflection() compares it with Boolean.TRUE instead of
     * unboxing it; nothing here sets it back to false.
     */
    private Boolean isReflection;
    /**
     * Cached after the first successful lookup, so the PackageManager is queried only once; a
     * failed lookup leaves it null and the next call queries again.
     */
    private ApplicationInfo applicationInfo;

    /**
     * The most recent activity passed to any entry point. Posted tasks and listener wrappers read
     * this field when they run, so a later call can change the activity that a pending task uses.
     */
    private Activity mActivity;
    /**
     * Written only by login, so the login deferred until init succeeds is replayed against the
     * activity it was requested from, even if other calls have changed mActivity in the meantime.
     */
    private Activity loginActivity;
    /**
     * Set when a privacy call is forwarded and cleared only by the agree or refuse handler of the
     * privacy wrapper, so a second call made in between is logged and dropped.
     */
    private boolean isExecutePrivacyAuthorization = false;//是否执行 PrivacyAuthorization()

    /**
     * Cleared by either init callback; while it is set, further init calls are dropped.
     */
    private boolean isExecuteInit = false;//是否执行 init()
    /**
     * Set by the init-success wrapper and never cleared here; login forwards to the proxy only
     * once it is true.
     */
    private boolean isInitSucess = false;//渠道 sdk 初始化是否成功

    /**
     * Set by login while init has not yet succeeded; the init-success wrapper consumes it by
     * replaying login(loginActivity) and then clearing it.
     */
    private boolean isDelayedShowLoinPage = false;//是否延时显示登录界面

    /**
     * True from a login success until the next login failure, login cancel or logout success;
     * while it is true, login only logs.
     */
    private boolean isLoginSucess = false;

    /**
     * Each sdkChannel* field holds the wrapper built by its matching setter; it stays null until
     * that setter runs and is not replaced afterwards.
     */
    private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;

    private IBridgeInitCallBack sdkChannelInitListener;

    private IBridgeLoginCallBack sdkChannelLoginListener;

    private IBridgeLogoutCallBack sdkChannelLogoutListener;

    private IBridgePaymentCallBack sdkChannelPayListener;

    private IBridgeUploadRoleCallBack sdkChannelRoleListener;

    private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener;

    private IBridgeExitGameCallBack sdkChannelExitListener;

    public Activity getActivity() {
        return mActivity;
    }

    private HWWLSDKReflection() {
    }

    /**
     * Initialization-on-demand holder: the instance is created when SingletonHolder is first
     * touched, and class initialization makes that creation thread-safe without explicit locking.
     */
    public static final HWWLSDKReflection getInstance() {
        return HWWLSDKReflection.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final HWWLSDKReflection INSTANCE = new HWWLSDKReflection();
    }

    /**
     * Returns "" rather than null when the package lookup throws, when the app declares no
     * meta-data bundle, or when the key is absent, so callers only need a TextUtils.isEmpty check.
     */
    private String getMetaDataByName(Context context, String name) {
        if (applicationInfo == null) {
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception e) {
                BridgeLog.w(TAG, name + " 获取失败,请检查配置信息");
                return "";
            }
        }
        // metaData is null when the manifest declares no meta-data entries at all.
        String meta_data = applicationInfo.metaData == null ? "" : applicationInfo.metaData.getString(name, "");
        BridgeLog.w(TAG, name + "=" + meta_data);
        return meta_data;
    }

    //初始化接入渠道sdk实例
    synchronized private void initYZYZSdkProxy(Context context) {
        // Synchronized so that concurrent first calls from the application and from an activity
        // create only one proxy; once sdkProxy is set, every later call returns at once.
        if (sdkProxy == null) {
            // A null context cannot read meta-data, so nothing is loaded and the proxy stays null
            // until a call with a context arrives.
            if (context == null) {
                return;
            }
            // Meta-data is consulted only while no class name is known yet.
            if (TextUtils.isEmpty(channelClassMain)) {
                channelClassMain = getMetaDataByName(context, YZYZCLASSMAIN);
            }
            if (!TextUtils.isEmpty(channelClassMain)) {
                try {
                    // Class.forName plus newInstance needs a public no-argument constructor; a
                    // missing class, a failing constructor, or a class that does not implement
                    // IHWWLSdkProxy (ClassCastException) all end in the catch below.
                    libProviderClazz = Class.forName(channelClassMain);
                    sdkProxy = (IHWWLSdkProxy) libProviderClazz.newInstance();
                    isReflection = true;
                } catch (Exception e) {
                    // Both fields are cleared so that reflection() reports failure and the next
                    // forwarding call retries the load.
                    sdkProxy = null;
                    libProviderClazz = null;
                    Log.e(TAG, "初始化实际的渠道实现类 失败!");
                    Log.w(TAG, e.toString());
                }
            } else {
                // With no class name configured, this package's proxy is constructed directly, so
                // forwarding still works without the meta-data entry.
                sdkProxy = new HWWLSdkProxy();
                libProviderClazz = sdkProxy.getClass();
                isReflection = true;
            }
        }
    }

    private boolean reflection() {
        // Returns false whenever no proxy is loaded, for example when the configured class failed
        // to load, and every forwarding call is then skipped after this log line.
        if (!Boolean.TRUE.equals(isReflection) || sdkProxy == null || libProviderClazz == null) {
            BridgeLog.e(TAG, "libInterface load fail");
            return false;
        }
        return true;
    }

    //反射方法
    private Method transferMethod(String mothodName, Class<?>... paramTypes) {
        // The method is looked up afresh on every call. getMethod matches only public methods,
        // inherited ones included, with exactly these parameter types; for example, a proxy that
        // declares Integer where int.class is requested is not found.
        if (!reflection()) {
            return null;
        }
        Method method;
        try {
            method = libProviderClazz.getMethod(mothodName, paramTypes);
            // Allows invoke to succeed even when the declaring class itself is not public.
            method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            // A missing method is logged and reported as null, and callers then skip the call
            // without any other signal.
            callMetoidException(e);
            return null;
        }
        return method;
    }


    /**
     * Installs MultiDex through its static install(Context) method, called by reflection with a
     * null receiver; any failure, including the library being absent, is only logged.
     */
    public void multiDexInstall(Application mApplication) {
        try {
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            // Loads the proxy early so that it exists before the application's other callbacks are
            // forwarded.
            initYZYZSdkProxy(mApplication);
            Class.forName(MULTIDEX).getMethod("install", Context.class).invoke(null, mApplication);
        } catch (Exception e) {
            Log.w(TAG, e.toString());
        }
    }

    /**
     * The application-level forwarders call the proxy directly on the calling thread, without
     * runOnMain, because they have no activity to post through.
     */
    public void initApplication(Application application) {
        BridgeLog.i(TAG, "call initApplication() Method");
        initYZYZSdkProxy(application);
        Method method = transferMethod("initApplication", Application.class);
        if (method == null) return;
        try {
            method.invoke(sdkProxy, application);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }


    public void attachBaseContext(Application application, Context base) {
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        initYZYZSdkProxy(application);
        // The initYZYZSdkProxy call inside multiDexInstall returns at once here, because the proxy
        // was already set by the line above unless that load failed.
        multiDexInstall(application);
        Method method = transferMethod("attachBaseContext", Application.class, Context.class);
        if (method == null) return;
        try {
            // Exceptions thrown inside the proxy arrive wrapped in InvocationTargetException and
            // are only logged, never rethrown to the application.
            method.invoke(sdkProxy, application, base);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }


    public void onTerminate(Application application) {
        BridgeLog.i(TAG, "call onTerminate() Method");
        initYZYZSdkProxy(application);
        Method method = transferMethod("onTerminate", Application.class);
        if (method == null) return;
        try {
            method.invoke(sdkProxy, application);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    public void onConfigurationChanged(Application application, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        initYZYZSdkProxy(application);
        // The proxy method name differs from this method's own name: the proxy must declare
        // onApplcationConfigurationChanged(Application, Configuration) with exactly this spelling,
        // or the lookup returns null and the call is skipped.
        Method method = transferMethod("onApplcationConfigurationChanged", Application.class, Configuration.class);
        if (method == null) return;
        try {
            method.invoke(sdkProxy, application, newConfig);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }


    /**
     * Forwards at most once until the channel answers through the privacy wrapper, whose agree and
     * refuse handlers clear the flag again.
     */
    public void privacyAuthorization(Activity fromActivity) {
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        mActivity = fromActivity;
        if (!isExecutePrivacyAuthorization) {
            // The flag is set before the work is posted, so a second call made while the first is
            // still queued for the main thread is already rejected.
            isExecutePrivacyAuthorization = true;
            runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    initYZYZSdkProxy(mActivity);
                    Method method = transferMethod("privacyAuthorization", Activity.class);
                    if (method == null) return;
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
     * Uses the same one-shot guard as privacyAuthorization; either init callback resets it, so an
     * init that failed can be requested again.
     */
    public void init(Activity fromActivity) {
        BridgeLog.i(TAG, "call init() Method");
        this.mActivity = fromActivity;
        if (!isExecuteInit) {
            isExecuteInit = true;
            runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    initYZYZSdkProxy(mActivity);
                    Method method = transferMethod("init", Activity.class);
                    if (method == null) return;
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


    public void login(Activity fromActivity) {
        BridgeLog.i(TAG, "call login() Method");
        // Both fields take the activity; loginActivity is the one the deferred login is replayed
        // on.
        mActivity = loginActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                // The flags are read inside the main-thread task, so a login posted from a
                // background thread sees them as they are when the task runs, not when login was
                // called.
                if (!isLoginSucess) {
                    // Before init success nothing is forwarded. The call is remembered and login
                    // is issued again once init succeeds.
                    if (!isInitSucess) {
                        BridgeLog.e(TAG, "初始化未完成,调用登录界面延时显示登录界面！");
                        isDelayedShowLoinPage = true;
                    } else {
                        // From here the path matches the other forwarders: the proxy is ensured,
                        // login(Activity) is looked up, and it is invoked with the current
                        // activity.
                        initYZYZSdkProxy(mActivity);
                        Method method = transferMethod("login", Activity.class);
                        if (method == null) return;
                        try {
                            method.invoke(sdkProxy, mActivity);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            callMetoidException(e);
                        }
                    }
                } else {
                    BridgeLog.e(TAG, "已经完成登录， 请注销登录后再调用登录方法！");
                }

            }
        });
    }

    /**
     * The entity's toString is called for the log before anything else, so a null entity throws a
     * NullPointerException here and is never handed to the proxy.
     */
    public void pay(Activity fromActivity, final BridgePaymentEntity mBridgePaymentEntity) {
        BridgeLog.i(TAG, "call pay() Method parameter=" + mBridgePaymentEntity.toString());
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("pay", Activity.class, BridgePaymentEntity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity, mBridgePaymentEntity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Forwards the query only; the result comes back through the wrapper built by
     * setSDKRealnameListener.
     */
    public void queryRealname(Activity fromActivity) {
        BridgeLog.i(TAG, "call queryRealname() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("queryRealname", Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * As in pay, rolesInfo.toString() in the log means a null entity throws before the proxy is
     * reached.
     */
    public void submitRoleInfo(Activity fromActivity, final BridgeRoleInfoEntity rolesInfo) {
        BridgeLog.i(TAG, "call submitRoleInfo() Method parameter=" + rolesInfo.toString());
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("submitRoleInfo", Activity.class, BridgeRoleInfoEntity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity, rolesInfo);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Only forwards the call; isLoginSucess is cleared by the logout wrapper's success handler,
     * not here, so login stays blocked until the channel confirms the logout.
     */
    public void logout(Activity fromActivity) {
        BridgeLog.i(TAG, "call logout() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("logout", Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    /**
     * The outcome of the exit request arrives through the exit wrapper as success, cancel or
     * failure.
     */
    public void exit(Activity fromActivity) {
        BridgeLog.i(TAG, "call exit() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("exit", Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * The activity lifecycle forwarders from here on share one shape: record the activity, switch
     * to the main thread, ensure the proxy, then invoke the proxy method of the same name with the
     * activity as its first argument.
     */
    public void onResume(Activity fromActivity) {
        BridgeLog.i(TAG, "call onResume() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onResume", Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * A proxy that does not declare onPause(Activity) only causes a logged NoSuchMethodException
     * on each call.
     */
    public void onPause(Activity fromActivity) {
        BridgeLog.i(TAG, "call onPause() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onPause", Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onStop(Activity fromActivity) {
        BridgeLog.i(TAG, "call onStop() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onStop", Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    /**
     * Forwarded like the others; nothing here clears mActivity or any flag when the activity is
     * destroyed.
     */
    public void onDestroy(Activity fromActivity) {
        BridgeLog.i(TAG, "call onDestroy() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onDestroy", Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onStart(Activity fromActivity) {
        BridgeLog.i(TAG, "call onStart() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onStart", Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onRestart(Activity fromActivity) {
        BridgeLog.i(TAG, "call onRestart() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onRestart", Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    /**
     * The intent is handed to the proxy unchanged, exactly as the caller passed it.
     */
    public void handleIntent(Activity fromActivity, final Intent mIntent) {
        BridgeLog.i(TAG, "call handleIntent() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("handleIntent", Activity.class, Intent.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity, mIntent);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * invoke boxes requestCode and resultCode into Integer and unboxes them into the proxy's int
     * parameters, which is why the lookup asks for int.class.
     */
    public void onActivityResult(Activity fromActivity, final int requestCode, final int resultCode, final Intent data) {
        BridgeLog.i(TAG, "call onActivityResult() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onActivityResult", Activity.class, int.class, int.class, Intent.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity, requestCode, resultCode, data);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * The arrays are passed to the proxy by reference; the lookup needs the proxy to declare int,
     * String[] and int[] parameters exactly.
     */
    public void onRequestPermissionsResult(Activity fromActivity, final int requestCode, final String[] permissions, final int[] grantResults) {
        BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onRequestPermissionsResult", Activity.class, int.class, String[].class, int[].class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity, requestCode, permissions, grantResults);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onBackPressed(Activity fromActivity) {
        BridgeLog.i(TAG, "call onBackPressed() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onBackPressed", Activity.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * The activity overload is looked up under onConfigurationChanged, unlike the application
     * overload above, which uses a different proxy method name.
     */
    public void onConfigurationChanged(Activity fromActivity, final Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        mActivity = fromActivity;
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onConfigurationChanged", Activity.class, Configuration.class);
                if (method == null) return;
                try {
                    method.invoke(sdkProxy, mActivity, newConfig);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    //切换到主线程执行
    public static void runOnMain(Activity mActivity, final IBridgeRunOnMainCallback mIBridgeRunOnMainCallback) {
        // A null callback is ignored.
        if (null == mIBridgeRunOnMainCallback) return;
        // The task is posted only when an activity exists and the caller is off the main looper;
        // Looper.myLooper() is null on threads without a looper, which also counts as off the main
        // thread. In every other case, a null activity on a background thread included, the
        // callback runs inline on the current thread.
        if (null != mActivity && Looper.getMainLooper() != Looper.myLooper()) {
            BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
            // Logs the stack of a new Throwable so that the background caller can be found in the
            // log.
            BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
            BridgeLog.i(TAG, "Start switching threads");
            // runOnUiThread queues the task, so a call from a background thread returns before the
            // callback has run.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BridgeLog.i(TAG, "switching threads sucess callback run Method");
                    mIBridgeRunOnMainCallback.run();
                }
            });
        } else {
            mIBridgeRunOnMainCallback.run();
        }
    }


    /**
     * Logs the exception text together with the stack of this logging point rather than the
     * exception's own stack trace; a null exception is ignored.
     */
    private void callMetoidException(Exception e) {
        if (e != null) {
            BridgeLog.e(TAG, e.toString());
            BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }

    /**
     * Only the first listener passed is wrapped: later calls find the field already set and keep
     * the first wrapper with the listener it captured. The other setters below follow the same
     * rule.
     */
    public void setSdkAllowPrivacyAgreementListener(final IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        if (sdkChannelAllowPrivacyAgreementListener == null) {
            sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
                @Override
                public void onAgreeAllowPrivacyAgreement() {
                    // Clearing the flag lets privacyAuthorization forward again once the user has
                    // answered, whether the answer was to agree or to refuse.
                    isExecutePrivacyAuthorization = false;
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
     * The wrapper built here updates the init and login flags on the thread the channel reports
     * on, before the game listener is called on the main thread.
     */
    public void setSdkInitListener(final IBridgeInitCallBack sdkInitListener) {
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        if (sdkChannelInitListener == null) {
            sdkChannelInitListener = new IBridgeInitCallBack() {
                @Override
                public void onInitSucess(final String msg) {
                    // isInitSucess must be true before the replayed login below, or that login
                    // would defer itself again.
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
                    // Replays a login requested before init finished; login runs it inline or
                    // posts it depending on the current thread, and the flag is cleared after the
                    // call returns.
                    if (isDelayedShowLoinPage && loginActivity != null) {
                        BridgeLog.i(TAG, "delayed login state call login Method");
                        login(loginActivity);
                        isDelayedShowLoinPage = false;
                    }
                }

                @Override
                public void onInitFail(final int code, final String failMsg) {
                    // isInitSucess is left unchanged, so after a failed init any login stays
                    // deferred until a later init succeeds.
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

    public void setSdkLoginListener(final IBridgeLoginCallBack sdkLoginListener) {
        BridgeLog.i(TAG, "call setSdkLoginListener() Method");
        if (sdkChannelLoginListener == null) {
            sdkChannelLoginListener = new IBridgeLoginCallBack() {
                @Override
                public void onLoginSucess(final BridgeAccountEntity accountBean) {
                    // accountBean.toString() in the log line below requires the channel to pass a
                    // non-null account.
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
                    // A failed or cancelled login clears the flag, so the game can call login
                    // again.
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
     * The payment wrappers test the game listener inside the posted task, while the other wrappers
     * test it before posting; in both cases a null listener means the result is dropped.
     */
    public void setSdkPayListener(final IBridgePaymentCallBack sdkPayListener) {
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


    public void setSdkRoleListener(final IBridgeUploadRoleCallBack sdkRoleListener) {
        BridgeLog.i(TAG, "call setSdkRoleListener() Method");
        if (sdkChannelRoleListener == null) {
            // The role wrapper changes no state here; it only moves the upload result to the main
            // thread.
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

    public void setSdkExitListener(final IBridgeExitGameCallBack sdkExitListener) {
        BridgeLog.i(TAG, "call setSdkExitListener() Method");
        if (sdkChannelExitListener == null) {
            // Exit results change no flags here; they are only passed on to the game listener on
            // the main thread.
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
     * The wrapper built here relays only authentication success, carrying the channel's
     * BridgeRealNameInfo to the game listener.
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
     * Returns null until setSDKRealnameListener has been called.
     */
    public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener() {
        return sdkChannelAuthenticationListener;
    }

    public void setSdkLogoutListener(final IBridgeLogoutCallBack sdkLogoutListener) {
        BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
        if (sdkChannelLogoutListener == null) {
            sdkChannelLogoutListener = new IBridgeLogoutCallBack() {

                @Override
                public void onLogoutSucess() {
                    BridgeLog.i(TAG, "callback channel sdk Logout sucess");
                    // Clearing the flag on logout success is what allows the next login call to be
                    // forwarded to the proxy.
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
                    // A failed or cancelled logout leaves isLoginSucess as it was, so login stays
                    // blocked.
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
     * The getters below return the wrappers built by their setters, through which channel results
     * are reported; each one is null until its setter has run.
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
