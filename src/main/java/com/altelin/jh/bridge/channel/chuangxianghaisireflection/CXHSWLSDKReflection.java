/*
 * Routes game-side calls to a channel implementation created by reflection, and relays the
 * channel's results back through bridge callbacks. A single shared instance reads the
 * implementation class name from application meta-data on first use. If no name is configured, it
 * uses CXHSWLSdkProxy instead. Each operation is then looked up on that class by method name and
 * exact parameter types, and invoked. Activity-level operations are moved to the main thread
 * through runOnMain, while Application-level hooks run on the caller's thread. Flags shared
 * between the entry methods and the wrapper listeners block repeated privacy, init and login
 * calls, and replay a login that arrived before init succeeded.
 */
package com.altelin.jh.bridge.channel.chuangxianghaisireflection;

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
 * 渠道实际实现类的反射管理器
 */
public class CXHSWLSDKReflection {
    private static final String TAG = "dyna_CXHSWLSDKReflection";
    private static final Boolean IS_UN_LINE = false;
    /**
     * 描述：主类
     */
    private final String YZYZCLASSMAIN = "CHUANGXIANGHAISIWL_CLASS_MAIN";
    /**
     * Loaded by name at run time, so the bridge needs no compile-time dependency on the multidex
     * library; if the class is absent, the lookup throws and multiDexInstall only logs a warning.
     */
    private static final String MULTIDEX = "androidx.multidex.MultiDex";
    /**
     * Filled by the first package manager lookup that succeeds and reused for every later
     * meta-data read; it stays null if that lookup throws, so the next read tries again.
     */
    private ApplicationInfo applicationInfo;

    /**
     * 描述：实际的主类实现的代理
     */
    private ICXHSWLSdkProxy sdkProxy;
    /**
     * 描述：实际的主类实现的代理的Class对象
     */
    private Class libProviderClazz;
    /**
     * 描述:自定义主类
     */
    private String channelClassMain = null;
    /**
     * 描述：对行为进行反射
     */
    private Boolean isReflection;
    /**
     * 描述：上下文，页面接口
     */
    private Activity mActivity;
    /**
     * 描述：是否执行行隐私合规政策
     */
    private boolean isExecutePrivacyAuthorization = false;
    /**
     * 描述：是否执行过初始化
     */
    private boolean isExecuteInit = false;
    /**
     * 描述：是否初始化成功
     */
    private boolean isInitSucess = false;
    /**
     * 描述：是否延时显示登录界面
     */
    private boolean isDelayedShowLoinPage = false;
    /**
     * 描述：是否登录成功
     */
    private boolean isLoginSucess = false;
    /**
     * 描述：延时处理登录界面
     */
    private Activity loginActivity;
    /**
     * 描述：渠道回调相关接口
     */
    private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;

    /**
     * Each wrapper listener is built once by its setter and stays null until then; the wrappers
     * update this class's flags before forwarding to the callback that was given to the setter.
     */
    private IBridgeInitCallBack sdkChannelInitListener;
    private IBridgeLoginCallBack sdkChannelLoginListener;
    private IBridgePaymentCallBack sdkChannelPayListener;
    private IBridgeUploadRoleCallBack sdkChannelRoleListener;
    private IBridgeExitGameCallBack sdkChannelExitListener;
    private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener;
    private IBridgeLogoutCallBack sdkChannelLogoutListener;

    /**
     * Returns the Activity most recently passed to any entry method that takes one, or null before
     * the first such call; the wrapper listeners also dispatch their results through this same
     * field.
     */
    public Activity getActivity() {
        return mActivity;
    }

    /**
     * Holder idiom: the instance is created when SingletonHolder is first touched, which happens
     * only here, and JVM class initialization guarantees it is created once even with concurrent
     * callers.
     */
    public static final CXHSWLSDKReflection getInstance() {
        return CXHSWLSDKReflection.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final CXHSWLSDKReflection INSTANCE = new CXHSWLSDKReflection();
    }

    /**
     * Private, so getInstance is the only way to reach the shared state; all flags start false and
     * the proxy and class start null.
     */
    private CXHSWLSDKReflection() {
    }

    /**
     * Reads a string meta-data entry from the application manifest. Returns an empty string when
     * the package lookup throws, when the manifest has no meta-data bundle, or when the key is
     * absent, so callers only need a TextUtils.isEmpty check. The value found is logged at warning
     * level on every read.
     */
    private String getMetaDataByName(Context context, String metaName) {
        if (applicationInfo == null) {
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception e) {
                BridgeLog.w(TAG, metaName + " 获取失败,请检查配置信息");
                return "";
            }
        }
        // getString with a default gives an empty string for a missing key instead of null, so the
        // result is never null on this path.
        String string = applicationInfo.metaData == null ? "" : applicationInfo.metaData.getString(metaName, "");
        BridgeLog.w(TAG, metaName + "=" + string);
        return string;
    }

    /**
     * 描述：创建实际的实现类
     *
     * @param context 上下文
     */
    private synchronized void initYZYZSdkProxy(Context context) {
        // 代理为空时才创建
        if (sdkProxy == null && context != null) {
            // The class name is read from meta-data only while channelClassMain is empty. Once a
            // non-empty name is stored it is reused, so a failed class load is retried with the
            // same name on the next call instead of re-reading the manifest.
            if (TextUtils.isEmpty(channelClassMain)) {
                channelClassMain = getMetaDataByName(context, YZYZCLASSMAIN);
            }
            if (!TextUtils.isEmpty(channelClassMain)) {
                try {
                    // Class.forName and newInstance need the named class on the classpath with an
                    // accessible no-argument constructor, and the cast then needs it to implement
                    // ICXHSWLSdkProxy; a failure at any of these steps lands in the catch below.
                    libProviderClazz = Class.forName(channelClassMain);
                    // 对实例化的主类进行赋值
                    sdkProxy = (ICXHSWLSdkProxy) libProviderClazz.newInstance();
                    // Set only after the instance exists, so reflection() stays false if any step
                    // above throws.
                    isReflection = true;
                } catch (Exception e) {
                    // Both fields are cleared so a failed attempt cannot leave a Class without an
                    // instance; isReflection keeps its earlier value, and because sdkProxy is null
                    // again the next entry call retries creation.
                    libProviderClazz = null;
                    sdkProxy = null;
                    Log.e(TAG, "初始化实际的渠道实现类 失败!");
                    Log.w(TAG, e.toString());
                }
            } else {
                // 使用自己的类做反射
                isReflection = true;
                // With no configured name, the bundled CXHSWLSdkProxy is used, and its runtime
                // class becomes the lookup target for every method name.
                sdkProxy = new CXHSWLSdkProxy();
                libProviderClazz = sdkProxy.getClass();
            }
        }
    }

    /**
     * 描述：判断是反射对象是否为空
     *
     * @return true 开启反射 ，false 不进行反射。
     */
    private boolean reflection() {
        // Boolean.TRUE.equals treats a still-null isReflection as false without unboxing it, so
        // calls made before any proxy exists log and return false instead of throwing.
        if (!Boolean.TRUE.equals(isReflection) || sdkProxy == null || libProviderClazz == null) {
            BridgeLog.e(TAG, "libInterface load fail");
            return false;
        }
        return true;
    }

    /**
     * 描述：根据方法名进行反射方法名对象
     *
     * @param method     方法名
     * @param paramTypes 参数类型
     * @return 方法对象，获取失败时为null
     */
    private Method transferMethod(String method, Class<?>... paramTypes) {
        // 行为不合法，返回空对象
        if (!reflection()) {
            return null;
        }
        // 方法的对象
        Method me = null;
        try {
            // getMethod finds only public methods, inherited ones included, and matches parameter
            // types exactly. For example, transferMethod("pay", Activity.class,
            // BridgePaymentEntity.class) resolves pay(Activity, BridgePaymentEntity) but not an
            // overload declared with a subclass of BridgePaymentEntity.
            me = libProviderClazz.getMethod(method, paramTypes);
            // Turns off the language access check, so invoke also works when the public method is
            // declared on a class that is not itself public.
            me.setAccessible(true);
        } catch (NoSuchMethodException e) {
            // A missing method is logged and null is returned; every caller treats null as "not
            // implemented by the channel" and returns without doing anything.
            callMetoidException(e);
        }
        // 返回方法的对象
        return me;
    }

    /**
     * Creates the proxy first, then calls the static MultiDex.install(Context) through reflection
     * with a null receiver. Every exception, including a missing multidex class, is caught and
     * logged, so this never fails its caller.
     */
    public void multiDexInstall(Application application) {
        try {
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            initYZYZSdkProxy(application);
            Class.forName(MULTIDEX).getMethod("install", Context.class).invoke(null, application);
        } catch (Exception e) {
            Log.w(TAG, e.toString());
        }
    }

    /**
     * Forwards to the proxy's initApplication(Application) synchronously on the caller's thread,
     * with no runOnMain, because no Activity is available at this stage; nothing happens if the
     * proxy could not be created or does not have that method.
     */
    public void initApplication(Application application) {
        BridgeLog.i(TAG, "call initApplication() Method");
        initYZYZSdkProxy(application);
        // 描述：根据方法名进行反射方法名对象
        Method method = transferMethod("initApplication", Application.class);
        try {
            // 行为为空，返回空值
            if (method == null) return;
            method.invoke(sdkProxy, application);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // InvocationTargetException wraps whatever the channel method threw; it is logged
            // here, so a channel failure never propagates into the host Application callback.
            callMetoidException(e);
        }
    }

    /**
     * Order matters: the proxy is created, multidex is installed, and only then is the channel's
     * attachBaseContext(Application, Context) looked up and invoked. multiDexInstall calls
     * initYZYZSdkProxy again, which does nothing once a proxy exists.
     */
    public void attachBaseContext(Application application, Context base) {
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        initYZYZSdkProxy(application);
        multiDexInstall(application);
        // 描述：根据方法名进行反射方法名对象
        Method method = transferMethod("attachBaseContext", Application.class, Context.class);
        try {
            // 行为为空，返回空值
            if (method == null) return;
            method.invoke(sdkProxy, application, base);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Forwards onTerminate(Application) on the caller's thread; like the other Application hooks,
     * it also creates the proxy if no earlier hook did.
     */
    public void onTerminate(Application application) {
        BridgeLog.i(TAG, "call onTerminate() Method");
        initYZYZSdkProxy(application);
        // 描述：根据方法名进行反射方法名对象
        Method method = transferMethod("onTerminate", Application.class);
        try {
            // 行为为空，返回空值
            if (method == null) return;
            method.invoke(sdkProxy, application);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * The channel method looked up here is named onApplcationConfigurationChanged, which is
     * separate from the onConfigurationChanged(Activity, Configuration) overload further down. The
     * proxy must expose exactly this name for Application-level configuration changes to reach it.
     */
    public void onConfigurationChanged(Application application, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        initYZYZSdkProxy(application);
        // 描述：根据方法名进行反射方法名对象
        Method method = transferMethod("onApplcationConfigurationChanged", Application.class, Configuration.class);
        try {
            // 行为为空，返回空值
            if (method == null) return;
            method.invoke(sdkProxy, application, newConfig);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    /**
     * Runs the channel's privacyAuthorization(Activity) at most once until the privacy wrapper
     * listener reports agree or refuse, which clears isExecutePrivacyAuthorization; a second call
     * in between only logs.
     */
    public void privacyAuthorization(Activity activity) {
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        mActivity = activity;
        if (!isExecutePrivacyAuthorization) {
            // The flag is raised before runOnMain, so when the work is posted from a background
            // thread, a second call that arrives before the post runs is still rejected.
            isExecutePrivacyAuthorization = true;
            // 懒加载执行相关操作
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    // The runnable reads mActivity when it runs, not the activity argument. So if
                    // another entry call replaces mActivity before a posted runnable executes, the
                    // newer Activity is used here and in the invoke below.
                    initYZYZSdkProxy(mActivity);
                    // 描述：根据方法名进行反射方法名对象
                    Method method = transferMethod("privacyAuthorization", Activity.class);
                    try {
                        // 行为为空，返回空值
                        if (method == null) return;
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
     * Same gate as privacyAuthorization but on isExecuteInit, which the init wrapper clears on
     * both success and failure, so after a failed init, calling init again retries it.
     */
    public void init(Activity activity) {
        BridgeLog.i(TAG, "call init() Method");
        mActivity = activity;
        if (!isExecuteInit) {
            // Raised before dispatch for the same reason as in privacyAuthorization: a repeat call
            // that comes while a posted init is still pending is refused.
            isExecuteInit = true;
            // 懒加载执行相关操作
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                @Override
                public void run() {
                    initYZYZSdkProxy(mActivity);
                    // 描述：根据方法名进行反射方法名对象
                    Method method = transferMethod("init", Activity.class);
                    try {
                        // 行为为空，返回空值
                        if (method == null) return;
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
     * loginActivity keeps the Activity for a deferred login. The runnable decides the outcome: if
     * a login already succeeded it only logs; if init has not succeeded it sets
     * isDelayedShowLoinPage so onInitSucess replays login(loginActivity); otherwise it invokes the
     * channel's login(Activity).
     */
    public void login(Activity activity) {
        BridgeLog.i(TAG, "call login() Method");
        mActivity = activity;
        loginActivity = activity;
        // 懒加载执行相关操作
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                // isLoginSucess is set by onLoginSucess and cleared by onLoginFail, onLoginCancel
                // and onLogoutSucess; a failed or cancelled logout leaves it set, so login stays
                // blocked.
                if (!isLoginSucess) {
                    // Example: login is called, then init succeeds. Here isInitSucess is still
                    // false, so the flag is set. Later, onInitSucess sees the flag with a non-null
                    // loginActivity and calls login again, and that call now takes this branch.
                    if (isInitSucess) {
                        initYZYZSdkProxy(mActivity);
                        // 描述：根据方法名进行反射方法名对象
                        Method method = transferMethod("login", Activity.class);
                        try {
                            // 行为为空，返回空值
                            if (method == null) return;
                            method.invoke(sdkProxy, mActivity);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            callMetoidException(e);
                        }
                    } else {
                        // 初始化成功后再显示登录界面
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
     * toString on the payment entity runs first, so a null entity throws NullPointerException on
     * the caller's thread and nothing is dispatched. The channel method must be declared exactly
     * as pay(Activity, BridgePaymentEntity).
     */
    public void pay(Activity activity, BridgePaymentEntity bridgePaymentEntity) {
        BridgeLog.i(TAG, "call pay() Method parameter=" + bridgePaymentEntity.toString());
        mActivity = activity;
        // 懒加载执行相关操作
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("pay", Activity.class, BridgePaymentEntity.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity, bridgePaymentEntity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    /**
     * Forwards queryRealname(Activity) with no login or init gate; the channel is called even
     * before init has succeeded.
     */
    public void queryRealname(Activity activity) {
        BridgeLog.i(TAG, "call queryRealname() Method");
        mActivity = activity;
        // 懒加载执行相关操作
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("queryRealname", Activity.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * As in pay, a null rolesInfo throws in the log line before dispatch; the channel method must
     * take (Activity, BridgeRoleInfoEntity) exactly.
     */
    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity rolesInfo) {
        BridgeLog.i(TAG, "call submitRoleInfo() Method parameter=" + rolesInfo.toString());
        mActivity = activity;
        // 懒加载执行相关操作
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("submitRoleInfo", Activity.class, BridgeRoleInfoEntity.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity, rolesInfo);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Does not change isLoginSucess itself; that flag is cleared only when the logout wrapper
     * reports success.
     */
    public void logout(Activity activity) {
        BridgeLog.i(TAG, "call logout() Method");
        mActivity = activity;
        // 懒加载执行相关操作
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("logout", Activity.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Forwards exit(Activity) without changing any flag here; the outcome arrives through the exit
     * wrapper listener.
     */
    public void exit(Activity activity) {
        BridgeLog.i(TAG, "call exit() Method");
        mActivity = activity;
        // 懒加载执行相关操作
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("exit", Activity.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * The lifecycle forwarders from here through onConfigurationChanged(Activity, Configuration)
     * share one shape: record the Activity, move to the main thread, create the proxy if needed,
     * and invoke the same-named method that takes Activity plus the listed arguments, skipping it
     * when the channel lacks it.
     */
    public void onResume(Activity activity) {
        BridgeLog.i(TAG, "call onResume() Method");
        mActivity = activity;
        // 懒加载加载类对象
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("onResume", Activity.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * transferMethod logs NoSuchMethodException on every lookup, so a channel without onPause
     * produces an error log on each pause.
     */
    public void onPause(Activity activity) {
        BridgeLog.i(TAG, "call onPause() Method");
        mActivity = activity;
        // 懒加载加载类对象
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("onPause", Activity.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * When called off the main thread, the forward is posted and runs after this method has
     * returned, so the channel may see onStop after the caller has moved on.
     */
    public void onStop(Activity activity) {
        BridgeLog.i(TAG, "call onStop() Method");
        mActivity = activity;
        // 懒加载加载类对象
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("onStop", Activity.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * mActivity still holds this Activity after destruction; it is replaced only by the next entry
     * call that passes an Activity.
     */
    public void onDestroy(Activity activity) {
        BridgeLog.i(TAG, "call onDestroy() Method");
        mActivity = activity;
        // 懒加载加载类对象
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("onDestroy", Activity.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Also creates the proxy if this is the first entry call, since every forwarder starts with
     * initYZYZSdkProxy.
     */
    public void onStart(Activity activity) {
        BridgeLog.i(TAG, "call onStart() Method");
        mActivity = activity;
        // 懒加载加载类对象
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("onStart", Activity.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * With a null activity the runnable runs on the caller's thread. If no proxy exists yet,
     * initYZYZSdkProxy(null) creates none and nothing is invoked; if a proxy already exists, the
     * channel receives null.
     */
    public void onRestart(Activity activity) {
        BridgeLog.i(TAG, "call onRestart() Method");
        mActivity = activity;

        // 懒加载加载类对象
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("onRestart", Activity.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * The intent is captured by the runnable directly, unlike the Activity, so the channel gets
     * this call's Intent even if a later call changes mActivity first.
     */
    public void handleIntent(Activity activity, Intent intent) {
        BridgeLog.i(TAG, "call handleIntent() Method");
        mActivity = activity;
        // 懒加载加载类对象
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("handleIntent", Activity.class, Intent.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity, intent);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * requestCode and resultCode are boxed to Integer for invoke, and reflection unboxes them to
     * match the int.class parameters in the lookup below.
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        BridgeLog.i(TAG, "call onActivityResult() Method");
        mActivity = activity;
        // 懒加载加载类对象
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("onActivityResult", Activity.class, int.class, int.class, Intent.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity, requestCode, resultCode, data);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * The lookup uses String[].class and int[].class, so the channel method must declare exactly
     * those array types to be found.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
        mActivity = activity;
        // 懒加载加载类对象
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("onRequestPermissionsResult", Activity.class, int.class, String[].class, int[].class);

                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity, requestCode, permissions, grantResults);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Forwards onBackPressed(Activity); nothing in this method consumes or suppresses the back
     * event.
     */
    public void onBackPressed(Activity activity) {
        BridgeLog.i(TAG, "call onBackPressed() Method");
        mActivity = activity;
        // 懒加载加载类对象
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("onBackPressed", Activity.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * Activity-level overload: it goes through runOnMain and is looked up as
     * onConfigurationChanged(Activity, Configuration), unlike the Application overload above,
     * which runs on the caller's thread under a different method name.
     */
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        mActivity = activity;
        // 懒加载加载类对象
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // 描述：根据方法名进行反射方法名对象
                Method method = transferMethod("onConfigurationChanged", Activity.class, Configuration.class);
                try {
                    // 行为为空，返回空值
                    if (method == null) return;
                    method.invoke(sdkProxy, mActivity, newConfig);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }


    /**
     * 描述：执行到UI线程的公共方法
     *
     * @param activity                中转实现的动作的页面对象
     * @param iBridgeRunOnMainCallback 执行到UI线程中的动作的回调
     */
    public static void runOnMain(Activity activity, IBridgeRunOnMainCallback iBridgeRunOnMainCallback) {
        // 动作为空，直接返回空值
        if (iBridgeRunOnMainCallback == null) return;

        // Three cases. A null callback returns at once. A null activity, or a call already on the
        // main looper, runs the callback synchronously. A call from any other thread posts it with
        // runOnUiThread and returns before it runs.
        if (activity != null) {
            // Compares Looper identities; myLooper is null on a plain worker thread, and that also
            // counts as off the main thread.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
                // Logs the current call stack so the background caller can be found.
                BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
                BridgeLog.i(TAG, "Start switching threads");
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // log:描述:给用户一个切换线程成功的回调提示
                        BridgeLog.i(TAG, "switching threads sucess callback run Method");
                        iBridgeRunOnMainCallback.run();
                    }
                });
            } else {
                iBridgeRunOnMainCallback.run();
            }
        } else {
            // With no Activity there is nothing to post through, so the callback runs on whatever
            // thread called, main or not.
            iBridgeRunOnMainCallback.run();
        }
    }

    /**
     * 描述：反射调用方法异常处理
     */
    private void callMetoidException(Exception e) {
        // 异常不为空，则打印异常信息和调用堆栈
        if (e != null) {
            BridgeLog.e(TAG, e.toString());
            // This stack comes from a new Throwable, so it shows where callMetoidException was
            // called from, not the frames stored in the exception passed in.
            BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }

/**---------------------------------------回调区域--------------------------------------------------------------------------------------**/
    /**
     * 描述：(1) 渠道的隐私协议结果回调
     */
    public void setSdkAllowPrivacyAgreementListener(IBridgeAllowPrivacyAgreementCallBack iBridgeAllowPrivacyAgreementCallBack) {
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        // Only the first call builds the wrapper, and the wrapper keeps the callback passed on
        // that call; later calls only log, so a replacement callback is not used.
        if (sdkChannelAllowPrivacyAgreementListener == null) {
            sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
                @Override
                public void onAgreeAllowPrivacyAgreement() {
                    // Cleared on both agree and refuse, so privacyAuthorization can run again
                    // after the user has answered.
                    isExecutePrivacyAuthorization = false;
                    BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
                    // Dispatched through mActivity, so the game's callback runs on the main thread
                    // when an Activity has been recorded and the result arrives from another
                    // thread.
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            // If the setter was given null, the result stops here, but the flag
                            // above has already been cleared.
                            if (iBridgeAllowPrivacyAgreementCallBack != null) {
                                BridgeLog.i(TAG, "call sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement() Method");
                                iBridgeAllowPrivacyAgreementCallBack.onAgreeAllowPrivacyAgreement();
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
                            if (iBridgeAllowPrivacyAgreementCallBack != null) {
                                BridgeLog.i(TAG, "call sdkAllowPrivacyAgreementListener.onRefuseAllowPrivacyAgreement() Method");
                                iBridgeAllowPrivacyAgreementCallBack.onRefuseAllowPrivacyAgreement();
                            }
                        }
                    });
                }
            };
        }
    }

    /**
     *描述：(2)渠道SDK的初始化结果回调
     */

    public void setSdkInitListener(IBridgeInitCallBack iBridgeInitCallBack) {
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        // Same single-build rule as the privacy setter: the first callback passed here is the one
        // every init result reaches.
        if (sdkChannelInitListener == null) {
            sdkChannelInitListener = new IBridgeInitCallBack() {
                @Override
                public void onInitSucess(String msg) {
                    // isInitSucess is never cleared anywhere in this class, while isExecuteInit is
                    // cleared so that init is accepted again.
                    isInitSucess = true;
                    isExecuteInit = false;
                    BridgeLog.i(TAG, "callback channel sdk init sucess ");
                    if (iBridgeInitCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkInitListener.onInitSucess() Method");
                                iBridgeInitCallBack.onInitSucess(msg);
                            }
                        });
                    }
                    // Replays a login that arrived before init finished, after the game's
                    // onInitSucess has been dispatched. login runs before the flag is cleared;
                    // since isInitSucess is already true, the replayed runnable takes the invoke
                    // branch and cannot set the flag again.
                    if (isDelayedShowLoinPage && loginActivity != null) {
                        BridgeLog.i(TAG, "delayed login state call login Method");
                        login(loginActivity);
                        isDelayedShowLoinPage = false;
                    }
                }

                @Override
                public void onInitFail(int errCode, String errorMsg) {
                    // Failure leaves isInitSucess and isDelayedShowLoinPage unchanged, so a
                    // pending login stays queued until a later init succeeds.
                    isExecuteInit = false;
                    BridgeLog.i(TAG, "callback channel sdk init fail ");
                    if (iBridgeInitCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkInitListener.onInitFail() Method");
                                iBridgeInitCallBack.onInitFail(errCode, errorMsg);
                            }
                        });
                    }
                }
            };
        }
    }

    /**
     * 描述:(3)渠道登录结果回调
     */
    public void setSdkLoginListener(IBridgeLoginCallBack iBridgeLoginCallBack) {
        BridgeLog.i(TAG, "call setSdkLoginListener() Method");
        if (sdkChannelLoginListener == null) {
            sdkChannelLoginListener = new IBridgeLoginCallBack() {
                @Override
                public void onLoginSucess(BridgeAccountEntity bridgeAccountEntity) {
                    // Set before forwarding, so a login call made from inside the game's success
                    // callback is already refused.
                    isLoginSucess = true;
                    // A null account entity throws NullPointerException in this log line, after
                    // isLoginSucess is set but before the game callback is reached.
                    BridgeLog.i(TAG, "callback channel sdk login sucess " + bridgeAccountEntity.toString());
                    if (iBridgeLoginCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLoginListener.onLoginSucess() Method");
                                iBridgeLoginCallBack.onLoginSucess(bridgeAccountEntity);
                            }
                        });
                    }
                }

                @Override
                public void onLoginFail(int errCode, String errorMsg) {
                    // Fail and cancel both clear the flag, so login is accepted again afterwards.
                    isLoginSucess = false;
                    BridgeLog.i(TAG, "callback channel sdk login fail ");
                    if (iBridgeLoginCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLoginListener.onLoginFail() Method");
                                iBridgeLoginCallBack.onLoginFail(errCode, errorMsg);
                            }
                        });
                    }
                }

                @Override
                public void onLoginCancel() {
                    isLoginSucess = false;
                    BridgeLog.i(TAG, "callback channel sdk login cancel ");
                    if (iBridgeLoginCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLoginListener.onLoginCancel() Method");
                                iBridgeLoginCallBack.onLoginCancel();
                            }
                        });
                    }
                }
            };
        }
    }

    /**
     * 描述：(4)渠道支付结果回调
     */
    public void setSdkPayListener(IBridgePaymentCallBack iBridgePaymentCallBack) {
        BridgeLog.i(TAG, "call setSdkPayListener() Method");
        // The payment wrapper changes no state; each of its four results is only forwarded, on the
        // main thread when an Activity is recorded.
        if (sdkChannelPayListener == null) {
            sdkChannelPayListener = new IBridgePaymentCallBack() {
                @Override
                public void onPaymentSucess() {
                    BridgeLog.i(TAG, "callback channel sdk payment sucess");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (iBridgePaymentCallBack != null) {
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentSucess() Method");
                                iBridgePaymentCallBack.onPaymentSucess();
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
                            if (iBridgePaymentCallBack != null) {
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentCancel() Method");
                                iBridgePaymentCallBack.onPaymentCancel();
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
                            if (iBridgePaymentCallBack != null) {
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentChecking() Method");
                                iBridgePaymentCallBack.onPaymentChecking();
                            }
                        }
                    });
                }

                @Override
                public void onPaymentFail(int errCode, String errorMsg) {
                    BridgeLog.i(TAG, "callback channel sdk payment fail");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if (iBridgePaymentCallBack != null) {
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentFail() Method");
                                iBridgePaymentCallBack.onPaymentFail(errCode, errorMsg);
                            }
                        }
                    });
                }
            };
        }

    }

    /**
     * 描述：(5)用户进入游戏后上报角色信息的回调
     */
    public void setSdkRoleListener(IBridgeUploadRoleCallBack iBridgeUploadRoleCallBack) {
        BridgeLog.i(TAG, "call setSdkRoleListener() Method");
        // Role upload results change no flag in this class; they are only forwarded to the first
        // callback given here.
        if (sdkChannelRoleListener == null) {
            sdkChannelRoleListener = new IBridgeUploadRoleCallBack() {

                @Override
                public void onUploadRoleSucess() {
                    BridgeLog.i(TAG, "callback channel sdk upload role info sucess");
                    if (iBridgeUploadRoleCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkRoleListener.onUploadRoleSucess() Method");
                                iBridgeUploadRoleCallBack.onUploadRoleSucess();
                            }
                        });
                    }
                }

                @Override
                public void onUploadRoleFail(int code, String msg) {
                    BridgeLog.i(TAG, "callback channel sdk upload role info fail");
                    if (iBridgeUploadRoleCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkRoleListener.onUploadRoleFail() Method");
                                iBridgeUploadRoleCallBack.onUploadRoleFail(code, msg);
                            }
                        });
                    }
                }
            };
        }
    }


    /**
     * 描述：(6)渠道退出游戏结果回调
     */
    public void setSdkExitListener(IBridgeExitGameCallBack iBridgeExitGameCallBack) {
        BridgeLog.i(TAG, "call setSdkExitListener() Method");
        // Exit results go through success, cancel and fail paths without changing any flag.
        if (sdkChannelExitListener == null) {
            sdkChannelExitListener = new IBridgeExitGameCallBack() {
                @Override
                public void onExitGameSucess() {
                    BridgeLog.i(TAG, "callback channel sdk exit game sucess");
                    if (iBridgeExitGameCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkExitListener.onExitGameSucess() Method");
                                iBridgeExitGameCallBack.onExitGameSucess();
                            }
                        });
                    }
                }

                @Override
                public void onExitGameCancel() {
                    BridgeLog.i(TAG, "callback channel sdk exit game cancel");
                    if (iBridgeExitGameCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkExitListener.onExitGameCancel() Method");
                                iBridgeExitGameCallBack.onExitGameCancel();
                            }
                        });
                    }
                }

                @Override
                public void onExitGameFail(int code, String msg) {
                    BridgeLog.i(TAG, "callback channel sdk exit game fali");
                    if (iBridgeExitGameCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkExitListener.onExitGameFail() Method");
                                iBridgeExitGameCallBack.onExitGameFail(code, msg);
                            }
                        });
                    }
                }
            };
        }
    }

    /**
     * 描述：(7)渠道实名信息查询结果通知回调
     */
    public void setSDKRealnameListener(IBridgeAuthenticationCallBack iBridgeAuthenticationCallBack) {
        BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
        // This wrapper implements only the success path and changes no state.
        if (sdkChannelAuthenticationListener == null) {
            sdkChannelAuthenticationListener = new IBridgeAuthenticationCallBack() {
                @Override
                public void onAuthenticationSucess(BridgeRealNameInfo bridgeRealNameInfo) {
                    BridgeLog.i(TAG, "callback channel sdk onAuthenticationSucess sucess");
                    if (iBridgeAuthenticationCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call mIYZYZAuthenticationCallBack.onAuthenticationSucess() Method");
                                iBridgeAuthenticationCallBack.onAuthenticationSucess(bridgeRealNameInfo);
                            }
                        });
                    }
                }
            };
        }
    }

    /**
     * 获取渠道的实名查询回调
     * @return sdkChannelAuthenticationListener
     */
    public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener() {
        // Null until setSDKRealnameListener has run.
        return sdkChannelAuthenticationListener;
    }

    /**
     * 描述：（8）渠道的登出结果回调
     */
    public void setSdkLogoutListener(IBridgeLogoutCallBack iBridgeLogoutCallBack) {
        BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
        if (sdkChannelLogoutListener == null) {
            sdkChannelLogoutListener = new IBridgeLogoutCallBack() {
                @Override
                public void onLogoutSucess() {
                    BridgeLog.i(TAG, "callback channel sdk Logout sucess");
                    // Only a successful logout clears isLoginSucess, and that is what lets login
                    // run again.
                    isLoginSucess = false;
                    if (iBridgeLogoutCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutSucess() Method");
                                iBridgeLogoutCallBack.onLogoutSucess();
                            }
                        });
                    }
                }

                @Override
                public void onLogoutFail(int code, String msg) {
                    // Fail and cancel leave isLoginSucess set, so login keeps refusing until a
                    // successful logout.
                    BridgeLog.i(TAG, "callback channel sdk Logout fail");
                    if (iBridgeLogoutCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutFail() Method");
                                iBridgeLogoutCallBack.onLogoutFail(code, msg);
                            }
                        });
                    }
                }

                @Override
                public void onLogoutCancel() {
                    BridgeLog.i(TAG, "callback channel sdk Logout cancel");
                    if (iBridgeLogoutCallBack != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutCancel() Method");
                                iBridgeLogoutCallBack.onLogoutCancel();
                            }
                        });
                    }
                }
            };
        }
    }

    /**
     * 获取渠道的隐私协议回调
     * @return sdkChannelAllowPrivacyAgreementListener
     */
    public IBridgeAllowPrivacyAgreementCallBack getSdkChannelAllowPrivacyAgreementListener() {
        // Each getter returns the wrapper its setter built, or null before that setter has run;
        // calling a wrapper's methods is what updates the flags in this class and reaches the
        // game's callback.
        return sdkChannelAllowPrivacyAgreementListener;
    }

    /**
     * 获取渠道的初始化回调
     * @return sdkChannelInitListener
     */
    public IBridgeInitCallBack getSdkChannelInitListener() {
        // Results reported through this wrapper go through onInitSucess or onInitFail above, which
        // update the init flags and may replay a deferred login.
        return sdkChannelInitListener;
    }

    /**
     * 获取渠道的登录回调
     * @return sdkChannelLoginListener
     */
    public IBridgeLoginCallBack getSdkChannelLoginListener() {
        // Results reported through this wrapper set or clear isLoginSucess before reaching the
        // game.
        return sdkChannelLoginListener;
    }

    /**
     * 获取支付回调
     * @return sdkChannelPayListener
     */
    public IBridgePaymentCallBack getSdkChannelPayListener() {
        // Null until setSdkPayListener has run.
        return sdkChannelPayListener;
    }

    /**
     * 描述：获取渠道的上传角色信息回调
     * @return sdkChannelRoleListener
     */
    public IBridgeUploadRoleCallBack getSdkChannelRoleListener() {
        // Null until setSdkRoleListener has run.
        return sdkChannelRoleListener;
    }

    /**
     * 描述：退出回调接口
     * @return sdkChannelExitListener
     */
    public IBridgeExitGameCallBack getSdkChannelExitListener() {
        // Null until setSdkExitListener has run.
        return sdkChannelExitListener;
    }

    /**
     * 描述：渠道的登出结果回调
     * @return sdkChannelLogoutListener
     */
    public IBridgeLogoutCallBack getSdkChannelLogoutListener() {
        // Success reported through this wrapper clears isLoginSucess.
        return sdkChannelLogoutListener;
    }
}
