/*
 * Forwards a game's SDK calls to one channel implementation chosen at run time and reached only
 * through reflection. The first entry point given a non-null context builds that implementation,
 * from a class named in the app's meta-data or from a built-in default. Each later call looks up
 * the matching public method by name and parameter types and invokes it, logging and swallowing
 * any failure. Activity calls run through runOnMain to reach the main thread. Callback wrappers,
 * built once by the setters, update shared flags for privacy, init and login state, then relay
 * each event to the game's listener on the main thread.
 */
package com.altelin.jh.bridge.channel.wzjywlreflection;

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

public class WZJYWLSDKReflection {

    private static final Boolean IS_UN_LINE = false;

    /**
     * Set by login when it is called before init has succeeded. The init success wrapper then
     * re-runs login with loginActivity and clears this flag.
     */
    private boolean isDelayedShowLoinPage;
    /**
     * Becomes true only in the init success wrapper and is never reset in this class. login
     * forwards to the channel only after it is true.
     */
    private boolean isInitSucess;

    /**
     * Returns the activity passed to the most recent entry point that takes one, or null before
     * any such call.
     */
    public Activity getActivity() {
        return mActivity;
    }

    /**
     * log tag
     */
    private static final String TAG = "dyna_WZJYWLSDKReflection";

    /**
     * Resolved with Class.forName inside multiDexInstall, so the library is needed only at run
     * time; if it is absent, that is just logged.
     */
    private static final String MULTIDEX = "androidx.multidex.MultiDex";
    /**
     * Meta-data key whose string value names the channel class to instantiate. When the value is
     * absent or empty, the built-in default proxy is used instead.
     */
    private final String YZYZCLASSMAIN = "WENZHOUJIUYOUWL_CLASS_MAIN";

    /**
     * Class name cached from meta-data. Once it is non-empty it is not read again, even if loading
     * that class failed.
     */
    private String channelClassMain = null;
    /**
     * Channel instance that every reflective call is invoked on. It stays null until
     * initYZYZSdkProxy succeeds, and while it is null transferMethod returns null, so every
     * forwarded call does nothing.
     */
    private IWZJYWLSdkProxy sdkProxy;
    /**
     * Class on which methods are looked up by name. It is set and cleared together with sdkProxy.
     */
    private Class libProviderClazz;
    /**
     * Null until a proxy is built. reflection() requires it to be TRUE, so a failed class load
     * leaves it null and blocks all forwarding.
     */
    private Boolean isReflection;
    /**
     * Overwritten by every activity entry point. Posted runnables and every callback wrapper read
     * it later, when they run, to pick the activity and thread to deliver on.
     */
    private Activity mActivity;
    /**
     * Set by the login success wrapper and cleared by login fail, login cancel and logout success.
     * While it is true, login only logs an error and forwards nothing.
     */
    private boolean isLoginSucess;
    /**
     * Kept apart from mActivity so that a deferred login reopens on the activity that asked for
     * it, even if later lifecycle calls have replaced mActivity.
     */
    private Activity loginActivity;
    /**
     * Guards against overlapping privacy prompts. It is set when privacyAuthorization forwards and
     * cleared only when the channel reports agree or refuse through the wrapper.
     */
    private boolean isExecutePrivacyAuthorization = false;
    /**
     * The same guard for init. The init success and init fail wrappers clear it.
     */
    private boolean isExecuteInit = false;

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches this nested class. JVM
     * class initialization makes that creation happen once, even across threads.
     */
    private static final class SingletonHolder {
        private static final WZJYWLSDKReflection INSTANCE = new WZJYWLSDKReflection();
    }

    /**
     * Every caller shares this one instance, so all flags and listeners below are global to the
     * process.
     */
    public static final WZJYWLSDKReflection getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Private so that getInstance is the only way to reach the shared state.
     */
    private WZJYWLSDKReflection() {
    }

    /**
     * Cached after the first successful lookup. A failed lookup leaves it null, so the next call
     * tries again.
     */
    private ApplicationInfo applicationInfo = null;

    /**
     * Reads a string meta-data value from the app's manifest. It returns an empty string when
     * package info can't be read, when there is no meta-data bundle, or when the key is missing,
     * and it logs every outcome at warning level.
     */
    private String getMetaDataByName(Context context, String metaKey) {
        if (applicationInfo == null) {
            try {
                // GET_META_DATA is needed for metaData to be filled in on the returned
                // ApplicationInfo; without it the bundle would be null.
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception e) {
                BridgeLog.w(TAG, metaKey + " 获取失败" + ",请检查配置信息");
                return "";
            }
        }

        // A missing key falls back to the empty default, so callers can test the result with
        // TextUtils.isEmpty alone.
        String metaValue = applicationInfo.metaData == null ? "" : applicationInfo.metaData.getString(metaKey, "");
        BridgeLog.w(TAG, metaKey + "=" + metaValue);
        return metaValue;
    }

    /**
     * 初始化实际的渠道实现类
     */
    private synchronized void initYZYZSdkProxy(Context context) {
        // Builds the channel proxy at most once. The method is synchronized, returns at once when
        // sdkProxy already exists, and does nothing for a null context. Every entry point calls it
        // first, so whichever call arrives first, from the Application or an Activity, does the
        // work.
        if (sdkProxy == null && context != null) {
            // Meta-data is read only when no class name is cached yet.
            if (TextUtils.isEmpty(channelClassMain)) {
                channelClassMain = getMetaDataByName(context, YZYZCLASSMAIN);
            }
            // For a non-empty name, the class is loaded by name and created with its no-argument
            // constructor. Because of the cast to IWZJYWLSdkProxy, a class that doesn't implement
            // it lands in the catch just like a missing class.
            if (!TextUtils.isEmpty(channelClassMain)) {
                try {
                    libProviderClazz = Class.forName(channelClassMain);
                    sdkProxy = (IWZJYWLSdkProxy) libProviderClazz.newInstance();
                    isReflection = true;
                } catch (Exception e) {
                    // On any failure both fields are cleared and isReflection stays null. The next
                    // entry point retries with the same cached class name.
                    libProviderClazz = null;
                    sdkProxy = null;
                    Log.e(TAG, "初始化实际的渠道实现类 失败!");
                    Log.w(TAG, e.toString());
                }
            } else {
                // For an empty name, the bundled WZJYWLSdkProxy is used. Its runtime class then
                // serves as the lookup target, just as a loaded class would.
                isReflection = true;
                sdkProxy = new WZJYWLSdkProxy();
                libProviderClazz = sdkProxy.getClass();
            }
        }
    }


    /**
     * 4.1、Application加载
     **/
    public void multiDexInstall(Application app) {
        try {
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            // The proxy is built from the Application first, so later calls find it ready even if
            // the MultiDex step below fails.
            initYZYZSdkProxy(app);
            // The whole sequence sits in one try, so a missing class, a missing method or a
            // failing install is logged and swallowed, never thrown to the caller.
            Class<?> libMultiDex = Class.forName(MULTIDEX);
            Method libInstallMethod = libMultiDex.getMethod("install", Context.class);
            // install is static, hence the null receiver.
            libInstallMethod.invoke(null, app);
        } catch (Exception e) {
            Log.w(TAG, e.toString());
        }
    }

    /**
     * 4.2、Application初始
     **/
    public void initApplication(Application application) {
        BridgeLog.i(TAG, "call initApplication() Method");
        initYZYZSdkProxy(application);
        // Each forwarded call resolves its method anew. A null result means either there is no
        // proxy or there is no such public method; both cases have already been logged, so the
        // call is skipped.
        Method libInitApplicationMethod = transferMethod("initApplication", Application.class);
        if (libInitApplicationMethod == null) {
            return;
        }
        try {
            libInitApplicationMethod.invoke(sdkProxy, application);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // An IllegalAccessException, or an exception thrown inside the channel and wrapped in
            // InvocationTargetException, is only logged; nothing reaches the Application.
            callMetoidException(e);
        }
    }

    /**
     * 4.3、Application加载Base
     **/
    public void attachBaseContext(Application application, Context base) {
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        initYZYZSdkProxy(application);
        // MultiDex install runs before the channel's attachBaseContext. The line above has already
        // built the proxy, so the repeat initYZYZSdkProxy inside multiDexInstall returns at once.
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
     * 4.4、Application终止
     **/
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
     * 4.5、Application配置更改
     **/
    public void onConfigurationChanged(Application application, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        initYZYZSdkProxy(application);
        // Looked up by this exact name with (Application, Configuration). This name differs from
        // the one the Activity overload uses, so the channel gets two separate hooks.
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
     * 1、隐私授权
     **/
    public void privacyAuthorization(Activity activity) {
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        // mActivity is updated even when the call is dropped as a repeat, so it always holds the
        // latest activity.
        this.mActivity = activity;
        // Only the first call since the last agree or refuse forwards. Any call made before the
        // channel answers is logged as a repeat and ignored.
        if (!isExecutePrivacyAuthorization) {
            // The flag is raised before posting, so a second call that arrives before the runnable
            // runs is already rejected.
            isExecutePrivacyAuthorization = true;
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    // Inside the runnable, mActivity is read when the runnable runs, not when it
                    // was posted. If another entry point changes it in between, the newer activity
                    // is passed.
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
     * 2、初始化
     **/
    public void init(Activity activity) {
        BridgeLog.i(TAG, "call init() Method");
        this.mActivity = activity;
        // Works like privacyAuthorization: one pending init at a time, released by the init
        // success or fail wrapper.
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
            BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
        }
    }

    /**
     * 3、登录
     **/
    public void login(Activity activity) {
        BridgeLog.i(TAG, "call login() Method");
        this.mActivity = activity;
        // loginActivity is stored before posting, so a deferred login knows which activity to
        // reopen on.
        this.loginActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                // Checked on the main thread when the runnable runs, so it reflects any login
                // callbacks already delivered by then.
                if (isLoginSucess) {
                    BridgeLog.e(TAG, "已经完成登录， 请注销登录后再调用登录方法！");
                } else {
                    // Forwarding requires init to have reported success. Otherwise the request is
                    // parked and replayed by the init success wrapper, not dropped.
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
                        // login is shown again once init succeeds
                        isDelayedShowLoinPage = true;
                        BridgeLog.e(TAG, "初始化未完成,调用登录界面延时显示登录界面！");
                    }
                }
            }
        });
    }

    /**
     * 5、支付
     **/
    public void pay(Activity activity, final BridgePaymentEntity mBridgePaymentEntity) {
        // mBridgePaymentEntity must be non-null, because its toString runs for the log on the
        // calling thread before anything is posted.
        BridgeLog.i(TAG, "call pay() Method parameter=" + mBridgePaymentEntity.toString());
        this.mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // The channel method must be public and take exactly (Activity,
                // BridgePaymentEntity). getMethod does no widening, so a method with a subtype
                // parameter would not match.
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
     * 6、打开实名认证
     **/
    public void queryRealname(Activity activity) {
        BridgeLog.i(TAG, "call queryRealname() Method");
        this.mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // The result of the query comes back through the realname wrapper, which relays
                // only authentication success.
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
     * 7、提交角色
     **/
    public void submitRoleInfo(Activity activity, final BridgeRoleInfoEntity rolesInfo) {
        // rolesInfo must be non-null for the same reason: its toString runs on the calling thread
        // before posting.
        BridgeLog.i(TAG, "call submitRoleInfo() Method parameter=" + rolesInfo.toString());
        this.mActivity = activity;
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
     * 8、注销
     **/
    public void logout(Activity activity) {
        BridgeLog.i(TAG, "call logout() Method");
        this.mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // This call only forwards. isLoginSucess is cleared by the logout success wrapper,
                // not here, so login stays blocked until the channel confirms the logout.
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
     * 9、退出
     **/
    public void exit(Activity activity) {
        BridgeLog.i(TAG, "call exit() Method");
        this.mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // The outcome comes back through the exit wrapper built by setSdkExitListener,
                // which relays it without changing any state.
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
     * 3.1、获取Activity Resumed
     **/
    public void onResume(Activity activity) {
        BridgeLog.i(TAG, "call onResume() Method");
        this.mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // The lifecycle hooks from here on share one shape: build the proxy if needed,
                // find the channel method with the matching parameters, and invoke it on the main
                // thread. A channel without that method gets only a log line.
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
     * 3.2、获取Activity Paused
     **/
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
     * 3.3、获取Activity Stop
     **/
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
     * 3.4、获取Activity 销毁
     **/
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
     * 3.5、获取Activity Start
     **/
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
     * 3.6、获取Activity ReStart
     **/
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
     * 3.7、获取Activity onNewIntent
     **/
    public void handleIntent(Activity activity, final Intent intent) {
        BridgeLog.i(TAG, "call handleIntent() Method");
        this.mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // The Intent is captured as a final parameter, so the object delivered is the one
                // passed in. The activity, by contrast, is read from mActivity when the runnable
                // runs.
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
     * 3.8、获取Activity onActivityResult
     **/
    public void onActivityResult(Activity activity, final int requestCode, final int resultCode, final Intent data) {
        BridgeLog.i(TAG, "call onActivityResult() Method");
        this.mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onActivityResult", Activity.class, int.class, int.class, Intent.class);
                if (method == null) {
                    return;
                }
                try {
                    // The int arguments are boxed for invoke and unboxed again to match the
                    // int.class parameter types used in the lookup.
                    method.invoke(sdkProxy, mActivity, requestCode, resultCode, data);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }

            }
        });
    }


    /**
     * 3.9、获取Activity onRequestPermissionsResult
     **/
    public void onRequestPermissionsResult(Activity activity, final int requestCode, final String[] permissions, final int[] grantResults) {
        BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
        this.mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // Array parameter types must match exactly, so String[] and int[] are looked up as
                // written.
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
     * 3.10、获取Activity onBackPressed
     **/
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
     * 3.11、获取Activity 配置被修改
     **/
    public void onConfigurationChanged(Activity activity, final Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        this.mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // The Activity variant uses the plain name onConfigurationChanged, unlike the
                // Application overload.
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
     * 运行主线程
     */
    public static void runOnMain(Activity activity, final IBridgeRunOnMainCallback mIBridgeRunOnMainCallback) {
        // A null callback is dropped silently.
        if (mIBridgeRunOnMainCallback == null) {
            return;
        }
        // With no activity to post through, the callback runs on the current thread, whatever that
        // thread is.
        if (activity != null) {
            // Off the main thread, the caller's stack is logged for diagnosis and the work is
            // handed to the activity's UI thread. The runnable then executes later, after this
            // method has returned.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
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
                // Already on the main thread, the callback runs synchronously, so its effects are
                // visible when runOnMain returns.
                mIBridgeRunOnMainCallback.run();
            }
        } else {
            mIBridgeRunOnMainCallback.run();
        }
    }

    /**
     * 转换方法
     */
    private Method transferMethod(String methodName, Class<?>... parameterTypes) {
        // No lookup happens until a proxy and its class are both in place.
        if (!reflection()) {
            return null;
        }
        try {
            // getMethod finds public methods only, including inherited ones. Both the name and the
            // parameter types must match exactly.
            Method method = libProviderClazz.getMethod(methodName, parameterTypes);
            // setAccessible lets invoke reach a public method that is declared on a class which is
            // not itself public.
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            // A missing method is logged, not thrown, so a channel may leave out any hook.
            callMetoidException(e);
        }
        // Reached only after a NoSuchMethodException.
        return null;
    }

    /**
     * 反射
     */
    private boolean reflection() {
        // All three conditions must hold: the flag set by initYZYZSdkProxy, the instance and its
        // class. Otherwise each forwarded call logs this failure.
        if (Boolean.TRUE.equals(isReflection) && sdkProxy != null && libProviderClazz != null) {
            return true;
        }
        BridgeLog.e(TAG, "libInterface load fail");
        return false;
    }

    /**
     * 输出异常信息
     */
    private void callMetoidException(Exception ex) {
        // Logs the exception's toString, then a stack trace of where this method was called. That
        // trace comes from a new Throwable, not from ex.
        if (ex != null) {
            BridgeLog.e(TAG, ex.toString());
            BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }


    /**
     * Wrapper built once by the setter below and handed out by its getter. It is null until that
     * setter runs.
     */
    private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;

    /**
     * 设置允许隐私监听协议回调
     */
    public void setSdkAllowPrivacyAgreementListener(final IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        // Only the first call builds the wrapper. Later calls with a different game listener have
        // no effect, because the wrapper keeps the listener it captured first.
        if (sdkChannelAllowPrivacyAgreementListener == null) {
            sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
                @Override
                public void onAgreeAllowPrivacyAgreement() {
                    // Clearing the guard first lets the game call privacyAuthorization again once
                    // the channel has answered, whether the user agreed or refused.
                    isExecutePrivacyAuthorization = false;
                    BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
                    // Delivery goes through runOnMain with mActivity. The game listener therefore
                    // runs on the main thread when an activity is known, and on the channel's
                    // calling thread when mActivity is null.
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            // Here the null check sits inside the runnable, so a runnable is
                            // posted even when no game listener was given.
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

    private IBridgeExitGameCallBack sdkChannelExitListener;

    /**
     * 设置退出游戏回调
     */
    public void setSdkExitListener(final IBridgeExitGameCallBack sdkExitListener) {
        BridgeLog.i(TAG, "call setSdkExitListener() Method");
        // Built once; later calls keep the first game listener.
        if (sdkChannelExitListener == null) {
            sdkChannelExitListener = new IBridgeExitGameCallBack() {
                @Override
                public void onExitGameSucess() {
                    BridgeLog.i(TAG, "callback channel sdk exit game sucess");
                    // Exit events are only relayed to the game. No state in this class changes on
                    // success, cancel or failure.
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
                                // code and failMsg are captured as final parameters and passed
                                // through unchanged.
                                sdkExitListener.onExitGameFail(code, failMsg);
                            }
                        });
                    }
                }
            };
        }
    }

    private IBridgeInitCallBack sdkChannelInitListener;

    /**
     * 设置初始化回调
     */
    public void setSdkInitListener(final IBridgeInitCallBack sdkInitListener) {
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        // As with the other setters, only the first game listener is ever used.
        if (sdkChannelInitListener == null) {
            sdkChannelInitListener = new IBridgeInitCallBack() {
                @Override
                public void onInitSucess(final String msg) {
                    // isInitSucess is set before the delayed login below, so login's check finds
                    // init done and forwards instead of deferring again.
                    isInitSucess = true;
                    // Releases the init guard so that init may be called again.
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
                    // A login requested before init finished is replayed now, with the activity
                    // that requested it. If loginActivity is null, the flag stays set.
                    if (isDelayedShowLoinPage) {
                        if (loginActivity != null) {
                            BridgeLog.i(TAG, "delayed login state call login Method");
                            login(loginActivity);
                            // Cleared after login returns. On the main thread, login has already
                            // forwarded by this point; on another thread it has only posted its
                            // runnable.
                            isDelayedShowLoinPage = false;
                        }
                    }
                }

                @Override
                public void onInitFail(final int code, final String failMsg) {
                    // Failure releases the guard but leaves isInitSucess and any deferred login
                    // request as they are, so a later successful init still replays that login.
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

    private IBridgeLoginCallBack sdkChannelLoginListener;

    /**
     * 设置登录回调
     */
    public void setSdkLoginListener(final IBridgeLoginCallBack sdkLoginListener) {
        BridgeLog.i(TAG, "call setSdkLoginListener() Method");
        if (sdkChannelLoginListener == null) {
            sdkChannelLoginListener = new IBridgeLoginCallBack() {
                @Override
                public void onLoginSucess(final BridgeAccountEntity accountBean) {
                    // The logged-in flag flips before the game is notified, so a login call made
                    // from inside the game listener is already refused.
                    isLoginSucess = true;
                    // accountBean must be non-null, because its toString runs here before anything
                    // is relayed.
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
                    // Fail and cancel both clear the flag, so the game can try login again.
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

    private IBridgeLogoutCallBack sdkChannelLogoutListener;

    /**
     * 设置注销回调
     */
    public void setSdkLogoutListener(final IBridgeLogoutCallBack sdkLogoutListener) {
        BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
        if (sdkChannelLogoutListener == null) {
            sdkChannelLogoutListener = new IBridgeLogoutCallBack() {
                @Override
                public void onLogoutSucess() {
                    BridgeLog.i(TAG, "callback channel sdk Logout sucess");
                    // Only a successful logout reopens login. A failed or cancelled logout leaves
                    // isLoginSucess as it was.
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
     * Payment wrapper. Payment results change no state in this class and are only relayed.
     */
    private IBridgePaymentCallBack sdkChannelPayListener;

    /**
     * 设置支付回调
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
                            // The game listener is checked on the main thread inside each
                            // runnable, so these runnables are posted even with a null listener.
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
     * Role upload wrapper, built once by its setter. Success and failure are relayed without
     * touching any flags.
     */
    private IBridgeUploadRoleCallBack sdkChannelRoleListener;

    /**
     * 设置角色上传回调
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
     * Realname wrapper. It relays only authentication success, and passes the BridgeRealNameInfo
     * through unchanged.
     */
    private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener;

    /**
     * 设置实名认证回调
     */
    public void setSDKRealnameListener(final IBridgeAuthenticationCallBack mIBridgeAuthenticationCallBack) {
        BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
        if (sdkChannelAuthenticationListener == null) {
            // Built only on the first call; a later call with another game callback keeps the
            // first one.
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
     * 获取实名认证回调
     */
    public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener() {
        // Returns null until setSDKRealnameListener has run at least once.
        return sdkChannelAuthenticationListener;
    }

    /**
     * Each of these getters returns the wrapper built by the matching setter, or null before that
     * setter has been called. The wrapper is the object that updates this class's flags before
     * relaying an event to the game.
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
