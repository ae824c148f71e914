/*
 * Forwards a game's SDK calls to a channel implementation chosen at runtime: initYZYZSdkProxy
 * reads a class name from the manifest meta-data and instantiates it as IYWWLSdkProxy, or falls
 * back to YWWLSdkProxy when none is set. Each forwarding method then looks up a public method of a
 * fixed name on that class with getMethod and invokes it, logging and dropping any lookup or
 * invocation failure. Activity-level calls record the activity in mActivity and invoke through
 * runOnMain on the main thread, while Application-level calls and getPromotionId invoke directly
 * on the calling thread. The setSdk...Listener methods build wrapper callbacks, exposed by
 * matching getters, that update shared flags and relay each event to the game's listener on the
 * main thread. Those flags tie the flow together: privacy and init calls are ignored while one is
 * outstanding, login waits for a successful init and is replayed once it succeeds, and login is
 * refused while a login is recorded.
 */
package com.altelin.jh.bridge.channel.youweiwlreflection;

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
import com.altelin.jh.bridge.callback.IBridgeEntryGmFunctionCallback;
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
 * 接入层 sdk 需要以键值对的方式填入 渠道包AndroidManifest.xml 文件中 参考：<meta-data android:name="YWKJ_CLASS_MAIN" android:value="接入层主类" />
 * 如果需要依赖 androidx.multidex.MultiDex， 则接入则需要自行依赖
 */
public class YWWLSDKReflection {

    private static final String TAG = "dyna_YWWLSDKReflection";

    /**
     * Manifest meta-data key whose string value names the channel class that initYZYZSdkProxy
     * loads; when the key is absent, empty or unreadable, the built-in YWWLSdkProxy is used
     * instead.
     */
    private final String YZYZCLASSMAIN = "YWKJ_CLASS_MAIN";

    /**
     * Looked up by name in multiDexInstall, so the library need not be present at compile time;
     * when it is missing at runtime the resulting exception is only logged.
     */
    private static final String MULTIDEX = "androidx.multidex.MultiDex"; // 采用反射方式加载 MultiDex

    /**
     * Assigned only by initYZYZSdkProxy and only while null, so once a proxy exists it is never
     * replaced; while it stays null every forwarding call attempts the load again before looking
     * up its method.
     */
    private IYWWLSdkProxy sdkProxy;   // 接口层
    /**
     * Null until a proxy is loaded, then true; nothing sets it back to false, so reflection() has
     * to treat the initial null as a failed load.
     */
    private Boolean isReflection; // 反射接口是否加载成功
    /**
     * Cached after the first successful package-manager lookup; a lookup that throws leaves it
     * null, so the next meta-data read tries the package manager again.
     */
    private ApplicationInfo applicationInfo;
    /**
     * Class on which every getMethod lookup is done: the configured channel class or YWWLSdkProxy,
     * and null after a failed load.
     */
    private Class libProviderClazz; // 接入层class
    /**
     * Overwritten by every activity-level call; the queued main-thread tasks and the callback
     * wrappers read it when they run, not when they were queued, so they use the most recently
     * passed activity.
     */
    private Activity mActivity; // 主activity
    /**
     * Written only by login and read by the init-success wrapper to replay a login that arrived
     * before init had succeeded, with the activity that asked for it.
     */
    private Activity loginActivity; // 需要登录页面的activity
    /**
     * Filled from meta-data only while empty, so after a failed class load the next attempt reuses
     * the same name without reading the manifest again.
     */
    private String channelClassMain = null; // 渠道的主类

    private String channelData; // 渠道的传递数据

    /**
     * Set before the privacy task is queued and cleared only by the privacy wrapper's agree or
     * refuse callback; while true, privacyAuthorization only logs.
     */
    private boolean isExecutePrivacyAuthorization = false; // 是否执行过隐私授权
    /**
     * Guards init the same way: set on the first call and cleared by the init wrapper on success
     * or on failure, after which init is forwarded again.
     */
    private boolean isExecuteInit = false;  // 是否执行过 init
    /**
     * Set only by the init wrapper's success callback and never cleared; login forwards to the
     * proxy only while it is true.
     */
    private boolean isInitSucess = false;  // 是否执行过 init 并成功

    /**
     * Set when login runs before init has succeeded; the init-success wrapper then calls
     * login(loginActivity) and clears it.
     */
    private boolean isDelayedShowLoinPage = false;  // 是否延迟显示loing页面
    /**
     * Set by the login wrapper's success callback and cleared by login failure, login cancel and
     * logout success; a failed or cancelled logout leaves it unchanged.
     */
    private boolean isLoginSucess = false;  // 是否登录成功

    private static final Boolean IS_UN_LINE = false;

    /**
     * Returns the activity of the most recent activity-level call, or null before any such call.
     */
    public Activity getActivity() {
        return this.mActivity;
    }

    /**
     * Each wrapper field below is created by its setter only while it is null, so the listener
     * passed to the first setter call is the one every later event reaches; later setter calls
     * only log. Each getter returns null until its setter has run.
     */
    private IBridgeEntryGmFunctionCallback sdkChannelEntryGmFunctionCallback; // 进入游戏的游戏方存在的GM功能回调
    private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener; // 隐私协议回调
    private IBridgeInitCallBack sdkChannelInitListener; // 需要游戏方设置初始化回调
    private IBridgeLoginCallBack sdkChannelLoginListener; // 需要游戏方设置登录回调
    private IBridgePaymentCallBack sdkChannelPayListener; // 需要游戏方设置付款回调
    private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener; // 实名认证的回调
    private IBridgeUploadRoleCallBack sdkChannelRoleListener;// 需要游戏方设置上报回调
    private IBridgeExitGameCallBack sdkChannelExitListener; // 退出游戏回调
    private IBridgeLogoutCallBack sdkChannelLogoutListener; // 注销回调

    private YWWLSDKReflection() {
    }

    /**
     * Returns the one shared instance; the nested holder creates it on first access, and class
     * initialization guarantees that happens once.
     */
    public static final YWWLSDKReflection getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final YWWLSDKReflection INSTANCE = new YWWLSDKReflection();
    }

    /**
     * 根据字符串获取元数据中对应的数据
     */
    private String getMetaDataByName(Context context, String name) {
        // The ApplicationInfo is fetched once with GET_META_DATA and cached, so later keys are
        // read from the same Bundle without another package-manager call.
        if (applicationInfo == null) {
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception e) {
                // Any lookup failure yields an empty string, which initYZYZSdkProxy treats as no
                // channel class configured and answers with the built-in proxy.
                BridgeLog.w(TAG, name + " 获取失败,请检查配置信息");
                return "";
            }
        }
        // 清单中没有任何 meta-data 时 metaData 为 null
        if (applicationInfo.metaData == null) {
            BridgeLog.w(TAG, name + " 获取失败,请检查配置信息");
            return "";
        }
        // The default "" is returned when the key is missing or its value is not a string, so for
        // example a meta-data entry written as a number reads as empty here.
        String appKey = applicationInfo.metaData.getString(name, "");
        BridgeLog.w(TAG, name + "=" + appKey);
        return appKey;
    }

    /**
     * 功能描述:设置渠道的数据
     *
     * @param channelData 渠道的数据
     */
    public void setChannelData(String channelData) {
        this.channelData = channelData;
    }

    /**
     * 功能描述:获取渠道的数据
     *
     * @return 渠道的数据
     */

    public String getChannelData() {
        return channelData;
    }

    /**
     * 初始化 接入层的sdk
     */
    private synchronized void initYZYZSdkProxy(Context context) {
        // Does nothing once a proxy exists or when context is null; a call that passes mActivity
        // before any activity-level call therefore leaves the proxy unloaded.
        if (sdkProxy == null && context != null) {
            // The manifest is read only while no name is cached, so a name found once is reused by
            // every later attempt.
            if (TextUtils.isEmpty(channelClassMain)) {
                channelClassMain = getMetaDataByName(context, YZYZCLASSMAIN);
            }

            if (!TextUtils.isEmpty(channelClassMain)) {
                try {
                    // Class.forName plus newInstance needs an accessible no-argument constructor,
                    // and the cast needs the class to implement IYWWLSdkProxy; any failure,
                    // including a ClassCastException, lands in the catch below.
                    libProviderClazz = Class.forName(channelClassMain);
                    sdkProxy = (IYWWLSdkProxy) libProviderClazz.newInstance();
                    isReflection = true;
                } catch (Exception e) {
                    // Both fields are reset so reflection() reports the load as failed and
                    // isReflection stays null; because sdkProxy remains null, the next forwarding
                    // call repeats the whole load.
                    libProviderClazz = null;
                    sdkProxy = null;
                    Log.e("dyna_YWWLSDKReflection", "初始化实际的渠道实现类 失败!");
                    Log.w("dyna_YWWLSDKReflection", e.toString());
                }
            } else {
                // With no class configured, or when the meta-data could not be read at all, the
                // built-in proxy is chosen, and since sdkProxy is then non-null the manifest is
                // not consulted again for this instance.
                isReflection = true;
                sdkProxy = new YWWLSdkProxy();
                libProviderClazz = sdkProxy.getClass();
            }
        }
    }

    /**
     * 是否反射
     */
    private boolean reflection() {
        // All three must hold; comparing with Boolean.TRUE lets the initial null of isReflection
        // count as not loaded instead of throwing on unboxing.
        if ((!Boolean.TRUE.equals(isReflection)) || sdkProxy == null || libProviderClazz == null) {
            BridgeLog.e(TAG, "libInterface load fail");
            return false;
        }
        return true;
    }

    /**
     * 获取当前方法
     */
    private Method transferMethod(String methodName, Class<?>... parameterTypes) {
        if (!reflection()) {
            return null;
        }
        Method method = null;
        try {
            // getMethod finds only public methods, including inherited ones, and needs an exact
            // parameter-type match, so a proxy method that is not public or declares Integer where
            // int is looked up is not found.
            method = libProviderClazz.getMethod(methodName, parameterTypes);
            method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            // A missing method is logged and null is returned; every caller treats null as a
            // reason to return without invoking anything.
            callMetoidException(e);
        }
        return method;
    }

    /**
     * 通过反射加载 MultiDex
     */
    public void multiDexInstall(Application applicataion) {
        try {
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            // The proxy is loaded first with the Application as context, then MultiDex is
            // installed; both run on the calling thread.
            initYZYZSdkProxy(applicataion);
            // MultiDex.install is static, hence the null receiver in invoke below; if the class is
            // not on the classpath, Class.forName throws and the exception is only logged.
            final Class clazz = Class.forName(MULTIDEX);
            Method method = clazz.getMethod("install", Context.class);
            method.invoke(null, applicataion);
        } catch (Exception e) {
            Log.w("dyna_YWWLSDKReflection", e.toString());
        }
    }

    /**
     * Forwards to the proxy's public initApplication(Application) directly on the calling thread,
     * without going through runOnMain.
     */
    public void initApplication(Application applicataion) {
        BridgeLog.i(TAG, "call initApplication() Method");
        initYZYZSdkProxy(applicataion);

        Method fun = transferMethod("initApplication", Application.class);
        if (fun == null) {
            return;
        }
        try {
            fun.invoke(sdkProxy, applicataion);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Loads the proxy, installs MultiDex, then forwards attachBaseContext(Application, Context) on
     * the calling thread; the initYZYZSdkProxy call inside multiDexInstall is a no-op once this
     * first one has set sdkProxy.
     */
    public void attachBaseContext(Application applicataion, Context base) {
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        // If reading the meta-data through applicataion throws at this point, getMetaDataByName
        // returns "" and the built-in proxy is kept for the lifetime of this instance, since
        // sdkProxy is never reloaded once set.
        initYZYZSdkProxy(applicataion);
        multiDexInstall(applicataion);

        Method fun = transferMethod("attachBaseContext", Application.class, Context.class);
        if (fun == null) {
            return;
        }

        try {
            fun.invoke(sdkProxy, applicataion, base);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Runs synchronously on the calling thread and returns what the proxy's getPromotionId()
     * returns; it gives "" when the proxy or the method is unavailable or when invoke throws one
     * of the caught exceptions.
     */
    public String getPromotionId() {
        BridgeLog.i(TAG, "call getPromotionId() Method");
        // Uses mActivity as the context, so before any activity-level call it can only reach the
        // proxy if an Application-level call has already loaded it.
        initYZYZSdkProxy(mActivity);
        Method method = transferMethod("getPromotionId");
        if (method == null) {
            return "";
        }
        // Stays "" if invoke throws, so callers get an empty id rather than an exception.
        String result = "";
        try {
            result = (String) method.invoke(sdkProxy);
            BridgeLog.i(TAG, "PromotionId =" + result);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }

        return result;
    }

    /**
     * Forwards onTerminate(Application) on the calling thread after making sure the proxy is
     * loaded.
     */
    public void onTerminate(Application applicataion) {
        BridgeLog.i(TAG, "call onTerminate() Method");
        initYZYZSdkProxy(applicataion);
        Method fun = transferMethod("onTerminate", Application.class);
        if (fun == null) {
            return;
        }

        try {
            fun.invoke(sdkProxy, applicataion);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Application overload: forwards on the calling thread to a proxy method named
     * onApplcationConfigurationChanged, a different name from the one the Activity overload looks
     * up, so the proxy must declare that exact spelling for it to be called.
     */
    public void onConfigurationChanged(Application applicataion, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        initYZYZSdkProxy(applicataion);

        Method fun = transferMethod("onApplcationConfigurationChanged", Application.class, Configuration.class);
        if (fun == null) {
            return;
        }

        try {
            fun.invoke(sdkProxy, applicataion, newConfig);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * 执行 隐私授权方法
     *
     * @param activity
     */
    public void privacyAuthorization(Activity activity) {
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        // mActivity is assigned before the guard, so even a repeat call that is ignored changes
        // the activity used by later tasks and callback wrappers.
        mActivity = activity;

        if (!isExecutePrivacyAuthorization) {
            // The flag is set on the calling thread before the task is queued, so a second call
            // made before the first task runs is ignored as well; if neither privacy callback ever
            // fires, every later call is ignored.
            isExecutePrivacyAuthorization = true;

            // 检索是否是子线程调用
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {

                    // The load happens inside the task, so when no earlier call has loaded the
                    // proxy, the channel class is first instantiated on the main thread here.
                    initYZYZSdkProxy(mActivity);

                    Method fun = transferMethod("privacyAuthorization", Activity.class);
                    if (fun == null) {
                        return;
                    }
                    try {
                        fun.invoke(sdkProxy, mActivity);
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
     * 功能描述:初始化
     */
    public void init(Activity activity) {
        BridgeLog.i(TAG, "call init() Method");
        mActivity = activity;

        // Same single-flight guard as privacyAuthorization: only the init wrapper's success or
        // failure callback clears isExecuteInit, so calls made while an init is outstanding are
        // only logged.
        if (!isExecuteInit) {
            isExecuteInit = true;
            // 检索是否是子线程调用
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {

                    initYZYZSdkProxy(mActivity);

                    Method fun = transferMethod("init", Activity.class);
                    if (fun == null) {
                        return;
                    }
                    try {
                        fun.invoke(sdkProxy, mActivity);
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
     * 判定用户是否已经登陆
     */
    public boolean isLogin() {
        // Reflects only what the login and logout wrappers have reported; it is false until the
        // login wrapper's success callback has fired.
        return isLoginSucess;
    }

    /**
     * 功能描述:登录游戏
     */
    public void login(Activity activity) {
        BridgeLog.i(TAG, "call login() Method");
        mActivity = activity;
        // loginActivity is kept apart from mActivity so a deferred login can be replayed with the
        // activity that requested it, even after other calls have changed mActivity.
        loginActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                // Both flags are read inside the task, when it runs on the main thread, not at the
                // moment login was called.
                if (!isLoginSucess) {
                    // Example: login is called before init completes, so isInitSucess is false and
                    // isDelayedShowLoinPage becomes true; when the init wrapper's onInitSucess
                    // later fires it sets isInitSucess and calls login(loginActivity), and that
                    // second pass reaches the proxy through this branch.
                    if (isInitSucess) {
                        initYZYZSdkProxy(mActivity);

                        Method fun = transferMethod("login", Activity.class);
                        if (fun == null) {
                            return;
                        }
                        try {
                            fun.invoke(sdkProxy, mActivity);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            callMetoidException(e);
                        }
                    } else {
                        BridgeLog.e(TAG, "初始化未完成,调用登录界面延时显示登录界面！");
                        // Only one pending login is remembered; calling login again before init
                        // succeeds just sets the same flag and updates loginActivity.
                        isDelayedShowLoinPage = true;
                    }
                } else {
                    // The proxy is not called while a login is recorded; a login failure or
                    // cancel, or a successful logout, reported through the wrappers, has to clear
                    // the flag first.
                    BridgeLog.e(TAG, "已经完成登录， 请注销登录后再调用登录方法！");
                }
            }
        });
    }

    /**
     * 功能描述:创建订单
     */
    public void pay(Activity activity, BridgePaymentEntity mBridgePaymentEntity) {
        // mBridgePaymentEntity must be non-null, because its toString() is called for this log
        // line before any other step runs.
        BridgeLog.i(TAG, "call pay() Method parameter=" + mBridgePaymentEntity.toString());
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {

                initYZYZSdkProxy(mActivity);

                // Unlike login, pay checks neither isInitSucess nor isLoginSucess before
                // forwarding; the entity object is passed to the proxy as given.
                Method fun = transferMethod("pay", Activity.class, BridgePaymentEntity.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity, mBridgePaymentEntity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 查询用户实名信息
     */
    public void queryRealname(Activity activity) {
        // Forwards queryRealname(Activity) on the main thread without reading any flag; this
        // method itself returns nothing to its caller.
        BridgeLog.i(TAG, "call queryRealname() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("queryRealname", Activity.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 提交用户信息
     *
     * @param activity
     * @param rolesInfo : 用户信息格式
     */
    public void submitRoleInfo(final Activity activity, final BridgeRoleInfoEntity rolesInfo) {
        // rolesInfo must be non-null since its toString() is logged first; the task hands
        // rolesInfo to the proxy but passes mActivity as read at run time rather than the activity
        // parameter.
        BridgeLog.i(TAG, "call submitRoleInfo() Method parameter=" + rolesInfo.toString());
        mActivity = activity;
        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("submitRoleInfo", Activity.class, BridgeRoleInfoEntity.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity, rolesInfo);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 功能描述:注销
     */
    public void logout(Activity activity) {
        // Forwards logout(Activity) without touching isLoginSucess; that flag is cleared only when
        // the logout wrapper's onLogoutSucess fires.
        BridgeLog.i(TAG, "call logout() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("logout", Activity.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 功能描述:退出
     */
    public void exit(Activity activity) {
        // Forwards exit(Activity) regardless of init or login state; no flag is read or written
        // here.
        BridgeLog.i(TAG, "call exit() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("exit", Activity.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    /**
     * 功能描述:onResume 方法。 需要重写mActivity 的onResume方法 调用此接口
     */
    public void onResume(Activity activity) {
        // The lifecycle forwarders from here down share one pattern: record the activity, switch
        // to the main thread if needed, load the proxy if it is still missing, look up the
        // same-named public method and invoke it, logging and dropping any failure.
        BridgeLog.i(TAG, "call onResume() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("onResume", Activity.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 功能描述:onPause 方法。 需要重写mActivity 的onPause方法 调用此接口
     */
    public void onPause(Activity activity) {
        // When called on the main thread, as Activity lifecycle callbacks are, runOnMain runs the
        // task inline, so the proxy sees onPause before this method returns.
        BridgeLog.i(TAG, "call onPause() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("onPause", Activity.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 功能描述:onStop 方法。 需要重写mActivity 的onStop方法 调用此接口
     */
    public void onStop(Activity activity) {
        // Called from another thread, the forward is only posted with runOnUiThread, so it may
        // reach the proxy after this method has already returned.
        BridgeLog.i(TAG, "call onStop() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("onStop", Activity.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 功能描述:onDestroy 方法。 需要重写mActivity 的onDestroy方法 调用此接口
     */
    public void onDestroy(Activity activity) {
        // mActivity keeps pointing at this activity after the call until another activity-level
        // call replaces it, so callback wrappers that fire later still use it to decide how to
        // reach the main thread.
        BridgeLog.i(TAG, "call onDestroy() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("onDestroy", Activity.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 功能描述:onStart 方法。 需要重写mActivity 的onStart方法 调用此接口
     */
    public void onStart(Activity activity) {
        // No flag is read or written, so onStart is forwarded whatever the init or login state is.
        BridgeLog.i(TAG, "call onStart() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("onStart", Activity.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 功能描述:onRestart 方法。 需要重写mActivity 的onRestart方法 调用此接口
     */
    public void onRestart(Activity activity) {
        // Forwards onRestart(Activity) through the same main-thread path as the other lifecycle
        // methods.
        BridgeLog.i(TAG, "call onRestart() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("onRestart", Activity.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 功能描述:handleIntent 方法。 需要重写mActivity 的handleIntent方法 调用此接口
     */
    public void handleIntent(Activity activity, Intent intent) {
        // intent is forwarded exactly as received; the lookup is keyed on the declared type
        // Intent, not on the runtime class of the argument.
        BridgeLog.i(TAG, "call handleIntent() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("handleIntent", Activity.class, Intent.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity, intent);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 功能描述:onActivityResult() 方法。 需要重写mActivity 的onActivityResult方法 调用此接口
     */
    public void onActivityResult(Activity activity, final int requestCode, final int resultCode, final Intent data) {
        // The lookup uses int.class, so the proxy must declare primitive int parameters;
        // requestCode and resultCode are boxed for invoke and unboxed again by reflection.
        BridgeLog.i(TAG, "call onActivityResult() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("onActivityResult", Activity.class, int.class, int.class, Intent.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity, requestCode, resultCode, data);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 功能描述:onRequestPermissionsResult 方法。 需要重写mActivity 的onRequestPermissionsResult方法 调用此接口
     */
    public void onRequestPermissionsResult(Activity activity, final int requestCode, final String[] permissions, final int[] grantResults) {
        // The two arrays are passed as separate arguments among four, so invoke does not spread
        // them; the proxy method must take String[] and int[] exactly.
        BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("onRequestPermissionsResult", Activity.class, int.class, String[].class, int[].class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity, requestCode, permissions, grantResults);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 功能描述:onBackPressed 方法。 需要重写mActivity 的onBackPressed方法 调用此接口
     */
    public void onBackPressed(Activity activity) {
        // Only forwards to the proxy; this method does not call the activity's own
        // onBackPressed().
        BridgeLog.i(TAG, "call onBackPressed() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);

                Method fun = transferMethod("onBackPressed", Activity.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 功能描述:onConfigurationChanged 方法。
     */
    public void onConfigurationChanged(Activity activity, final Configuration newConfig) {
        // Activity overload: looks up onConfigurationChanged(Activity, Configuration), unlike the
        // Application overload above, and runs through runOnMain rather than on the calling
        // thread.
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        mActivity = activity;

        // 检索是否是子线程调用
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method fun = transferMethod("onConfigurationChanged", Activity.class, Configuration.class);
                if (fun == null) {
                    return;
                }
                try {
                    fun.invoke(sdkProxy, mActivity, newConfig);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * 在主线程中执行回调，子线程调用时切换到主线程
     */
    public static void runOnMain(Activity activity, final IBridgeRunOnMainCallback mIBridgeRunOnMainCallback) {

        // A null callback is ignored. With a null activity there is nothing to post through, so
        // the callback runs on the calling thread, which may be a background one.
        if (mIBridgeRunOnMainCallback == null) {
            return;
        }

        if (activity != null) {
            // Looper.myLooper() is null on a thread without a looper, which also differs from the
            // main looper, so such threads post as well.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
                // Logs a trace of the current call stack so the code that made the off-main-thread
                // call can be identified.
                BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));

                BridgeLog.i(TAG, "Start switching threads");
                // The task is posted to the main thread and the caller continues at once; nothing
                // the task returns or throws comes back to the caller.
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
            mIBridgeRunOnMainCallback.run();
        }
    }

    /**
     * Logs ex.toString() and a trace built from a new Throwable, that is, of this call site rather
     * than of ex; for an InvocationTargetException the exception raised inside the proxy is held
     * in its cause, not in the logged text.
     */
    private void callMetoidException(Exception ex) {
        if (ex != null) {
            BridgeLog.e(TAG, ex.toString());
            BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }

    /**
     * Builds the wrapper once; its onEntryGmFunction passes the given context on to the game's
     * callback, on the main thread when mActivity is set at event time.
     */
    public void setSdkChannelEntryGmFunctionCallback(final IBridgeEntryGmFunctionCallback mIBridgeEntryGmFunctionCallback) {
        BridgeLog.i(TAG, "call setEntryGmFunctionCallbackListener() Method");
        if (sdkChannelEntryGmFunctionCallback == null) {
            sdkChannelEntryGmFunctionCallback = new IBridgeEntryGmFunctionCallback() {
                @Override
                public void onEntryGmFunction(final Context context) {
                    BridgeLog.i(TAG, "callback channel sdk EntryGmFunctionCallback");

                    YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (mIBridgeEntryGmFunctionCallback != null) {
                                BridgeLog.i(TAG, "call mIBridgeEntryGmFunctionCallback.entryGmFunctionCallback() Method");
                                mIBridgeEntryGmFunctionCallback.onEntryGmFunction(context);
                            }
                        }
                    });
                }
            };
        }
    }

    public void setSdkAllowPrivacyAgreementListener(final IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        if (sdkChannelAllowPrivacyAgreementListener == null) {
            sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
                @Override
                public void onAgreeAllowPrivacyAgreement() {
                    // Both outcomes clear isExecutePrivacyAuthorization before relaying, so the
                    // game can call privacyAuthorization again, for example after a refusal.
                    isExecutePrivacyAuthorization = false;

                    BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");

                    YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
                    YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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


    public void setSdkInitListener(final IBridgeInitCallBack sdkInitListener) {
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        if (sdkChannelInitListener == null) {
            sdkChannelInitListener = new IBridgeInitCallBack() {
                @Override
                public void onInitSucess(final String msg) {
                    // isExecuteInit is cleared on success too, so a later init call is forwarded
                    // again, while isInitSucess stays true from here on.
                    isInitSucess = true;
                    isExecuteInit = false;
                    BridgeLog.i(TAG, "callback channel sdk init sucess ");
                    if (sdkInitListener != null) {
                        // The game's listener is scheduled before the deferred login; off the main
                        // thread both are posted to the same main looper in this order, and on the
                        // main thread both run inline in this order.
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkInitListener.onInitSucess() Method");
                                sdkInitListener.onInitSucess(msg);
                            }
                        });
                    }
                    // Replays at most one deferred login, with the activity stored by the last
                    // login call, and clears the flag; login() also sets mActivity to that
                    // activity.
                    if (isDelayedShowLoinPage && loginActivity != null) {
                        BridgeLog.i(TAG, "delayed login state call login Method");
                        login(loginActivity);
                        isDelayedShowLoinPage = false;
                    }
                }

                @Override
                public void onInitFail(final int code, final String failMsg) {
                    // Failure clears only isExecuteInit: isInitSucess keeps its value, and a
                    // deferred login stays pending until a later init succeeds.
                    isExecuteInit = false;
                    BridgeLog.i(TAG, "callback channel sdk init fail ");
                    if (sdkInitListener != null) {
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
                    // accountBean must be non-null because its toString() is logged; the flag is
                    // set before the game's listener is scheduled, so isLogin() is already true
                    // when that listener runs.
                    isLoginSucess = true;
                    BridgeLog.i(TAG, "callback channel sdk login sucess " + accountBean.toString());
                    if (sdkLoginListener != null) {
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
                    // Failure clears the flag, so the next login call reaches the proxy again when
                    // init has succeeded.
                    isLoginSucess = false;
                    BridgeLog.i(TAG, "callback channel sdk login fail ");
                    if (sdkLoginListener != null) {
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
                    // Cancel is treated like failure: the flag is cleared and login is no longer
                    // blocked.
                    isLoginSucess = false;
                    BridgeLog.i(TAG, "callback channel sdk login cancel ");
                    if (sdkLoginListener != null) {
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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


    public void setSdkPayListener(final IBridgePaymentCallBack sdkPayListener) {
        BridgeLog.i(TAG, "call setSdkPayListener() Method");
        // Payment results change no state; each of the four outcomes is only relayed to the game's
        // listener, with the null check done inside the main-thread task.
        if (sdkChannelPayListener == null) {
            sdkChannelPayListener = new IBridgePaymentCallBack() {
                @Override
                public void onPaymentSucess() {
                    BridgeLog.i(TAG, "callback channel sdk payment sucess");
                    YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
                    YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
                    YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
                    YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
        // Role upload results change no state; they are relayed only when a listener was given to
        // the first setter call.
        if (sdkChannelRoleListener == null) {
            sdkChannelRoleListener = new IBridgeUploadRoleCallBack() {

                @Override
                public void onUploadRoleSucess() {
                    BridgeLog.i(TAG, "callback channel sdk upload role info sucess");
                    if (sdkRoleListener != null) {
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
        // Exit results change no flags; the wrapper relays success, cancel or failure, with code
        // and message, exactly as reported.
        if (sdkChannelExitListener == null) {
            sdkChannelExitListener = new IBridgeExitGameCallBack() {
                @Override
                public void onExitGameSucess() {
                    BridgeLog.i(TAG, "callback channel sdk exit game sucess");
                    if (sdkExitListener != null) {
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
     * 功能描述:注册渠道游戏要求中需要上报实名信息方法
     *
     * @param mIBridgeAuthenticationCallBack mIBridgeAuthenticationCallBack
     * @see IBridgeAuthenticationCallBack
     */
    public void setSDKRealnameListener(final IBridgeAuthenticationCallBack mIBridgeAuthenticationCallBack) {
        BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
        // The wrapper has only a success path; it relays the BridgeRealNameInfo object unchanged
        // to the game's callback on the main thread.
        if (sdkChannelAuthenticationListener == null) {
            sdkChannelAuthenticationListener = new IBridgeAuthenticationCallBack() {
                @Override
                public void onAuthenticationSucess(final BridgeRealNameInfo mBridgeRealNameInfo) {
                    BridgeLog.i(TAG, "callback channel sdk onAuthenticationSucess sucess");

                    if (mIBridgeAuthenticationCallBack != null) {
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
     * Returns the wrapper built by setSDKRealnameListener, or null if that setter was never
     * called.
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
                    // Only a successful logout clears isLoginSucess, and it does so before the
                    // game's listener is scheduled, so login is no longer blocked by the flag when
                    // that listener runs.
                    isLoginSucess = false;
                    if (sdkLogoutListener != null) {
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
                    // A failed logout leaves isLoginSucess set, so login calls keep being refused.
                    BridgeLog.i(TAG, "callback channel sdk Logout fail");
                    if (sdkLogoutListener != null) {
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
                    // A cancelled logout also leaves isLoginSucess unchanged and is only relayed.
                    BridgeLog.i(TAG, "callback channel sdk Logout cancel");
                    if (sdkLogoutListener != null) {
                        YWWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
     * These getters hand out the wrappers built by the matching setters; each returns null until
     * its setter has been called and the same object on every call after that, since the fields
     * are never reassigned once set.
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

    public IBridgeEntryGmFunctionCallback getSdkChannelEntryGmFunctionCallback() {
        return sdkChannelEntryGmFunctionCallback;
    }

}
