/*
 * Holds one shared bridge that creates a channel implementation of IZLQYWLSdkProxy by reflection
 * and forwards application and activity calls to it by method name. The implementing class is
 * named in a manifest meta-data entry; when that entry is empty, the built-in ZLQYWLSdkProxy is
 * used instead. Each forwarding entry point first makes sure the proxy exists, then looks up a
 * public method with matching parameter types and invokes it; any reflection failure is logged,
 * not thrown. Activity calls are moved to the main thread. The setSdk...Listener methods build
 * wrappers that update the privacy, init and login flags before passing each channel event on to
 * the game's listener on the main thread.
 */
package com.altelin.jh.bridge.channel.zlqywlreflection;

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

public class ZLQYWLSDKReflection {
    private static final String TAG = "ZLQYWLSDKReflection";
    /**
     * The class is loaded by name in multiDexInstall. When it is not on the classpath, the lookup
     * throws, and that exception is only logged.
     */
    private static final String MULTIDEX = "androidx.multidex.MultiDex";
    private final static Boolean IS_UN_LINE = false;
    /**
     * Created by initYZYZSdkProxy and then kept for the life of the process. While it is null,
     * reflection() returns false and every forwarded call is skipped.
     */
    private  IZLQYWLSdkProxy sdkProxy;
    /**
     * transferMethod searches this class's public methods by name. It is set together with
     * sdkProxy and cleared together with it when creation fails.
     */
    private  Class libProviderClazz;
    /**
     * The last activity passed to any activity entry point. Posted tasks and listener wrappers
     * read this field when they run, not when they are created, so they use whichever activity was
     * stored most recently.
     */
    private Activity mActivity;
    /**
     * Cache for getMetaDataByName. It stays null after a failed lookup, so the next call queries
     * PackageManager again.
     */
    private ApplicationInfo applicationInfo;
    /**
     * Boxed flag that is null until a proxy has been created at least once. reflection() treats
     * null the same as false.
     */
    private Boolean isReflection ;
    /**
     * Manifest meta-data key. Its string value is the fully qualified name of the channel class to
     * instantiate.
     */
    private final String YZYZCLASSMAIN = "ZHANGLEQUYOUWL_CLASS_MAIN";
    /**
     * Cached class name. It is read again from meta-data only while it is null or empty, so a
     * missing entry is looked up again on every creation attempt.
     */
    private String channelClassMain = null;
    public Activity getActivity() {
        return mActivity;
    }
    /**
     * Lazy holder idiom: the single instance is built when SingletonHolder is first touched, and
     * the JVM's class initialization makes that creation happen exactly once, even across threads.
     */
    public static final ZLQYWLSDKReflection getInstance(){return SingletonHolder.INSTANCE;}

    private ZLQYWLSDKReflection(){}
    private static class SingletonHolder{
        private static final ZLQYWLSDKReflection INSTANCE = new ZLQYWLSDKReflection();
    }
    /**
     * 读取对应的配置信息
     * @param key		配置信息的key值
     * @return String	获取的配置值
     */
    private String getMetaDataByName(Context context , String key){
        // Only the first successful lookup goes to PackageManager. GET_META_DATA is required,
        // because without it the metaData bundle is not filled in.
        if(applicationInfo == null){
            try {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception e) {
                BridgeLog.w(TAG, key + " 获取失败,请检查配置信息");
                // An empty result here makes initYZYZSdkProxy fall back to the built-in
                // ZLQYWLSdkProxy, just as an absent key does.
                return "";
            }
        }
        // A missing bundle and a missing key both produce the empty string, never null, so callers
        // can test the result with TextUtils.isEmpty alone.
        String metaValue = applicationInfo.metaData == null ? "" : applicationInfo.metaData.getString(key, "");
        BridgeLog.w(TAG, key+ "=" + metaValue);
        return metaValue;
    }
    /**
     * 反射实现SDKProxy
     */
    private synchronized void initYZYZSdkProxy(Context mContext){
        // Once sdkProxy is set, this method does nothing. While it is null (the first call, or
        // after a failed creation), each call tries again. The synchronized modifier stops two
        // threads from creating two proxies. A null context leaves everything unset.
        if(sdkProxy == null && mContext != null){
            if(TextUtils.isEmpty(channelClassMain)){
                channelClassMain = getMetaDataByName(mContext, YZYZCLASSMAIN);
            }

            if(!TextUtils.isEmpty(channelClassMain)){
                try {
                    // Class.forName followed by newInstance needs an accessible no-argument
                    // constructor and a class that implements IZLQYWLSdkProxy. A missing class, a
                    // throwing constructor or a wrong type (ClassCastException on the cast) all
                    // end in the catch below.
                    libProviderClazz = Class.forName(channelClassMain);
                    sdkProxy = (IZLQYWLSdkProxy) libProviderClazz.newInstance();
                    isReflection = true;
                } catch (Exception e) {
                    // Clearing both fields keeps reflection() false and lets the next entry point
                    // retry. isReflection is left untouched here.
                    libProviderClazz = null;
                    sdkProxy = null;
                    Log.e(TAG, "初始化实际的渠道实现类 失败!");
                    Log.w(TAG, e.toString());
                }
            }else{
                // The meta-data value is empty, so the built-in implementation is used, and its
                // runtime class becomes the one searched for methods.
                isReflection = true;
                sdkProxy = new ZLQYWLSdkProxy();
                libProviderClazz = sdkProxy.getClass();
            }
        }
    }

    private boolean reflection(){
        // All four conditions must hold. For example, after a failed Class.forName, sdkProxy is
        // null, so this logs and returns false, and transferMethod returns null.
        if (isReflection == null || !isReflection || sdkProxy == null || libProviderClazz == null){
            BridgeLog.e(TAG, "libInterface load fail");
            return false;
        }
        return true;
    }

    /**
     * 根据方法名和方法参数，获取方法对象
     */
    private Method transferMethod(String methodName, Class<?>... parameterTypes){
        // A missing proxy and a missing method both come back as null, so each caller needs only a
        // single null check before invoking.
        if(!reflection()) return null;
        Method method = null;
        try {
            // getMethod finds only public methods, inherited ones included, and the parameter
            // types must match exactly. A channel onActivityResult declared with Integer instead
            // of int would not be found. setAccessible lets a public method declared in a
            // non-public class be invoked.
            method = libProviderClazz.getMethod(methodName, parameterTypes);
            method.setAccessible(true);
        } catch (NoSuchMethodException e) {
            // The exception is logged and null is returned, so a channel that does not define a
            // hook makes that forwarded call a no-op.
            callMetoidException(e);
        }
        return method;
    }

    /**
     * 初始化multidex
     */
    public void multiDexInstall(Application mApplication){
        try {
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            // Proxy creation is attempted first, but its outcome does not affect the MultiDex step
            // below.
            initYZYZSdkProxy(mApplication);
            Class<?> libClazz = Class.forName(MULTIDEX);
            Method multiDex = libClazz.getMethod("install", Context.class);
            // install is static, so invoke gets a null receiver. Any failure, including a missing
            // class or a missing method, goes to the catch below and is only logged.
            multiDex.invoke(null, mApplication);
        }  catch (Exception e) {
            Log.w(TAG, e.toString());
        }
    }

    public void initApplication(Application mApplication){
        BridgeLog.i(TAG, "call initApplication() Method");
        initYZYZSdkProxy(mApplication);
        // Application-level hooks run directly on the calling thread. They do not go through
        // runOnMain, which needs an Activity.
        Method mMethod = transferMethod("initApplication" , Application.class);
        if(mMethod ==null) return;
        try {
            // invoke wraps anything the channel method throws in InvocationTargetException, which
            // is logged here. A failing channel hook therefore never reaches the application.
            mMethod.invoke(sdkProxy , mApplication);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    public void attachBaseContext(Application mApplication , Context mBase){
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        initYZYZSdkProxy(mApplication);
        // MultiDex is installed before the channel's attachBaseContext is invoked. The
        // initYZYZSdkProxy call inside multiDexInstall does nothing once the proxy exists.
        multiDexInstall(mApplication);
        Method mMethod = transferMethod("attachBaseContext" , Application.class , Context.class);
        if(mMethod ==null) return;
        try {
            mMethod.invoke(sdkProxy , mApplication , mBase);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    public void onTerminate(Application mApplication){
        BridgeLog.i(TAG, "call onTerminate() Method");
        initYZYZSdkProxy(mApplication);
        Method mMethod = transferMethod("onTerminate" , Application.class);
        if(mMethod == null) return;
        try {
            mMethod.invoke(sdkProxy , mApplication );
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }

    public void onConfigurationChanged(Application mApplication ,Configuration newConfig ){
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        initYZYZSdkProxy(mApplication);
        // The channel method looked up here is named onApplcationConfigurationChanged, so this
        // overload and the Activity overload of onConfigurationChanged reach two different channel
        // hooks.
        Method mMethod = transferMethod("onApplcationConfigurationChanged" , Application.class , Configuration.class);
        if(mMethod == null) return;
        try {
            mMethod.invoke(sdkProxy , mApplication , newConfig);
        } catch (IllegalAccessException | InvocationTargetException e) {
            callMetoidException(e);
        }
    }
    /**
     * Duplicate-call guard. It is set on the first call and cleared only when the privacy wrapper
     * receives agree or refuse, so calls made in between are logged and dropped.
     */
    private boolean isExecutePrivacyAuthorization = false;
    public void privacyAuthorization(final Activity activity){
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        // The activity is stored even when the call turns out to be a repeat and is dropped.
        mActivity = activity;
        if(!isExecutePrivacyAuthorization){
            // The flag is set before posting, so a second call made before the posted task runs is
            // already rejected.
            isExecutePrivacyAuthorization = true;
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                public void run() {
                    initYZYZSdkProxy(mActivity);
                    Method mMethod = transferMethod("privacyAuthorization" , Activity.class);
                    if(mMethod == null) return;;
                    try {
                        mMethod.invoke(sdkProxy ,mActivity );
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        callMetoidException(e);
                    }
                }
            });

        }else{
            BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
        }
    }

    /**
     * The same guard for init. It is cleared by both onInitSucess and onInitFail in the init
     * wrapper, which allows init to be retried after a failure.
     */
    private boolean isExecuteInit = false;
    public void init(final Activity activity){
        BridgeLog.i(TAG, "call init() Method");
        mActivity = activity;
        if(!isExecuteInit ){
            isExecuteInit = true;
            runOnMain(activity, new IBridgeRunOnMainCallback() {
                public void run() {
                    initYZYZSdkProxy(mActivity);
                    Method mMethod = transferMethod("init" , Activity.class);
                    if(mMethod == null) return;;
                    try {
                        mMethod.invoke(sdkProxy ,mActivity );
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        callMetoidException(e);
                    }
                }
            });
        }else{
            BridgeLog.i(TAG, "Repeat call init() Method");
        }
    }

    /**
     * isInitSucess is set only by the init success wrapper and never cleared.
     * isDelayedShowLoinPage records that a login arrived before that success. isLoginSucess blocks
     * further logins while a session is active.
     */
    private boolean isInitSucess = false,isDelayedShowLoinPage = false,isLoginSucess = false;;
    /**
     * Activity from the most recent login call. The init success wrapper replays login with it.
     */
    private Activity loginActivity ;
    public void login(final Activity activity){
        BridgeLog.i(TAG, "call login() Method");
        mActivity = activity;

        // This is kept apart from mActivity because later lifecycle calls overwrite mActivity
        // before init may complete.
        loginActivity = activity;

        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                // Login is forwarded only when init has succeeded and no login is active.
                // isLoginSucess is cleared by a failed login, a cancelled login or a logout
                // success. A login before init success is replayed once init succeeds.
                if(!isLoginSucess){
                    if(isInitSucess){
                        initYZYZSdkProxy(mActivity);
                        Method mMethod = transferMethod("login" , Activity.class);
                        if(mMethod == null) return;;
                        try {
                            mMethod.invoke(sdkProxy ,mActivity );
                        } catch (IllegalAccessException | InvocationTargetException e) {
                            callMetoidException(e);
                        }
                    }else{
                        // This is a single boolean, not a queue, so several logins made before
                        // init produce only one replay.
                        isDelayedShowLoinPage = true;
                        BridgeLog.e(TAG, "初始化未完成,调用登录界面延时显示登录界面！");
                    }
                }else{
                    BridgeLog.e(TAG, "已经完成登录， 请注销登录后再调用登录方法！");
                }
            }
        });

    }

    public void pay(final Activity activity, final BridgePaymentEntity bridgePaymentEntity){
        // The entity must not be null, because its toString() is called for this log line before
        // anything else runs.
        BridgeLog.i(TAG, "call pay() Method parameter="+bridgePaymentEntity.toString());
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                // Each posted task creates the proxy on demand. This lets pay and the later entry
                // points work even when the application hooks were never called.
                initYZYZSdkProxy(mActivity);
                Method mMethod = transferMethod("pay" , Activity.class , BridgePaymentEntity.class);
                if(mMethod == null) return;;
                try {
                    // The task reads mActivity when it runs. If another entry point stores a
                    // different activity first, that later activity is passed to the channel.
                    mMethod.invoke(sdkProxy ,mActivity,bridgePaymentEntity );
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void queryRealname(final Activity activity){
        BridgeLog.i(TAG, "call queryRealname() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                // The outcome is reported only through the authentication wrapper built by
                // setSDKRealnameListener, which relays success only.
                Method mMethod = transferMethod("queryRealname" , Activity.class );
                if(mMethod == null) return;;
                try {
                    mMethod.invoke(sdkProxy ,mActivity );
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
}



    public void submitRoleInfo(final Activity activity, final BridgeRoleInfoEntity rolesInfo){
        // rolesInfo must not be null, because its toString() is logged before the task is posted.
        BridgeLog.i(TAG, "call submitRoleInfo() Method parameter="+rolesInfo.toString());
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method mMethod = transferMethod("submitRoleInfo" , Activity.class, BridgeRoleInfoEntity.class);
                if(mMethod == null) return;;
                try {
                    mMethod.invoke(sdkProxy ,mActivity,rolesInfo );
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void logout(final Activity activity){
        BridgeLog.i(TAG, "call logout() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                // Only a logout success reported to the logout wrapper clears isLoginSucess.
                // Logout failure or cancellation leaves later login calls blocked.
                Method mMethod = transferMethod("logout" , Activity.class);
                if(mMethod == null) return;;
                try {
                    mMethod.invoke(sdkProxy ,mActivity );
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void exit(final Activity activity){
        BridgeLog.i(TAG, "call exit() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                // The exit decision comes back through the exit wrapper as success, cancel or
                // fail. This method does not change any flags itself.
                Method mMethod = transferMethod("exit" , Activity.class );
                if(mMethod == null) return;;
                try {
                    mMethod.invoke(sdkProxy ,mActivity );
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onResume(final Activity activity){
        BridgeLog.i(TAG, "call onResume() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                // The lifecycle forwards below (onResume, onPause, onStop, onDestroy, onStart,
                // onRestart) each look up a channel method with the same name and a single
                // Activity parameter.
                Method mMethod = transferMethod("onResume" , Activity.class );
                if(mMethod == null) return;;
                try {
                    mMethod.invoke(sdkProxy ,mActivity );
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onPause(final Activity activity){
        BridgeLog.i(TAG, "call onPause() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method mMethod = transferMethod("onPause" , Activity.class );
                if(mMethod == null) return;;
                try {
                    mMethod.invoke(sdkProxy ,mActivity );
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onStop(final Activity activity){
        BridgeLog.i(TAG, "call onStop() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method mMethod = transferMethod("onStop" , Activity.class );
                if(mMethod == null) return;;
                try {
                    mMethod.invoke(sdkProxy ,mActivity );
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }

            }
        });
    }
    public void onDestroy(final Activity activity){
        BridgeLog.i(TAG, "call onDestroy() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                // onDestroy leaves every flag and cached field in place. The singleton keeps the
                // proxy and the last activity after the activity is destroyed.
                Method mMethod = transferMethod("onDestroy" , Activity.class );
                if(mMethod == null) return;;
                try {
                    mMethod.invoke(sdkProxy ,mActivity );
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onStart(final Activity activity){
        BridgeLog.i(TAG, "call onStart() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method mMethod = transferMethod("onStart" , Activity.class );
                if(mMethod == null) return;;
                try {
                    mMethod.invoke(sdkProxy ,mActivity);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onRestart(final Activity activity){
        BridgeLog.i(TAG, "call onRestart() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method mMethod = transferMethod("onRestart" , Activity.class );
                if(mMethod == null) return;;
                try {
                    mMethod.invoke(sdkProxy ,mActivity );
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }
    public void handleIntent(final Activity activity,final Intent intent){
        BridgeLog.i(TAG, "call handleIntent() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                // intent is captured from the call. If the task is posted, it still uses this
                // intent, while the activity is read from mActivity when the task runs.
                Method mMethod = transferMethod("handleIntent" , Activity.class, Intent.class );
                if(mMethod == null) return;
                try {
                    mMethod.invoke(sdkProxy ,mActivity , intent);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }
    public void onActivityResult(final Activity activity ,final int requestCode, final int resultCode, final Intent data){
        BridgeLog.i(TAG, "call onActivityResult() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                // The parameter types must be the primitive int.class, matching the channel's
                // signature. The int arguments are boxed for invoke and unboxed again by
                // reflection.
                Method mMethod = transferMethod("onActivityResult" , Activity.class, int.class, int.class, Intent.class);
                if(mMethod == null) return;
                try {
                    mMethod.invoke(sdkProxy ,mActivity ,requestCode, resultCode, data);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onRequestPermissionsResult(final Activity activity ,final int requestCode, final String[] permissions, final int[] grantResults){
        BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                // Array parameters are matched through their array classes, String[].class and
                // int[].class. The arrays are passed by reference, so changes the channel makes to
                // them are visible to the caller.
                Method mMethod = transferMethod("onRequestPermissionsResult" , Activity.class, int.class, String[].class ,int[].class);
                if(mMethod == null) return;
                try {
                    mMethod.invoke(sdkProxy ,mActivity ,requestCode, permissions, grantResults);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onBackPressed(final Activity activity){
        BridgeLog.i(TAG, "call onBackPressed() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                Method mMethod = transferMethod("onBackPressed" , Activity.class );
                if(mMethod == null) return;;
                try {
                    mMethod.invoke(sdkProxy ,mActivity );
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public void onConfigurationChanged(final Activity activity ,final Configuration newConfig ){
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        mActivity = activity;
        runOnMain(activity, new IBridgeRunOnMainCallback() {
            public void run() {
                initYZYZSdkProxy(mActivity);
                // This is the Activity-level hook, looked up under its plain name, unlike the
                // Application overload.
                Method mMethod = transferMethod("onConfigurationChanged" , Activity.class, Configuration.class);
                if(mMethod == null) return;
                try {
                    mMethod.invoke(sdkProxy ,mActivity , newConfig);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    callMetoidException(e);
                }
            }
        });
    }

    public static  void runOnMain(Activity activity ,final IBridgeRunOnMainCallback mIBridgeRunOnMainCallback) {
        // A null callback is ignored.
        if(mIBridgeRunOnMainCallback == null) return;
        // With a null activity there is nothing to post to, so the callback runs on the current
        // thread, whichever thread that is.
        if (null != activity) {
            if (Looper.getMainLooper() != Looper.myLooper()) {
                BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread");
                // A fresh Throwable records the stack of the background caller. It is only logged
                // and never thrown.
                BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
                BridgeLog.i(TAG, "Start switching threads");
                // From a background thread, the callback is queued on the UI thread and runOnMain
                // returns before it runs. On the main thread it runs synchronously before
                // runOnMain returns.
                activity.runOnUiThread(new Runnable() {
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

    private void callMetoidException(Exception e){
            // Null is ignored. Otherwise the exception's toString() is logged, followed by a stack
            // trace built from a new Throwable at this point of the call.
            if(e != null){
                BridgeLog.e(TAG, e.toString());
                BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
            }
    }

    /**
     * 实现SDK的一些回调,都放在下面
     */
    private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;
    public void setSdkAllowPrivacyAgreementListener(final IBridgeAllowPrivacyAgreementCallBack  sdkAllowPrivacyAgreementListener){
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        // Only the first call builds the wrapper, and later calls leave it unchanged, so the
        // listener captured first keeps receiving events. Until this runs,
        // getSdkChannelAllowPrivacyAgreementListener returns null.
        if(sdkChannelAllowPrivacyAgreementListener == null){
            sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack() {
                public void onAgreeAllowPrivacyAgreement() {
                    // Clearing the guard before relaying lets privacyAuthorization forward again
                    // after either answer.
                    isExecutePrivacyAuthorization = false;
                    BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
                    ZLQYWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        public void run() {
                            if(sdkAllowPrivacyAgreementListener != null){
                                BridgeLog.i(TAG, "call sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement() Method");
                                sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement();
                            }
                        }
                    });
                }
                public void onRefuseAllowPrivacyAgreement() {
                    isExecutePrivacyAuthorization = false;
                    BridgeLog.i(TAG, "callback channel sdk onRefuseAllowPrivacyAgreement");
                    ZLQYWLSDKReflection.runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        public void run() {
                            if(sdkAllowPrivacyAgreementListener != null){
                                BridgeLog.i(TAG, "call sdkAllowPrivacyAgreementListener.onRefuseAllowPrivacyAgreement() Method");
                                sdkAllowPrivacyAgreementListener.onRefuseAllowPrivacyAgreement();
                            }
                        }
                    });
                }
            };
        }
    }
    private IBridgeInitCallBack sdkChannelInitListener;
    public void setSdkInitListener(final IBridgeInitCallBack sdkInitListener){
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        // The same first-call-wins rule applies. A second setSdkInitListener with a different
        // listener has no effect.
        if(sdkChannelInitListener == null){
            sdkChannelInitListener = new IBridgeInitCallBack() {
                public void onInitSucess(final String msg) {
                    // Both flags are updated before the game is notified. isInitSucess lets login
                    // forward, and clearing isExecuteInit allows init to be called again.
                    isInitSucess = true;
                    isExecuteInit = false;
                    BridgeLog.i(TAG, "callback channel sdk init sucess ");
                    if(sdkInitListener != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            public void run() {
                                BridgeLog.i(TAG, "call sdkInitListener.onInitSucess() Method");
                                sdkInitListener.onInitSucess(msg);
                            }
                        });
                    }
                    // Replay example: login() ran before init, so the flag is true. Here
                    // login(loginActivity) runs again, finds isInitSucess true and forwards to the
                    // channel. On the main thread that forward happens before the flag is cleared
                    // on the next line.
                    if(isDelayedShowLoinPage && loginActivity != null){
                        BridgeLog.i(TAG , "delayed login state call login Method");
                        login(loginActivity);
                        isDelayedShowLoinPage = false;
                    }

                }
                public void onInitFail(final int code, final String failMsg) {
                    // Failure leaves isInitSucess and isDelayedShowLoinPage as they were, so a
                    // pending login still replays after a later successful init.
                    isExecuteInit = false;
                    BridgeLog.i(TAG, "callback channel sdk init fail ");
                    if(sdkInitListener != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            public void run() {
                                BridgeLog.i(TAG, "call sdkInitListener.onInitFail() Method");
                                sdkInitListener.onInitFail(code,failMsg);
                            }
                        });
                    }
                }
            };
        }

    }

    private IBridgeLoginCallBack sdkChannelLoginListener;
    public void setSdkLoginListener(final IBridgeLoginCallBack sdkLoginListener){
        BridgeLog.i(TAG, "call setSdkLoginListener() Method");
        if(sdkChannelLoginListener == null){
            sdkChannelLoginListener = new IBridgeLoginCallBack() {
                public void onLoginSucess(final BridgeAccountEntity accountBean) {
                    // While this is true, login() logs and returns without calling the channel.
                    // accountBean must not be null, because its toString() is logged.
                    isLoginSucess = true;
                    BridgeLog.i(TAG, "callback channel sdk login sucess "+accountBean.toString());
                    if(sdkLoginListener != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLoginListener.onLoginSucess() Method");
                                sdkLoginListener.onLoginSucess(accountBean);
                            }
                        });
                    }
                }
                public void onLoginFail(final int code, final String failMsg) {
                    // Clearing the flag lets the next login() call reach the channel again.
                    isLoginSucess = false;
                    BridgeLog.i(TAG, "callback channel sdk login fail ");
                    if(sdkLoginListener != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLoginListener.onLoginFail() Method");
                                sdkLoginListener.onLoginFail(code , failMsg);
                            }
                        });
                    }
                }
                public void onLoginCancel() {
                    // A cancelled login is treated like a failed one: login is allowed again.
                    isLoginSucess = false;
                    BridgeLog.i(TAG, "callback channel sdk login cancel ");
                    if(sdkLoginListener != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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

    private IBridgePaymentCallBack sdkChannelPayListener;
    public void setSdkPayListener(final IBridgePaymentCallBack sdkPayListener){
        BridgeLog.i(TAG, "call setSdkPayListener() Method");
        // The payment wrapper changes no state. Unlike most other wrappers, it checks for a null
        // game listener inside the posted task, so a task is queued even when there is no
        // listener.
        if(sdkChannelPayListener == null){
            sdkChannelPayListener = new IBridgePaymentCallBack() {
                public void onPaymentSucess() {
                    BridgeLog.i(TAG, "callback channel sdk payment sucess");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        public void run() {
                            if(sdkPayListener != null){
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentSucess() Method");
                                sdkPayListener.onPaymentSucess();
                            }
                        }
                    });
                }
                public void onPaymentCancel() {
                    BridgeLog.i(TAG, "callback channel sdk payment cancel");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        public void run() {
                            if(sdkPayListener != null){
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentCancel() Method");
                                sdkPayListener.onPaymentCancel();
                            }
                        }
                    });
                }
                public void onPaymentChecking() {
                    BridgeLog.i(TAG, "callback channel sdk payment checking");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        public void run() {
                            if(sdkPayListener != null){
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentChecking() Method");
                                sdkPayListener.onPaymentChecking();
                            }
                        }
                    });
                }
                public void onPaymentFail(final int code, final String failMsg) {
                    BridgeLog.i(TAG, "callback channel sdk payment fail");
                    runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                        public void run() {
                            if(sdkPayListener != null){
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentFail() Method");
                                sdkPayListener.onPaymentFail(code, failMsg);
                            }
                        }
                    });
                }

            };
        }
    }

    private IBridgeUploadRoleCallBack sdkChannelRoleListener;

    public void setSdkRoleListener(final IBridgeUploadRoleCallBack  sdkRoleListener){
        BridgeLog.i(TAG, "call setSdkRoleListener() Method");
        // The role wrapper only relays, on the main thread, and changes no flags.
        if(sdkChannelRoleListener == null){
            sdkChannelRoleListener = new IBridgeUploadRoleCallBack() {
                public void onUploadRoleSucess() {
                    BridgeLog.i(TAG, "callback channel sdk upload role info sucess");
                    if(sdkRoleListener != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            public void run() {
                                BridgeLog.i(TAG, "call sdkRoleListener.onUploadRoleSucess() Method");
                                sdkRoleListener.onUploadRoleSucess();
                            }
                        });
                    }
                }

                public void onUploadRoleFail(final int code, final String failMsg) {
                    BridgeLog.i(TAG, "callback channel sdk upload role info fail");
                    if(sdkRoleListener != null) {
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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

    private IBridgeExitGameCallBack sdkChannelExitListener;
    public void setSdkExitListener(final IBridgeExitGameCallBack sdkExitListener){
        BridgeLog.i(TAG, "call setSdkExitListener() Method");
        // The exit wrapper relays its three outcomes unchanged and changes no flags.
        if(sdkChannelExitListener == null){
            sdkChannelExitListener = new IBridgeExitGameCallBack() {
                public void onExitGameSucess() {
                    BridgeLog.i(TAG, "callback channel sdk exit game sucess");
                    if(sdkExitListener != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            public void run() {
                                BridgeLog.i(TAG, "call sdkExitListener.onExitGameSucess() Method");
                                sdkExitListener.onExitGameSucess();
                            }
                        });
                    }
                }

                public void onExitGameCancel() {
                    BridgeLog.i(TAG, "callback channel sdk exit game cancel");
                    if(sdkExitListener != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            public void run() {
                                BridgeLog.i(TAG, "call sdkExitListener.onExitGameCancel() Method");
                                sdkExitListener.onExitGameCancel();
                            }
                        });
                    }
                }

                public void onExitGameFail(final int code, final String failMsg) {
                    BridgeLog.i(TAG, "callback channel sdk exit game fali");
                    if(sdkExitListener != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            public void run() {
                                BridgeLog.i(TAG, "call sdkExitListener.onExitGameFail() Method");
                                sdkExitListener.onExitGameFail(code ,  failMsg);
                            }
                        });
                    }
                }
            };
        }
    }

    private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener;
    public void setSDKRealnameListener(final IBridgeAuthenticationCallBack mIBridgeAuthenticationCallBack){
        BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
        // The wrapper implements only onAuthenticationSucess, so only successful results are
        // relayed to the game's listener.
        if(sdkChannelAuthenticationListener == null){
            sdkChannelAuthenticationListener = new IBridgeAuthenticationCallBack() {
                public void onAuthenticationSucess(final BridgeRealNameInfo mBridgeRealNameInfo) {
                    BridgeLog.i(TAG, "callback channel sdk onAuthenticationSucess sucess");
                    if(mIBridgeAuthenticationCallBack != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
    private IBridgeLogoutCallBack sdkChannelLogoutListener;
    public void setSdkLogoutListener(final IBridgeLogoutCallBack sdkLogoutListener){
        BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
        if(sdkChannelLogoutListener == null){
            sdkChannelLogoutListener = new IBridgeLogoutCallBack() {
                public void onLogoutSucess() {
                    BridgeLog.i(TAG, "callback channel sdk Logout sucess");
                    // Logout success is the only place that clears isLoginSucess apart from login
                    // failure or cancellation. Logout failure and cancel leave it set.
                    isLoginSucess = false;
                    if(sdkLogoutListener != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutSucess() Method");
                                sdkLogoutListener.onLogoutSucess();
                            }
                        });
                    }

                }

                public void onLogoutFail(final int code, final String failMsg) {
                    BridgeLog.i(TAG, "callback channel sdk Logout fail");
                    if(sdkLogoutListener != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutFail() Method");
                                sdkLogoutListener.onLogoutFail(code , failMsg);
                            }
                        });
                    }

                }

                public void onLogoutCancel() {
                    BridgeLog.i(TAG, "callback channel sdk Logout cancel");
                    if(sdkLogoutListener != null){
                        runOnMain(mActivity, new IBridgeRunOnMainCallback() {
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
     * Each getter returns the wrapper built by the matching setter, not the game's listener. It is
     * null until that setter has been called once.
     */
    public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener() {
        return sdkChannelAuthenticationListener;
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
