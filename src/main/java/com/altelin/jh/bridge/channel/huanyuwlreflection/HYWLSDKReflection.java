/*
 * Routes a game's SDK calls (application and activity lifecycle, privacy consent, init, login,
 * payment, role upload, real-name query, logout, exit) to a channel object that is created once by
 * reflection and then invoked by method name. initYZYZSdkProxy loads the class named in
 * application meta-data, or falls back to HYWLSdkProxy. Each entry point calls it, resolves its
 * target through transferMethod and invokes it, mostly via runOnMain. Results come back through
 * wrappers built by the setSdk...Listener methods and handed out by getters; these wrappers update
 * shared flags and relay to the game's listeners. Those flags let a login requested before init
 * succeeds be replayed once init succeeds.
 */
package com.altelin.jh.bridge.channel.huanyuwlreflection;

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
 * Only one instance exists, reached through getInstance. All the fields below are therefore shared
 * by every caller in the process, including the wrappers built by the listener setters.
 */
public class HYWLSDKReflection {

    /**
     * Shared tag for both BridgeLog and android.util.Log output, so every message from this class
     * can be filtered with one tag.
     */
    private static final String TAG = "dyna_HYWLSDKReflection";
    //渠道实现类名所在的meta-data名字
    private final String YZYZCLASSMAIN = "HUANYUWL_CLASS_MAIN";
    private static final Boolean IS_UN_LINE = false;
    //自定义，渠道实现类的包名和类名
    private String channelClassMain = null;
    /**
     * Filled by the first successful lookup in getMetaDataByName, so the package manager is
     * queried at most once. If that lookup throws, the field stays null and the next call tries
     * again.
     */
    private ApplicationInfo applicationInfo = null;
    /**
     * The most recent Activity passed to any activity-level entry point. Queued runnables and
     * callback wrappers read this field when they run rather than the argument of their own call,
     * so a later call can change which Activity an already-posted runnable receives.
     */
    private Activity mActivity;
    /**
     * Boxed flag that stays null until a channel object has been created. reflection() checks for
     * null before unboxing, so a null value counts as not loaded instead of throwing.
     */
    private Boolean isReflection;
    /**
     * Class whose public methods transferMethod looks up. It is set and cleared together with
     * sdkProxy, so the two are either both usable or both null.
     */
    private Class libProviderClazz;
    /**
     * Receiver of every reflective invoke. Once initYZYZSdkProxy has set it, it is never replaced,
     * so the channel class is fixed for the life of the process.
     */
    private IHYWLSdkProxy sdkProxy;//反射类对象

    /**
     * True while a privacy request is outstanding; privacyAuthorization sets it. Only the agree or
     * refuse handler of the privacy wrapper clears it. Until one of those runs, further requests
     * are dropped.
     */
    private boolean isExecutePrivacyAuthorization = false;//是否隐私协议授权
    /**
     * True from the moment an init request is forwarded until the init wrapper reports success or
     * failure. While it is true, repeated init calls are only logged.
     */
    private boolean isExecuteInit = false;//是否初始化

    /**
     * Set only in the init success handler and never cleared in this class. login forwards to the
     * channel only while it is true; otherwise it defers.
     */
    private boolean isInitSucess = false;//是否初始化成功

    /**
     * Records that login was called before init succeeded. The init success handler checks it,
     * replays login with loginActivity and then clears it.
     */
    private boolean isDelayedShowLoinPage = false;//是否延时显示登录界面
    /**
     * Activity from the latest login call. It is kept apart from mActivity, which other entry
     * points overwrite, so a deferred login replays with the Activity that asked to log in.
     */
    private Activity loginActivity;

    /**
     * Set by the login success handler. It is cleared by login fail, login cancel and logout
     * success. While it is true, login logs an error and does nothing.
     */
    private boolean isLoginSucess = false;//是否登录成功

    /**
     * Private so that SingletonHolder's single instance is the only one ever created.
     */
    private HYWLSDKReflection() {
    }

    /**
     * Returns null until some activity-level entry point has run.
     */
    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Looked up by name in multiDexInstall, so this class needs no compile-time dependency on
     * MultiDex. If the class is absent at run time, Class.forName throws, and the exception is
     * logged and ignored.
     */
    private static final String MULTIDEX = "androidx.multidex.MultiDex";
    /**
     * Holder idiom: the JVM initializes this nested class on the first getInstance call, so the
     * instance is created lazily and exactly once without explicit locking.
     */
    private static class SingletonHolder {
        private static final HYWLSDKReflection INSTANCE = new HYWLSDKReflection();
    }

    //获取实例
    @SuppressWarnings("all")
    public static final HYWLSDKReflection getInstance() {
        return HYWLSDKReflection.SingletonHolder.INSTANCE;
    }

    /**
     * Returns the meta-data string for metaDataName, or "" when the application info cannot be
     * loaded, the metaData bundle is absent or the key is missing. The caller treats "" as "no
     * channel class configured".
     */
    private String getMetaDataByName(Context mContext, String metaDataName) {
        //判断空
        if (applicationInfo == null) {
            try {
                // GET_META_DATA is required for ApplicationInfo.metaData to be filled in; without
                // it the bundle is null and every lookup would return "".
                applicationInfo = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception mE) {
                BridgeLog.w(TAG, metaDataName + " 获取失败,请检查配置信息");
                // applicationInfo stays null on this path, so the next call queries the package
                // manager again instead of caching the failure.
                return "";
            }
        }
        // Bundle.getString with a default returns "" for a missing key. The explicit null test
        // covers a manifest with no meta-data at all.
        String result = applicationInfo.metaData == null ? "" : applicationInfo.metaData.getString(metaDataName, "");
        BridgeLog.w(TAG, metaDataName + "=" + result);
        return result;
    }

    //初始化反射
    private synchronized void initYZYZSdkProxy(Context mContext) {
        if (sdkProxy == null && mContext != null) {

            // The name is read from meta-data only while none is cached. After a failed class load
            // the name stays set, so retries use the same name without rereading the manifest.
            if (TextUtils.isEmpty(channelClassMain)) {
                channelClassMain = getMetaDataByName(mContext, YZYZCLASSMAIN);
            }
            if (!TextUtils.isEmpty(channelClassMain)) {
                try {
                    // Class.forName uses this class's loader. newInstance needs an accessible
                    // no-argument constructor. The cast throws ClassCastException if the class
                    // does not implement IHYWLSdkProxy. Each of these failures lands in the catch
                    // below.
                    libProviderClazz = Class.forName(channelClassMain);
                    sdkProxy = (IHYWLSdkProxy) libProviderClazz.newInstance();
                    // Set only after both the load and the cast have succeeded, so reflection()
                    // never sees the flag true with a missing object.
                    isReflection = true;
                } catch (Exception e) {
                    // Both fields are reset so that reflection() reports failure. A half-built
                    // state is never left behind for transferMethod to use.
                    libProviderClazz = null;
                    sdkProxy = null;
                    Log.e(TAG, "初始化实际的渠道实现类 失败!");
                    Log.w(TAG, e.toString());
                }
            } else {
                // An empty or missing meta-data value selects HYWLSdkProxy. libProviderClazz is
                // taken from the instance, so method lookups run against its runtime class.
                isReflection = true;
                sdkProxy = new HYWLSdkProxy();
                libProviderClazz = sdkProxy.getClass();
            }
        }
    }

    /**
     * 是否反射成功
     *
     * @return true 成功 false 失败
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
     * Returns the public method with exactly these parameter types, or null when no channel is
     * loaded or no such method exists. Callers treat null as "skip silently". getMethod also finds
     * inherited public methods. A primitive type such as int.class matches only an int parameter,
     * not Integer.
     */
    private Method transferMethod(final String mMethodName, final Class<?>... mClass) {
        if (!reflection()) {
            return null;
        }
        Method mMethod = null;
        try {
            mMethod = libProviderClazz.getMethod(mMethodName, mClass);
            // Without this, invoking a public method declared in a non-public class would throw
            // IllegalAccessException.
            mMethod.setAccessible(true);
        } catch (NoSuchMethodException e) {
            // A missing method is logged, and null is returned so the caller skips the call.
            // Renaming a method on either side therefore fails without an exception reaching the
            // game.
            callMetoidException(e);
        }
        return mMethod;
    }

    //注册方法

    /**
     * 如果在Application的attachBaseContext(Context base)方法中
     * 配置需要手动 MultiDex.install(base); 的时候调用。
     *
     * @param mApplication 主Application
     */
    public void multiDexInstall(Application mApplication) {
        try {
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            initYZYZSdkProxy(mApplication);
            Method mInstall = Class.forName(MULTIDEX).getMethod("install", Context.class);
            mInstall.invoke(null, mApplication);
        } catch (Exception e) {
            Log.w(TAG, e.toString());
        }
    }

    /**
     * 初始化接口
     *
     * @param mApplication 主Application
     */
    public void initApplication(final Application mApplication) {
        BridgeLog.i(TAG, "call initApplication() Method");

        initYZYZSdkProxy(mApplication);

        Method mMethod = transferMethod("initApplication", Application.class);
        if (mMethod == null) {
            return;
        }
        try {
            mMethod.invoke(sdkProxy, mApplication);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // InvocationTargetException wraps whatever the channel method threw. It is logged here
            // and never rethrown, so the caller cannot see channel failures.
            callMetoidException(e);
        }
    }

    /**
     * 注册attachBaseContext调用接口
     *
     * @param mApplication 主Application
     */
    public void attachBaseContext(Application mApplication, Context mContext) {
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        initYZYZSdkProxy(mApplication);
        multiDexInstall(mApplication);//主动注入
        Method mMethod = transferMethod("attachBaseContext", Application.class, Context.class);
        if (mMethod == null) {
            return;
        }
        try {
            mMethod.invoke(sdkProxy, mApplication, mContext);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * 注册终止接口
     *
     * @param mApplication 主Application
     */
    public void onTerminate(Application mApplication) {
        BridgeLog.i(TAG, "call onTerminate() Method");

        initYZYZSdkProxy(mApplication);

        Method mMethod = transferMethod("onTerminate", Application.class);
        if (mMethod == null) {
            return;
        }
        try {
            mMethod.invoke(sdkProxy, mApplication);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * 配置发生改变时调用
     *
     * @param mApplication 主Application
     */
    public void onConfigurationChanged(Application mApplication, Configuration mConfiguration) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");

        initYZYZSdkProxy(mApplication);

        Method mMethod = transferMethod("onApplcationConfigurationChanged", Application.class, Configuration.class);
        if (mMethod == null) {
            return;
        }
        try {
            mMethod.invoke(sdkProxy, mApplication, mConfiguration);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * 隐私授权
     *
     * @param mActivity 当前Activity
     */
    public void privacyAuthorization(Activity mActivity) {
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        this.mActivity = mActivity;

        if (!isExecutePrivacyAuthorization) {
            isExecutePrivacyAuthorization = true;
        }else {
            BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
            return;
        }

        // When called off the UI thread, the work is posted, and this method returns before the
        // channel has been called.
        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                // Reads the field rather than the parameter, so the Activity passed is whichever
                // one was stored last before this runnable runs.
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("privacyAuthorization", Activity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 初始化调用
     *
     * @param mActivity 当前Activity
     */
    public void init(Activity mActivity) {
        BridgeLog.i(TAG, "call init() Method");

        this.mActivity = mActivity;

        if (!isExecuteInit) {
            isExecuteInit = true;
            runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                    Method mMethod = transferMethod("init", Activity.class);
                    if (mMethod == null) {
                        return;
                    }
                    try {
                        mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        callMetoidException(e);
                    }
                }
            });
        }else {
            isExecuteInit = true;
            BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
        }
    }

    /**
     * 登录
     *
     * @param mActivity 当前Activity
     */
    public void login(Activity mActivity) {
        BridgeLog.i(TAG, "call login() Method");

        this.mActivity = mActivity;
        // Stored before the runnable is queued, so a deferred login has the Activity ready when
        // the init success handler replays it.
        loginActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {

                // Checked inside the runnable rather than before posting, so it reads the flag as
                // set by any callback that ran in between.
                if (isLoginSucess) {
                    BridgeLog.e(TAG,"已经完成登录， 请注销登录后再调用登录方法！");
                    return;
                }

                if (isInitSucess) {
                    initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                    Method mMethod = transferMethod("login", Activity.class);
                    if (mMethod == null) {
                        return;
                    }
                    try {
                        mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        callMetoidException(e);
                    }
                }else {
                    // Only one deferred login is remembered. Repeated early calls keep the flag
                    // true, and the last caller's Activity is the one replayed.
                    isDelayedShowLoinPage = true;
                    BridgeLog.e(TAG,"初始化未完成,调用登录界面延时显示登录界面！");
                }
            }
        });
    }

    /**
     * 支付
     *
     * @param mActivity 当前Activity
     */
    public void pay(final Activity mActivity, final BridgePaymentEntity mBridgePaymentEntity) {
        BridgeLog.i(TAG, "call pay() Method parameter=" + mBridgePaymentEntity.toString());

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("pay", Activity.class, BridgePaymentEntity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity, mBridgePaymentEntity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 查询实名制
     *
     * @param mActivity 当前Activity
     */
    public void queryRealname(Activity mActivity) {
        BridgeLog.i(TAG, "call queryRealname() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("queryRealname", Activity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 提交角色信息
     *
     * @param mActivity 当前Activity
     */
    public void submitRoleInfo(Activity mActivity, final BridgeRoleInfoEntity rolesInfo) {
        BridgeLog.i(TAG, "call submitRoleInfo() Method parameter=" + rolesInfo.toString());

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("submitRoleInfo", Activity.class, BridgeRoleInfoEntity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity, rolesInfo);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 注销
     *
     * @param mActivity 当前Activity
     */
    public void logout(Activity mActivity) {
        BridgeLog.i(TAG, "call logout() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("logout", Activity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 应用关闭
     *
     * @param mActivity 当前Activity
     */
    public void exit(Activity mActivity) {
        BridgeLog.i(TAG, "call exit() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("exit", Activity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    //----------以下为主Activity生命周期---------------

    /**
     * SDK页面生命周期
     *
     * @param mActivity 当前Activity
     */
    public void onResume(Activity mActivity) {
        BridgeLog.i(TAG, "call onResume() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("onResume", Activity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * SDK页面生命周期
     *
     * @param mActivity 当前Activity
     */
    public void onPause(Activity mActivity) {
        BridgeLog.i(TAG, "call onPause() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("onPause", Activity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * SDK页面生命周期
     *
     * @param mActivity 当前Activity
     */
    public void onStop(Activity mActivity) {
        BridgeLog.i(TAG, "call onStop() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("onStop", Activity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * SDK页面生命周期
     *
     * @param mActivity 当前Activity
     */
    public void onDestroy(Activity mActivity) {
        BridgeLog.i(TAG, "call onDestroy() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("onDestroy", Activity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * The channel's onStart(Activity) is called only if the channel class declares it publicly;
     * otherwise the lookup logs and the call is skipped.
     */
    public void onStart(Activity mActivity) {
        BridgeLog.i(TAG, "call onStart() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("onStart", Activity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Forwards onRestart(Activity) on the UI thread, under the same lookup rule as the other
     * lifecycle methods.
     */
    public void onRestart(Activity mActivity) {
        BridgeLog.i(TAG, "call onRestart() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("onRestart", Activity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * The Intent is captured as a final local, while the Activity is read from mActivity at run
     * time.
     */
    public void handleIntent(Activity mActivity, final Intent intent) {
        BridgeLog.i(TAG, "call handleIntent() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("handleIntent", Activity.class, Intent.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity, intent);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 管理方法返回
     *
     * @param mActivity 当前Activity
     */
    public void onActivityResult(Activity mActivity, final int requestCode, final int resultCode, final Intent data) {
        BridgeLog.i(TAG, "call onActivityResult() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("onActivityResult", Activity.class, int.class, int.class, Intent.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity, requestCode, resultCode, data);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Both arrays travel as single elements of invoke's argument list because other arguments
     * surround them. The channel method must declare (Activity, int, String[], int[]) exactly.
     */
    public void onRequestPermissionsResult(Activity mActivity, final int requestCode, final String[] permissions, final int[] grantResults) {
        BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("onRequestPermissionsResult", Activity.class, int.class, String[].class, int[].class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity, requestCode, permissions, grantResults);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 返回键监听处理函数
     *
     * @param mActivity 当前Activity
     */
    public void onBackPressed(Activity mActivity) {
        BridgeLog.i(TAG, "call onBackPressed() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("onBackPressed", Activity.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 配置发生变化时回调
     *
     * @param mActivity 当前Activity
     */
    public void onConfigurationChanged(Activity mActivity, final Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");

        this.mActivity = mActivity;

        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(HYWLSDKReflection.this.mActivity);

                Method mMethod = transferMethod("onConfigurationChanged", Activity.class, Configuration.class);
                if (mMethod == null) {
                    return;
                }
                try {
                    mMethod.invoke(sdkProxy, HYWLSDKReflection.this.mActivity, newConfig);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    //----------------------------

    @SuppressWarnings("all")
    public static void runOnMain(final Activity mActivity, final IBridgeRunOnMainCallback mIBridgeRunOnMainCallback) {

        if (mIBridgeRunOnMainCallback == null) {
            return;
        }

        if (mActivity != null) {
            // Looper.myLooper() is null on a thread without a looper, which also differs from the
            // main looper, so such threads post too.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
                // Logs the stack of the thread that called in from off the main thread, to show
                // where the off-thread call came from.
                BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
                BridgeLog.i(TAG, "Start switching threads");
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
        } else {
            mIBridgeRunOnMainCallback.run();
        }
    }

    /**
     * Logs e.toString() and then the stack of the current call site, taken from a fresh Throwable
     * rather than from e. A null argument is ignored.
     */
    private void callMetoidException(Exception e) {
        if (e != null) {
            BridgeLog.e(TAG, e.toString());
            BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }

    //--------提供给外部的监听--------

    private IBridgeInitCallBack sdkChannelInitListener;//初始化回调
    /**
     * Each of these fields is built by its setter on the first call only, and its getter returns
     * it so channel code can report results. A field stays null until its setter runs. A later
     * setter call keeps the existing wrapper, and with it the game listener from the first call.
     */
    private IBridgeLoginCallBack sdkChannelLoginListener;//登录回调
    private IBridgePaymentCallBack sdkChannelPayListener;//支付回调
    private IBridgeUploadRoleCallBack sdkChannelRoleListener;//上传角色信息
    private IBridgeExitGameCallBack sdkChannelExitListener;//退出游戏回调
    private IBridgeLogoutCallBack sdkChannelLogoutListener;//注销回调
    private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener;//实名制
    private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;//隐私协议授权回调

    /**
     * 设置sdk的隐私授权监听
     */
    public void setSdkAllowPrivacyAgreementListener(final IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        if (sdkChannelAllowPrivacyAgreementListener == null) {
            sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
                @Override
                public void onAgreeAllowPrivacyAgreement() {

                    //重置隐私授权
                    isExecutePrivacyAuthorization = false;

                    BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
                    // The game listener is checked for null inside the posted runnable. runOnMain
                    // therefore still posts, or runs, an empty task when no listener was given.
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

                    //重置隐私授权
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
     * 设置初始化监听
     */
    public void setSdkInitListener(final IBridgeInitCallBack sdkInitListener) {
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        if (sdkChannelInitListener == null) {
            sdkChannelInitListener = new IBridgeInitCallBack() {
                @Override
                public void onInitSucess(final String msg) {
                    // Set before the game listener runs, so a login issued from inside the game's
                    // onInitSucess forwards immediately instead of being deferred again.
                    isInitSucess = true;
                    isExecuteInit = false;//重置接口，否则无法第二次初始化
                    BridgeLog.i(TAG, "callback channel sdk init sucess ");
                    if (sdkInitListener != null) {
                        // When both this notification and the replayed login are posted, they
                        // enter the UI queue in order, so the game hears of success before the
                        // channel's login is called.
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkInitListener.onInitSucess() Method");
                                sdkInitListener.onInitSucess(msg);
                            }
                        });
                    }

                    //是否延时显示登录界面
                    if (isDelayedShowLoinPage && loginActivity != null) {
                        // login is re-entered here with isInitSucess already true, so it forwards
                        // instead of deferring. The flag is cleared after the call.
                        BridgeLog.i(TAG, "delayed login state call login Method");
                        login(loginActivity);
                        isDelayedShowLoinPage = false;
                    }
                }

                @Override
                public void onInitFail(final int code, final String failMsg) {
                    isExecuteInit = false;//重置接口，否则无法第二次初始化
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
     * The success handler sets isLoginSucess before relaying, which blocks further login calls
     * until a fail, cancel or logout success. accountBean must be non-null because its toString()
     * is logged.
     */
    public void setSdkLoginListener(final IBridgeLoginCallBack sdkLoginListener) {
        BridgeLog.i(TAG, "call setSdkLoginListener() Method");

        if (sdkChannelLoginListener == null) {
            sdkChannelLoginListener = new IBridgeLoginCallBack() {
                @Override
                public void onLoginSucess(final BridgeAccountEntity accountBean) {
                    // Set before the relay, so a login call from within the game's listener is
                    // already refused.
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
                    // Clearing the flag on failure lets the game call login again straight away.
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
                    // Cancel is treated like failure: login is allowed again.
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
     * The payment wrapper changes no state. It only relays each of the four outcomes to the game's
     * listener on the main thread, checking for a null listener inside each posted runnable.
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

    /**
     * Relays role upload success and failure. The null check on the game listener happens before
     * posting, so nothing is queued when no listener was given.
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
     * Relays the three exit outcomes (success, cancel, fail with code and message) without
     * touching any flags.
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

    //实名制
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
     * Returns null until setSDKRealnameListener has run.
     */
    public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener() {
        return sdkChannelAuthenticationListener;
    }

    /**
     * Only logout success clears isLoginSucess. After a failure or cancel, the user still counts
     * as logged in, so login keeps refusing.
     */
    public void setSdkLogoutListener(final IBridgeLogoutCallBack sdkLogoutListener) {
        BridgeLog.i(TAG, "call setSdkLogoutListener() Method");

        if (sdkChannelLogoutListener == null) {
            sdkChannelLogoutListener = new IBridgeLogoutCallBack() {
                @Override
                public void onLogoutSucess() {
                    BridgeLog.i(TAG, "callback channel sdk Logout sucess");
                    // Cleared before the game is notified, so login can be called again from
                    // inside the game's onLogoutSucess.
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

    //---------------------------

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
