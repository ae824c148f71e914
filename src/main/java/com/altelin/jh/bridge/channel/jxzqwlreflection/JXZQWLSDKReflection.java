/*
 * Routes a game's calls into one channel implementation of IJXZQWLSdkProxy, which is chosen at run
 * time and called only through reflection, and routes the channel's results back to the game's
 * listeners. The implementation class name comes from the manifest meta-data entry keyed by
 * YZYZCLASSMAIN; if no name is configured, the default JXZQWLSdkProxy is created. Each activity
 * entry point stores the activity and hands its work to runOnMain. That work loads the proxy if
 * needed, finds the matching public method with transferMethod and invokes it, logging reflection
 * failures instead of throwing. The setSdk...Listener methods build wrapper callbacks, handed out
 * by the getters, that update shared privacy, init and login flags before forwarding each result
 * to the game listener on the main thread. Those flags let a privacy or init request run once
 * until its result arrives, and hold back login until init has succeeded.
 */
package com.altelin.jh.bridge.channel.jxzqwlreflection;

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
 * Used as one process-wide instance through SingletonHolder. Every field below is shared by all
 * callers and by the wrapper callbacks, which read and write the same flags and the same
 * mActivity.
 */
public class JXZQWLSDKReflection {
    private static final String TAG = "dyna_JXZQWLSDKReflection";
    /**
     * Key of the manifest meta-data entry that getMetaDataByName reads to get the fully qualified
     * class name of the channel implementation.
     */
    private final String YZYZCLASSMAIN = "JIANGXIZHANGQUWL_CLASS_MAIN";
    /**
     * Looked up by name in multiDexInstall, so this class compiles without a link to the MultiDex
     * library. When the library is absent at run time, the lookup throws and the failure is only
     * logged.
     */
    private static final String MULTIDEX = "androidx.multidex.MultiDex";
    private static final Boolean IS_UN_LINE = false;
    /**
     * Lazy holder: INSTANCE is created when getInstance first touches this nested class. JVM class
     * initialization makes that creation happen once, even with concurrent first calls.
     */
    private static class SingletonHolder {
        private static final JXZQWLSDKReflection INSTANCE = new JXZQWLSDKReflection();
    }

    /*反射字段*/
    private ApplicationInfo applicationInfo;
    /**
     * Cached class name. Once it is non-empty, initYZYZSdkProxy no longer reads the meta-data,
     * even if loading that class keeps failing.
     */
    private String channelClassMain = null;
    /**
     * The loaded channel implementation and the target of every reflective invoke. It stays null
     * after a failed load, so the next entry-point call tries to load it again.
     */
    private IJXZQWLSdkProxy sdkProxy;
    /**
     * Class object of sdkProxy and the class that transferMethod searches. It is set together with
     * sdkProxy and reset to null together with it.
     */
    private Class libProviderClazz;
    /**
     * Activity from the most recent entry-point call. Posted runnables and every wrapper callback
     * read it when they run, not when they were queued, so a newer call can change which activity
     * they use.
     */
    private Activity mActivity;
    /**
     * Only login writes this field. onInitSucess uses it to replay a login that arrived before
     * init succeeded.
     */
    private Activity loginActivity;

    /*隐私合规和初始化的重复执行控制*/
    private boolean isExecutePrivacyAuthorization=false;
    /**
     * Set when an init request is accepted and cleared by onInitSucess or onInitFail, so at most
     * one init is outstanding. isExecutePrivacyAuthorization above does the same for
     * privacyAuthorization, cleared by the agree and refuse callbacks.
     */
    private boolean isExecuteInit=false;

    /*控制登录时机*/
    private boolean isInitSucess=false;//是否初始化成功
    /**
     * Set by login when init has not yet succeeded. It is read and cleared by onInitSucess after
     * it replays the login.
     */
    private boolean isDelayedShowLoinPage =false;//是否延时调用登录页面
    private boolean isLoginSucess=false;//是否登录成功

    /**
     * Wrapper callbacks, each built once by its setSdk...Listener method and handed out by the
     * getters at the end of the class. Each stays null until its setter has run.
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
     * Null until the first successful load, when initYZYZSdkProxy sets it to true. reflection()
     * treats null the same as false.
     */
    private Boolean isReflection;/*是否已经完成反射*/

    /**
     * Private, so the only instance is the one held in SingletonHolder.
     */
    private JXZQWLSDKReflection() {
    }

    /**
     * Returns the activity passed to the latest entry-point call, or null before any such call.
     */
    public Activity getActivity(){
        return mActivity;
    }
    public static final JXZQWLSDKReflection getInstance() {
        return JXZQWLSDKReflection.SingletonHolder.INSTANCE;
    }
    /**
     * Returns the string meta-data value for metaDataName. It returns an empty string when the
     * package info cannot be read, when the application has no meta-data at all, or when the key
     * is missing. A non-empty result is also written to the log.
     */
    private String getMetaDataByName(Context ctx, String metaDataName) {
        // ApplicationInfo is fetched once and cached. The cache is filled only on success, so a
        // failed fetch is tried again on the next lookup.
        if (applicationInfo==null){
            try {
                applicationInfo = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception e) {
                BridgeLog.w(TAG,metaDataName+ " 获取失败,请检查配置信息");
                return "";
            }
        }
        // An application with no meta-data entries gives a null metaData rather than an empty
        // Bundle. This guard keeps the lookup below from throwing.
        if (applicationInfo.metaData == null) {
            BridgeLog.w(TAG, metaDataName+"=");
            return "";
        }
        // A missing key gives the empty default. initYZYZSdkProxy then treats that as not
        // configured and falls back to the default proxy.
        String value = applicationInfo.metaData.getString(metaDataName,"");
        BridgeLog.w(TAG, metaDataName+"=" + value);
        return value;
    }
    /**
     * Loads the channel implementation at most once per success. It is synchronized so that
     * concurrent first calls from application hooks and the main thread create a single instance.
     * After success, the early return makes later calls cheap. A null context leaves sdkProxy
     * unset, so transferMethod then logs a load failure and the caller skips its work.
     */
    private synchronized void initYZYZSdkProxy(Context context){
        if( sdkProxy != null || context== null) {
            return;
        }
        // The meta-data is read only while no name is cached.
        if (TextUtils.isEmpty(channelClassMain)){
            channelClassMain = getMetaDataByName(context, YZYZCLASSMAIN);
        }
        // A configured name must resolve to a class with an accessible no-argument constructor
        // that implements IJXZQWLSdkProxy. A missing class, a constructor failure or a failed cast
        // all land in the catch below.
        if (!TextUtils.isEmpty(channelClassMain)){
            try {
                libProviderClazz = Class.forName(channelClassMain);/*通过类名 获取到 类对象*/
                sdkProxy = (IJXZQWLSdkProxy) libProviderClazz.newInstance();/*通过类对象 初始化*/
                isReflection =true;
            } catch (Exception e){
                // Both fields are cleared so reflection() reports that nothing is loaded. Because
                // channelClassMain keeps the name, the next call retries Class.forName with the
                // same name instead of falling back to the default.
                libProviderClazz=null;
                sdkProxy = null;
                Log.e(TAG, "初始化实际的渠道实现类 失败!");
                Log.w(TAG, e.toString());
            }
        } else {/*未配置渠道实现类时使用默认实现*/
            // No configured name: create the default JXZQWLSdkProxy and let transferMethod search
            // its runtime class.
            isReflection =true;
            sdkProxy = new JXZQWLSdkProxy();
            libProviderClazz=sdkProxy.getClass();
        }
    }
    /**
     * True only after a finished load, that is, when isReflection is TRUE and both the instance
     * and its class are present.
     */
    private boolean reflection() {
        return (Boolean.TRUE.equals(isReflection) && sdkProxy!= null && libProviderClazz!=null);
    }
    /**
     * Finds the public method on the loaded class whose name is methodName and whose parameter
     * types exactly match args; otherwise it logs and returns null. Example: transferMethod("pay",
     * Activity.class, BridgePaymentEntity.class) matches only pay(Activity, BridgePaymentEntity),
     * so a method whose parameter is a subtype or supertype is not found. Every caller treats null
     * as a reason to skip the call.
     */
    private Method transferMethod(String methodName, Class<?>... args) {
        if(!reflection()){
            BridgeLog.e(TAG, "libInterface load fail");
            return null;
        }
        Method method= null;
        try {
            // getMethod searches public members only, including those inherited from superclasses
            // and interfaces. The lookup is repeated on every call, with no cache.
            method = libProviderClazz.getMethod(methodName, args);
            // Lifts the language access check, so invoke can still reach a public method declared
            // on a class that is not itself public.
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            // A method the class lacks is logged, and this single call is dropped. Other calls are
            // unaffected.
            callMetoidException(e);
            return null;
        }
    }
    /**
     * Installs MultiDex for app by calling MultiDex.install(Context) reflectively. Any failure,
     * including the library not being on the class path, is caught and logged, so the hook that
     * called it carries on.
     */
    public void multiDexInstall(Application app) {
        try {
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            initYZYZSdkProxy(app);
            Class<?> clazz = Class.forName(MULTIDEX);
            Method method7 = clazz.getMethod("install", Context.class);
            // install is static, so invoke gets null as its target.
            method7.invoke(null,app);
        } catch ( Exception e){
            Log.w(TAG, e.toString());
        }
    }
    /**
     * Application-level hooks such as this one run on the caller's thread. They do not go through
     * runOnMain, and they leave mActivity unchanged.
     */
    public void initApplication(Application app) {
        BridgeLog.i(TAG, "call initApplication() Method");
        initYZYZSdkProxy(app);
        Method method = transferMethod("initApplication", Application.class);
        if(method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, app);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }
    /**
     * Runs in this order: load the proxy, install MultiDex, then forward app and base to the
     * proxy's attachBaseContext.
     */
    public void attachBaseContext(Application app, Context base) {
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        initYZYZSdkProxy(app);
        // MultiDex is installed before forwarding, so the channel hook runs with secondary dex
        // files already installed.
        multiDexInstall(app);
        Method method = transferMethod("attachBaseContext", Application.class, Context.class);
        if(method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, app, base);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }
    /**
     * Forwards the application terminate hook. Like the other application hooks, it returns
     * quietly when the proxy or the method cannot be found.
     */
    public void onTerminate(Application app) {
        BridgeLog.i(TAG, "call onTerminate() Method");
        initYZYZSdkProxy(app);
        Method method = transferMethod("onTerminate", Application.class);
        if(method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, app);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }
    public void onConfigurationChanged(Application app, Configuration config) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        initYZYZSdkProxy(app);
        // Application-level configuration changes go to a proxy method named
        // onApplcationConfigurationChanged. The activity-level overload below uses
        // onConfigurationChanged, so the two are separate methods on the implementation.
        Method method = transferMethod("onApplcationConfigurationChanged", Application.class, Configuration.class);
        if(method == null) {
            return;
        }
        try {
            method.invoke(sdkProxy, app, config);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }
    /**
     * Starts the channel's privacy-agreement step once. Further calls are logged and dropped until
     * the agree or refuse wrapper clears isExecutePrivacyAuthorization. Example: calls A and B,
     * then onRefuseAllowPrivacyAgreement, then call C run the channel method for A and C only.
     */
    public void privacyAuthorization(Activity activity) {
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        // Stored before the guard, so even a dropped repeat call updates the activity that later
        // runnables and callbacks use.
        mActivity = activity;
        // The flag is set on the calling thread before the work is posted, so a second call made
        // before the runnable runs is already rejected.
        if( isExecutePrivacyAuthorization == false) {
            isExecutePrivacyAuthorization = true;
            //切换到主线程调用
            runOnMain(activity,new IBridgeRunOnMainCallback(){
                @Override
                public void run() {
                    // Uses mActivity rather than the activity argument. If another entry point
                    // replaces mActivity before a posted runnable runs, the newer activity is the
                    // one passed to the channel.
                    initYZYZSdkProxy(mActivity);
                    Method method = transferMethod("privacyAuthorization", Activity.class);
                    if(method == null) {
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
     * Starts channel initialization once per outstanding request. isExecuteInit is cleared by both
     * onInitSucess and onInitFail, so init can be requested again after a failure. The result
     * comes back through the init wrapper, which also sets isInitSucess and releases any held-back
     * login.
     */
    public void init(Activity activity) {
        BridgeLog.i(TAG, "call init() Method");
        mActivity = activity;
            if( isExecuteInit ==false) {
                isExecuteInit = true;
                //切换到主线程调用
                runOnMain(activity,new IBridgeRunOnMainCallback(){
                    @Override
                    public void run() {
                        initYZYZSdkProxy(mActivity);
                        Method method = transferMethod("init", Activity.class);
                        if(method == null) {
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
     * loginActivity is kept so a deferred login can be replayed from onInitSucess. Both checks run
     * inside the runnable, so they see flag values at run time, not at call time. A login is
     * ignored while isLoginSucess is true; that flag is cleared by login fail, login cancel and
     * logout success. Before init has succeeded the request is remembered and replayed by onInitSucess.
     */
    public void login(Activity activity) {
        BridgeLog.i(TAG, "call login() Method");
        mActivity = activity;
        // Written on every call, including calls that are later rejected, so a replay uses the
        // activity of the latest login call.
        loginActivity = activity;
        //初始化了之后再调用登录
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                if(isLoginSucess==false){
                    // Example: login arrives before init succeeds, so this branch is skipped and
                    // the flag below is set. When onInitSucess arrives it calls
                    // login(loginActivity). isInitSucess is now true, so the channel login method
                    // is invoked.
                    if(isInitSucess){//是否初始化成功
                        initYZYZSdkProxy(mActivity);
                        Method method = transferMethod("login", Activity.class);
                        if(method == null) {
                            return;
                        }
                        try {
                            method.invoke(sdkProxy, mActivity);
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            callMetoidException(e);
                        }
                    }else{
                        // Several early login calls still produce one replay, because this is a
                        // flag and not a count.
                        isDelayedShowLoinPage = true;
                        BridgeLog.e(TAG,"初始化未完成,调用登录界面延时显示登录界面！");
                    }
                }else{
                    BridgeLog.e(TAG,"已经完成登录， 请注销登录后再调用登录方法！");
                }
            }
        });
    }

    /**
     * Forwards a payment request with its entity as given. The outcome is not returned; it arrives
     * later through the pay wrapper callbacks. A null entity throws NullPointerException at the
     * log line, before any work is queued.
     */
    public void pay(Activity activity, final BridgePaymentEntity mBridgePaymentEntity) {
        BridgeLog.i(TAG, "call pay() Method parameter="+mBridgePaymentEntity.toString());
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("pay", Activity.class, BridgePaymentEntity.class);
                if(method == null) {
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
     * Forwards a real-name query for the activity. Unlike login, it checks no init or login flag
     * and runs on every call.
     */
    public void queryRealname(Activity activity) {
        BridgeLog.i(TAG, "call queryRealname() Method");
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("queryRealname", Activity.class);
                if(method == null) {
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
     * Forwards role data to the channel with no flag checks. As with pay, a null rolesInfo throws
     * at the log line, before anything is queued.
     */
    public void submitRoleInfo(Activity activity, final BridgeRoleInfoEntity rolesInfo) {
        BridgeLog.i(TAG, "call submitRoleInfo() Method parameter="+rolesInfo.toString());
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("submitRoleInfo", Activity.class, BridgeRoleInfoEntity.class);
                if(method == null) {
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
     * Requests a channel logout. isLoginSucess is cleared only when onLogoutSucess reaches the
     * logout wrapper, not here, so a login attempted in between is still rejected.
     */
    public void logout(Activity activity) {
        BridgeLog.i(TAG, "call logout() Method");
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("logout", Activity.class);
                if(method == null) {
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
     * Forwards the exit request. No shared flag changes here.
     */
    public void exit(Activity activity) {
        BridgeLog.i(TAG, "call exit() Method");
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("exit", Activity.class);
                if(method == null) {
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
     * The lifecycle hooks from here down share one pattern: store the activity, go through
     * runOnMain, load the proxy if needed, then call the proxy method of the same name. None of
     * them checks init or login state, so they reach the channel even before init has succeeded.
     */
    public void onResume(Activity activity) {
        BridgeLog.i(TAG, "call onResume() Method");
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onResume", Activity.class);
                if(method == null) {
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
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onPause", Activity.class);
                if(method == null) {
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
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onStop", Activity.class);
                if(method == null) {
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
     * mActivity is set to this activity and not cleared afterwards, so later wrapper callbacks
     * still pass it to runOnMain.
     */
    public void onDestroy(Activity activity) {
        BridgeLog.i(TAG, "call onDestroy() Method");
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onDestroy", Activity.class);
                if(method == null) {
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
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onStart", Activity.class);
                if(method == null) {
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
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onRestart", Activity.class);
                if(method == null) {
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
     * intent is final so the anonymous runnable can capture it. It is passed through as given,
     * null included.
     */
    public void handleIntent(Activity activity, final Intent intent) {
        BridgeLog.i(TAG, "call handleIntent() Method");
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("handleIntent", Activity.class, Intent.class);
                if(method == null) {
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
    public void onActivityResult(Activity activity, final int requestCode, final int resultCode, final Intent data) {
        BridgeLog.i(TAG, "call onActivityResult() Method");
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                // int.class matches only primitive int parameters, and invoke unboxes the
                // autoboxed requestCode and resultCode. A proxy method declared with Integer
                // parameters would not be found.
                Method method = transferMethod("onActivityResult", Activity.class, int.class, int.class, Intent.class);
                if(method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity, requestCode,resultCode, data);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    /**
     * The lookup requires parameters declared exactly as String[] and int[]. The caller's arrays
     * are handed to the proxy method as the same objects.
     */
    public void onRequestPermissionsResult(Activity activity, final int requestCode, final String[] permissions, final int[] grantResults) {
        BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onRequestPermissionsResult", Activity.class, int.class, String[].class, int[].class);
                if(method == null) {
                    return;
                }
                try {
                    method.invoke(sdkProxy, mActivity, requestCode,permissions, grantResults);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }
    /**
     * Only forwards the back key. This call returns nothing, so the caller gets no sign of whether
     * the channel handled the event.
     */
    public void onBackPressed(Activity activity) {
        BridgeLog.i(TAG, "call onBackPressed() Method");
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onBackPressed", Activity.class);
                if(method == null) {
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
     * Activity-level configuration change, forwarded to onConfigurationChanged with the activity
     * and the new configuration.
     */
    public void onConfigurationChanged(Activity activity, final Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback(){
            @Override
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method method = transferMethod("onConfigurationChanged", Activity.class, Configuration.class);
                if(method == null) {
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
     * Runs the callback on the main thread when it can. A null callback does nothing. With an
     * activity, on a background thread, it logs the caller's stack and posts through
     * runOnUiThread, so the callback runs later. On the main thread, or with a null activity, the
     * callback runs at once on the current thread. So a null activity on a background thread
     * leaves the work on that thread.
     */
    public static void runOnMain(final Activity activity, final IBridgeRunOnMainCallback mIBridgeRunOnMainCallback){
        if(mIBridgeRunOnMainCallback == null){
            return;
        }
        if(activity !=null){
            // Compares Looper identity. myLooper is null on a thread without a looper, which also
            // counts as being off the main thread.
            if(Looper.getMainLooper() != Looper.myLooper()){
                BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
                BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
                BridgeLog.i(TAG, "Start switching threads");
                // Posting returns before the callback runs, so an entry point called off the main
                // thread returns before its proxy call has happened.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BridgeLog.i(TAG, "switching threads sucess callback run Method");
                        mIBridgeRunOnMainCallback.run();
                    }
                });
            }else{
                mIBridgeRunOnMainCallback.run();
            }
        }else{
            mIBridgeRunOnMainCallback.run();
        }
    }
    /**
     * Logs e and then the current call stack, built from a fresh Throwable, rather than e's own
     * stack trace. For an InvocationTargetException, toString describes the wrapper; the exception
     * thrown inside the proxy is its cause.
     */
    private void callMetoidException(Exception e) {
        if(e == null) {
            return;
        }
        BridgeLog.e(TAG, e.toString());
        BridgeLog.e(TAG,Log.getStackTraceString(new Throwable()));
    }

    /**
     * Builds the privacy wrapper once. It captures the first listener passed. Later calls find the
     * field already set and change nothing, so they cannot replace that listener; the other
     * setters below follow the same rule.
     */
    public void  setSdkAllowPrivacyAgreementListener(final IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener) {
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        if (sdkChannelAllowPrivacyAgreementListener==null){
            sdkChannelAllowPrivacyAgreementListener=new IBridgeAllowPrivacyAgreementCallBack(){
                @Override
                public void onAgreeAllowPrivacyAgreement() {
                    // Both agree and refuse clear the repeat guard first, so privacyAuthorization
                    // can run again after either outcome.
                    isExecutePrivacyAuthorization=false;
                    BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
                    runOnMain(mActivity,new IBridgeRunOnMainCallback(){
                        @Override
                        public void run() {
                            // A null game listener is allowed. The result is then only logged.
                            if( sdkAllowPrivacyAgreementListener != null) {
                                BridgeLog.i(TAG, "call sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement() Method");
                                sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement();
                            }
                        }
                    });
                }
                @Override
                public void onRefuseAllowPrivacyAgreement() {
                    isExecutePrivacyAuthorization=false;
                    BridgeLog.i(TAG, "callback channel sdk onRefuseAllowPrivacyAgreement");
                    runOnMain(mActivity,new IBridgeRunOnMainCallback(){
                        @Override
                        public void run() {
                            if(sdkAllowPrivacyAgreementListener != null) {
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
     * Same build-once rule as the privacy wrapper: only the first sdkInitListener passed is ever
     * called.
     */
    public  void  setSdkInitListener(final IBridgeInitCallBack sdkInitListener) {
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        if (sdkChannelInitListener==null){
            sdkChannelInitListener=new IBridgeInitCallBack(){
                @Override
                public void onInitSucess(final String msg) {
                    // Nothing in this class clears isInitSucess, so once it is true, every later
                    // login goes straight to the channel unless isLoginSucess blocks it.
                    isInitSucess=true;
                    isExecuteInit=false;
                    BridgeLog.i(TAG, "callback channel sdk init sucess ");
                    if(sdkInitListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){

                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkInitListener.onInitSucess() Method");
                                sdkInitListener.onInitSucess(msg);
                            }

                        });
                    }
                    // Replays a held-back login. If login is called on the main thread, its
                    // runnable runs inline and invokes the channel login before the flag is
                    // cleared below. From a background thread the runnable is posted, but the flag
                    // is still cleared right after.
                    if(isDelayedShowLoinPage && loginActivity!=null) {
                        BridgeLog.i(TAG, "delayed login state call login Method");
                        login(loginActivity);
                        isDelayedShowLoinPage = false;
                    }
                }

                @Override
                public void onInitFail(int code, final String failMsg) {
                    // Failure only clears the outstanding-init guard. isInitSucess stays false, so
                    // a held-back login waits until a later init succeeds.
                    isExecuteInit=false;
                    BridgeLog.i(TAG, "callback channel sdk init fail ");
                    if(sdkInitListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){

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

    public  void  setSdkLoginListener(final IBridgeLoginCallBack sdkLoginListener) {
        BridgeLog.i(TAG, "call setSdkLoginListener() Method");
        if (sdkChannelLoginListener==null){
            sdkChannelLoginListener=new IBridgeLoginCallBack() {
                @Override
                public void onLoginSucess(final BridgeAccountEntity accountBean) {
                    // Set before forwarding, so a login call made from inside the game's success
                    // callback is already rejected.
                    isLoginSucess=true;
                    BridgeLog.i(TAG, "callback channel sdk login sucess "+accountBean.toString());
                    if(sdkLoginListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLoginListener.onLoginSucess() Method");
                                sdkLoginListener.onLoginSucess(accountBean);
                            }
                        });
                    }
                }

                @Override
                public void onLoginFail(int code, final String failMsg) {
                    isLoginSucess=false;
                    BridgeLog.i(TAG, "callback channel sdk login fail ");
                    if(sdkLoginListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){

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
                    isLoginSucess=false;
                    BridgeLog.i(TAG, "callback channel sdk login cancel ");
                    if(sdkLoginListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){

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
     * Payment results change no shared state and are only forwarded. Unlike most wrappers, the
     * null check sits inside the runnable, so a runnable is queued even when no game listener was
     * given.
     */
    public  void  setSdkPayListener(final IBridgePaymentCallBack sdkPayListener) {
        BridgeLog.i(TAG, "call setSdkPayListener() Method");
        if (sdkChannelPayListener ==null){
            sdkChannelPayListener=new IBridgePaymentCallBack() {
                @Override
                public void onPaymentSucess() {
                    BridgeLog.i(TAG, "callback channel sdk payment sucess");
                    runOnMain(mActivity,new IBridgeRunOnMainCallback(){

                        @Override
                        public void run() {
                            if(sdkPayListener != null) {
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentSucess() Method");
                                sdkPayListener.onPaymentSucess();
                            }
                        }

                    });
                }

                @Override
                public void onPaymentCancel() {
                    BridgeLog.i(TAG, "callback channel sdk payment cancel");
                    runOnMain(mActivity,new IBridgeRunOnMainCallback(){

                        @Override
                        public void run() {
                            if(sdkPayListener != null) {
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentCancel() Method");
                                sdkPayListener.onPaymentCancel();
                            }
                        }

                    });
                }

                @Override
                public void onPaymentChecking() {
                    BridgeLog.i(TAG, "callback channel sdk payment checking");
                    runOnMain(mActivity,new IBridgeRunOnMainCallback(){

                        @Override
                        public void run() {
                            if(sdkPayListener != null) {
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentChecking() Method");
                                sdkPayListener.onPaymentChecking();
                            }
                        }

                    });
                }

                @Override
                public void onPaymentFail(int code, final String failMsg) {
                    BridgeLog.i(TAG, "callback channel sdk payment fail");
                    runOnMain(mActivity,new IBridgeRunOnMainCallback(){

                        @Override
                        public void run() {
                            if(sdkPayListener != null) {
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
     * Role upload results are only forwarded; neither success nor failure touches the init or
     * login flags.
     */
    public  void  setSdkRoleListener(final IBridgeUploadRoleCallBack sdkRoleListener) {
        BridgeLog.i(TAG, "call setSdkRoleListener() Method");
        if (sdkChannelRoleListener ==null){
            sdkChannelRoleListener=new IBridgeUploadRoleCallBack() {
                @Override
                public void onUploadRoleSucess() {
                    BridgeLog.i(TAG, "callback channel sdk upload role info sucess");
                    if(sdkRoleListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){

                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkRoleListener.onUploadRoleSucess() Method");
                                sdkRoleListener.onUploadRoleSucess();
                            }

                        });
                    }
                }

                @Override
                public void onUploadRoleFail(int code, final String failMsg) {
                    BridgeLog.i(TAG, "callback channel sdk upload role info fail");
                    if(sdkRoleListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){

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
     * Exit success, cancel and failure are forwarded without touching the init or login flags.
     */
    public  void  setSdkExitListener(final IBridgeExitGameCallBack sdkExitListener) {
        BridgeLog.i(TAG, "call setSdkExitListener() Method");
        if (sdkChannelExitListener ==null){
            sdkChannelExitListener=new IBridgeExitGameCallBack() {
                @Override
                public void onExitGameSucess() {
                    BridgeLog.i(TAG, "callback channel sdk exit game sucess");
                    if(sdkExitListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){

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
                    if(sdkExitListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){

                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkExitListener.onExitGameCancel() Method");
                                sdkExitListener.onExitGameCancel();
                            }

                        });
                    }
                }

                @Override
                public void onExitGameFail(int code, final String failMsg) {
                    BridgeLog.i(TAG, "callback channel sdk exit game fali");
                    if(sdkExitListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){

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
     * Builds the real-name wrapper once. Only onAuthenticationSucess is overridden here, and it
     * forwards the BridgeRealNameInfo object unchanged.
     */
    public void setSDKRealnameListener(final IBridgeAuthenticationCallBack mIBridgeAuthenticationCallBack) {
        BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
        if (sdkChannelAuthenticationListener ==null){
            sdkChannelAuthenticationListener=new IBridgeAuthenticationCallBack() {
                @Override
                public void onAuthenticationSucess(final BridgeRealNameInfo mBridgeRealNameInfo) {
                    BridgeLog.i(TAG, "callback channel sdk onAuthenticationSucess sucess");
                    if(mIBridgeAuthenticationCallBack != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){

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
     * Returns the real-name wrapper, or null if setSDKRealnameListener has not run yet.
     */
    public  IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener(){return sdkChannelAuthenticationListener;}
    public  void  setSdkLogoutListener(final IBridgeLogoutCallBack sdkLogoutListener) {
        BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
        if (sdkChannelLogoutListener ==null){
            sdkChannelLogoutListener=new IBridgeLogoutCallBack() {
                @Override
                public void onLogoutSucess() {
                    BridgeLog.i(TAG, "callback channel sdk Logout sucess");
                    // Cleared before forwarding, so the game can call login again from inside its
                    // logout callback.
                    isLoginSucess=false;
                    if(sdkLogoutListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){

                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutSucess() Method");
                                sdkLogoutListener.onLogoutSucess();
                            }

                        });
                    }
                }

                // A failed or cancelled logout leaves isLoginSucess true, so login stays blocked
                // until a logout succeeds.
                @Override
                public void onLogoutFail(int code, final String failMsg) {
                    BridgeLog.i(TAG, "callback channel sdk Logout fail");
                    if(sdkLogoutListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){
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
                    if(sdkLogoutListener != null) {
                        runOnMain(mActivity,new IBridgeRunOnMainCallback(){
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
     * Each getter returns its wrapper, or null until the matching setter has run. Code that
     * reports channel results through these must fetch them after the setters have been called.
     */
    public  IBridgeAllowPrivacyAgreementCallBack getSdkChannelAllowPrivacyAgreementListener(){return sdkChannelAllowPrivacyAgreementListener;}
    public  IBridgeInitCallBack getSdkChannelInitListener(){return sdkChannelInitListener;}
    public  IBridgeLoginCallBack getSdkChannelLoginListener(){return sdkChannelLoginListener;}
    public  IBridgePaymentCallBack getSdkChannelPayListener(){return sdkChannelPayListener;}
    public  IBridgeUploadRoleCallBack getSdkChannelRoleListener(){return sdkChannelRoleListener;}
    public  IBridgeExitGameCallBack getSdkChannelExitListener(){return sdkChannelExitListener;}
    public  IBridgeLogoutCallBack getSdkChannelLogoutListener(){return sdkChannelLogoutListener;}

}
