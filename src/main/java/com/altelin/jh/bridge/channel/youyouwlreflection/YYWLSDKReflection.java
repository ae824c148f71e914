/*
 * Forwards a game's SDK calls (application and activity lifecycle, privacy consent, init, login,
 * payment, real-name query, role upload, logout and exit) to a channel proxy created at runtime,
 * calling each proxy method by name through reflection. The proxy class comes from the manifest
 * meta-data entry YOUYOUWL_CLASS_MAIN, or is the built-in YYWLSdkProxy when that entry is empty.
 * Every entry point first loads the proxy with initYZYZSdkProxy, then looks up the target with
 * transferMethod, and logs lookup or invocation failures instead of throwing them. Activity-level
 * calls go through runOnMain, and each records its activity in mActivity, which the relays read
 * later. Wrapper listeners built by the setSdk*Listener methods pass results back to the game's
 * listeners on the main thread and update the shared flags that block repeated privacy, init and
 * login calls and replay a login that was asked for before init finished.
 */
package com.altelin.jh.bridge.channel.youyouwlreflection;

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
 * One shared instance per process. Its flags and fields are changed from whatever thread calls in,
 * while the channel work itself is sent to the UI thread whenever an activity is available.
 */
public class YYWLSDKReflection {
    /**
     * Runtime class of the loaded proxy, used by transferMethod for method lookups. It is set and
     * cleared together with sdkProxy so the two always describe the same object.
     */
    private Class libProviderClazz;
    /**
     * Boxed, so it starts as null. It becomes true once a proxy is in place and is never set back
     * to false. reflection() checks it for null before unboxing.
     */
    private Boolean isReflection;
    private static final String TAG = "dyna_YYWLSDKReflection";
    /**
     * Key of the manifest meta-data entry that holds the fully qualified class name of the channel
     * proxy.
     */
    private final String YZYZCLASSMAIN = "YOUYOUWL_CLASS_MAIN";
    /**
     * Cached after the first successful PackageManager lookup, so later meta-data reads skip that
     * call. A failed lookup leaves it null, so the next read tries again.
     */
    private ApplicationInfo applicationInfo;
    private IYYWLSdkProxy sdkProxy;
    /**
     * Kept once a non-empty class name has been read. While it stays empty, each load attempt
     * reads the meta-data again.
     */
    private String channelClassMain = null;
    /**
     * Resolved by name so the bridge has no compile-time dependency on the MultiDex library.
     */
    private static final String MULTIDEX = "androidx.multidex.MultiDex";
    private static final Boolean IS_UN_LINE = false;
    /**
     * Re-entry guard for privacyAuthorization. It is set when a request is dispatched and cleared
     * only by the agree or refuse relay in the privacy wrapper.
     */
    private boolean isExecutePrivacyAuthorization = false;
    /**
     * Same guard for init. It is cleared by the init wrapper's onInitSucess or onInitFail.
     */
    private boolean isExecuteInit = false;
    /**
     * Set by onInitSucess and never reset in this class. login reaches the proxy only while it is
     * true.
     */
    private boolean isInitSucess = false;
    /**
     * Set when login is requested before init has succeeded. onInitSucess then replays login with
     * loginActivity and clears this flag.
     */
    private boolean isDelayedShowLoinPage = false;
    /**
     * True from onLoginSucess until onLoginFail, onLoginCancel or onLogoutSucess clears it. While
     * it is true, login only logs and does nothing else.
     */
    private boolean isLoginSucess = false;
    /**
     * Activity of the latest login request. It is kept apart from mActivity so that a deferred
     * login replays with this activity even after other calls have replaced mActivity.
     */
    private Activity loginActivity;
    /**
     * Returns the activity recorded by the most recent activity-taking entry point, or null if
     * none has been called yet.
     */
    public Activity getActivity(){
        return mActivity;
    }
    /**
     * Overwritten by every activity-taking entry point. The runnables and the callback relays read
     * it when they run, not when they were created.
     */
    private Activity mActivity;
    /**
     * Private, so the only instance is the one created through getInstance.
     */
    private YYWLSDKReflection() {
    }

    /**
     * The JVM initialises SingletonHolder once, on its first access, so the instance is built
     * lazily and only once without explicit locking.
     */
    public static final YYWLSDKReflection getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final YYWLSDKReflection INSTANCE = new YYWLSDKReflection();
    }


    /**
     * Returns the string meta-data value stored under name. It returns an empty string when the
     * package info can't be read, when the application has no meta-data bundle, or when the key is
     * missing. Bundle.getString with a default also returns that default when the stored value is
     * not a String, for example an integer entry.
     */
    private String getMetaDataByName(Context context, String name) {
        if (this.applicationInfo == null) {
            try {
                this.applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            } catch (Exception e) {
                BridgeLog.w("dyna_YYWLSDKReflection", name + " 获取失败,请检查配置信息");
                return "";
            }
        }
        // metaData is null when the manifest declares no meta-data for the application, so it must
        // be checked before getString is called.
        String metaData = this.applicationInfo.metaData == null ? "" : this.applicationInfo.metaData.getString(name, "");
        BridgeLog.w("dyna_YYWLSDKReflection", name + "=" + metaData);
        return metaData;
    }

    /**
     * Creates the channel proxy at most once. It returns at once when a proxy already exists or
     * when context is null. Otherwise it instantiates the configured class, or YYWLSdkProxy when
     * no class is configured. synchronized keeps two threads from building two proxies. After a
     * failed load both fields are null again, so the next entry point tries the whole load again.
     */
    private synchronized void initYZYZSdkProxy(Context context) {
        if (this.sdkProxy == null && context != null) {
            // Meta-data is read only while no non-empty class name has been cached.
            if (TextUtils.isEmpty(this.channelClassMain)) {
                this.channelClassMain = this.getMetaDataByName(context, YZYZCLASSMAIN);
            }
            if (!TextUtils.isEmpty(this.channelClassMain)) {
                try {
                    // The class needs an accessible no-argument constructor for newInstance and
                    // must implement IYYWLSdkProxy. A missing class, a failing constructor or a
                    // ClassCastException from the cast all end in the catch block below.
                    this.libProviderClazz = Class.forName(this.channelClassMain);
                    this.sdkProxy = (IYYWLSdkProxy) this.libProviderClazz.newInstance();
                    // Marked true only after the proxy was both created and cast successfully.
                    this.isReflection = true;
                } catch (Exception e) {
                    // Both fields are reset so that reflection() reports failure and the next
                    // entry point makes a fresh attempt.
                    this.libProviderClazz = null;
                    this.sdkProxy = null;
                    Log.e(TAG, "初始化实际的渠道实现类 失败!");
                    Log.w(TAG, e.toString());
                }
            } else {
                // With no configured class, the built-in YYWLSdkProxy is used, and its runtime
                // class becomes the target of later method lookups.
                this.isReflection = true;
                this.sdkProxy = new YYWLSdkProxy();
                this.libProviderClazz = this.sdkProxy.getClass();
            }
        }
    }

    /**
     * Reports whether a usable proxy is loaded. If not, it logs and returns false, which makes
     * transferMethod return null. Each caller then skips its call, and that log line is the only
     * trace.
     */
    private boolean reflection() {
        // isReflection is tested for null first because unboxing a null Boolean would throw a
        // NullPointerException.
        if (this.isReflection != null && this.isReflection && this.sdkProxy != null && this.libProviderClazz != null) {
            return true;
        } else {
            BridgeLog.e(TAG, "libInterface load fail");
            return false;
        }
    }

    /**
     * Finds the public method with exactly this name and these parameter types on the proxy class,
     * including public methods it inherits. The types must match the declared ones exactly: a
     * primitive int parameter is found with Integer.TYPE, not Integer.class. It returns null when
     * no proxy is loaded or when no such method exists, and the second case is logged through
     * callMetoidException.
     */
    private Method transferMethod(String method, Class<?>... parameterType) {
        if (!this.reflection()) {
            return null;
        } else {
            Method methodSDK = null;
            try {
                methodSDK = this.libProviderClazz.getMethod(method, parameterType);
                // setAccessible lets the later invoke succeed even when the class that declares
                // the public method is not itself public.
                methodSDK.setAccessible(true);
            } catch (NoSuchMethodException e) {
                this.callMetoidException(e);
            }
            return methodSDK;
        }
    }



    /**
     * MultiDex is reached through reflection, so the bridge compiles and runs without that
     * library. If the class or its install(Context) method is absent, the exception is logged
     * and ignored.
     */
    public void multiDexInstall(Application application) {
        try {
            BridgeLog.i(TAG, "call multiDexInstall() Method");
            // The proxy is loaded here as well, because attachBaseContext calls this method. Once
            // the proxy exists, the call returns at once.
            this.initYZYZSdkProxy(application);
            Class<?> clazz = Class.forName(MULTIDEX);
            Method install = clazz.getMethod("install", Context.class);
            // install is a static method, so the invoke receiver is null.
            install.invoke(null, application);
        } catch (Exception e) {
            Log.w(TAG, e.toString());
        }
    }

    /**
     * Runs on the caller's thread, with no runOnMain hop because there is no activity. It hands
     * the same Application to the proxy's initApplication(Application).
     */
    public void initApplication(Application application) {
        BridgeLog.i(TAG, "call initApplication() Method");
        this.initYZYZSdkProxy(application);
        Method method = this.transferMethod("initApplication", new Class[]{Application.class});
        if (method != null) {
            try {
                // An exception thrown inside the proxy arrives wrapped in
                // InvocationTargetException and, like IllegalAccessException, is logged rather
                // than passed back to the caller.
                method.invoke(this.sdkProxy, new Object[]{application});
            } catch (IllegalAccessException | InvocationTargetException e) {
                this.callMetoidException(e);
            }

        }
    }

    /**
     * Steps run in this order: load the proxy, install MultiDex, then call the proxy's
     * attachBaseContext(Application, Context) with the base context. All of it runs on the
     * caller's thread.
     */
    public void attachBaseContext(Application application, Context base) {
        BridgeLog.i(TAG, "call attachBaseContext() Method");
        this.initYZYZSdkProxy(application);
        // multiDexInstall calls initYZYZSdkProxy again. That call returns at once if the load
        // above succeeded, or tries the load again if it failed.
        this.multiDexInstall(application);
        Method method = this.transferMethod("attachBaseContext", new Class[]{Application.class, Context.class});
        if (method != null) {
            try {
                method.invoke(this.sdkProxy, new Object[]{application, base});
            } catch (IllegalAccessException | InvocationTargetException e) {
                this.callMetoidException(e);
            }

        }
    }

    /**
     * Application-level forward run on the caller's thread. It calls the proxy's
     * onTerminate(Application) if one is found.
     */
    public void onTerminate(Application application) {
        BridgeLog.i(TAG, "call onTerminate() Method");
        this.initYZYZSdkProxy(application);
        Method method = this.transferMethod("onTerminate", new Class[]{Application.class});
        if (method != null) {
            try {
                method.invoke(this.sdkProxy, new Object[]{application});
            } catch (IllegalAccessException | InvocationTargetException e) {
                this.callMetoidException(e);
            }

        }
    }

    /**
     * Asks the channel for privacy consent, at most once until the user answers. The flag is set
     * before dispatch, so a second call made while the first is pending only logs. The privacy
     * wrapper clears the flag on agree or refuse, which allows a new request. mActivity is updated
     * even when the call is a repeat.
     */
    public void privacyAuthorization(Activity activity) {
        BridgeLog.i(TAG, "call privacyAuthorization() Method");
        this.mActivity = activity;
        if (!this.isExecutePrivacyAuthorization) {
            this.isExecutePrivacyAuthorization = true;
            // Runs inline on the main thread, or is posted to the activity's UI thread when the
            // call comes from another thread.
            YYWLSDKReflection.runOnMain(activity,new IBridgeRunOnMainCallback() {
               @Override
               public void run() {
                   // mActivity is read when the runnable runs. If the work was posted, a later
                   // entry point may have replaced it in the meantime.
                   YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
                   Method method = YYWLSDKReflection.this.transferMethod("privacyAuthorization", new Class[]{Activity.class});
                   if (method != null) {
                       try {
                           method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                       } catch (IllegalAccessException | InvocationTargetException e) {
                           YYWLSDKReflection.this.callMetoidException(e);
                       }

                   }
               }
           });
        }else{
            BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
        }
    }

    /**
     * Uses the same one-request-at-a-time guard as privacyAuthorization, but with isExecuteInit,
     * which the init wrapper clears on success or failure. A call made while a request is pending
     * only logs.
     */
    public void init(Activity activity) {
        BridgeLog.i(TAG, "call init() Method");
        this.mActivity = activity;
        if (!this.isExecuteInit) {
            this.isExecuteInit = true;
            // The guard is set on the calling thread before dispatch, so it already blocks repeats
            // before the posted runnable has run.
            YYWLSDKReflection.runOnMain(activity,new IBridgeRunOnMainCallback() {
               @Override
               public void run() {
                   YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
                   Method method = YYWLSDKReflection.this.transferMethod("init", new Class[]{Activity.class});
                   if (method != null) {
                       try {
                           method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                       } catch (IllegalAccessException | InvocationTargetException e) {
                           YYWLSDKReflection.this.callMetoidException(e);
                       }

                   }
               }
           });
        }else{
            this.isExecuteInit = true;
            BridgeLog.i(TAG, "Repeat call privacyAuthorization() Method");
        }
    }

    /**
     * The decision is made on the main thread, inside the runnable. There are three outcomes. If a
     * login has already succeeded, it only logs. If init has not succeeded yet, it stores the
     * request for onInitSucess to replay. Otherwise it invokes the proxy's login(Activity).
     * Example: login called before init completes sets isDelayedShowLoinPage. onInitSucess then
     * sets isInitSucess and calls login(loginActivity), which now reaches the proxy, and clears
     * the flag.
     */
    public void login(Activity activity) {
        BridgeLog.i(TAG, "call login() Method");
        this.mActivity = activity;
        // Stored separately so a deferred login is replayed with the activity that asked for it.
        this.loginActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               if(!YYWLSDKReflection.this.isLoginSucess){
                   if(YYWLSDKReflection.this.isInitSucess){
                       // The proxy is loaded only on the path that actually calls it. The deferred
                       // and already-logged-in paths never touch it.
                       YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
                       Method method = YYWLSDKReflection.this.transferMethod("login", new Class[]{Activity.class});
                       if (method != null) {
                           try {
                               method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                           } catch (IllegalAccessException | InvocationTargetException e) {
                               YYWLSDKReflection.this.callMetoidException(e);
                           }

                       }
                   }else{
                       // show the login page once init succeeds
                       YYWLSDKReflection.this.isDelayedShowLoinPage = true;
                       BridgeLog.e(TAG,"初始化未完成,调用登录界面延时显示登录界面！");
                   }
               }else{
                   BridgeLog.e(TAG,"已经完成登录， 请注销登录后再调用登录方法！");
               }
           }
       });
    }

    /**
     * bridgePaymentEntity.toString() runs first, so a null entity throws NullPointerException on
     * the caller's thread before anything is sent. The same entity reference is captured by the
     * runnable and passed to the proxy's pay(Activity, BridgePaymentEntity).
     */
    public void pay(Activity activity, BridgePaymentEntity bridgePaymentEntity) {
        BridgeLog.i(TAG, "call pay() Method parameter=" + bridgePaymentEntity.toString());
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("pay", new Class[]{Activity.class, BridgePaymentEntity.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity, bridgePaymentEntity});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * Forwards to the proxy's queryRealname(Activity). The wrapper from setSDKRealnameListener
     * relays a successful result back when it is called.
     */
    public void queryRealname(Activity activity) {
        BridgeLog.i(TAG, "call queryRealname() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("queryRealname", new Class[]{Activity.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * As with pay, the entity is logged through toString before dispatch, so a null entity throws
     * on the caller's thread. Otherwise it goes to the proxy's submitRoleInfo(Activity,
     * BridgeRoleInfoEntity).
     */
    public void submitRoleInfo(Activity activity, BridgeRoleInfoEntity bridgeRoleInfoEntity) {
        BridgeLog.i(TAG, "call submitRoleInfo() Method parameter=" + bridgeRoleInfoEntity.toString());
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("submitRoleInfo", new Class[]{Activity.class, BridgeRoleInfoEntity.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity, bridgeRoleInfoEntity});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * Forwarded without checking isLoginSucess. That flag is cleared only when the logout wrapper
     * reports success.
     */
    public void logout(Activity activity) {
        BridgeLog.i(TAG, "call logout() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("logout", new Class[]{Activity.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * Forwards to the proxy's exit(Activity) with no state check. The exit wrapper relays the
     * outcome and changes no flags.
     */
    public void exit(Activity activity) {
        BridgeLog.i(TAG, "call exit() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("exit", new Class[]{Activity.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * The activity lifecycle forwards from here down to onRestart all follow one pattern: record
     * the activity, move to the main thread, make sure the proxy is loaded, then invoke the proxy
     * method with the same name that takes an Activity.
     */
    public void onResume(Activity activity) {
        BridgeLog.i(TAG, "call onResume() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("onResume", new Class[]{Activity.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * Same lifecycle forward as onResume, targeting the proxy's onPause(Activity).
     */
    public void onPause(Activity activity) {
        BridgeLog.i(TAG, "call onPause() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("onPause", new Class[]{Activity.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * Same lifecycle forward, targeting the proxy's onStop(Activity).
     */
    public void onStop(Activity activity) {
        BridgeLog.i(TAG, "call onStop() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("onStop", new Class[]{Activity.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * After this call, mActivity still refers to the destroyed activity until another entry point
     * replaces it. Relays triggered in that window post through that activity.
     */
    public void onDestroy(Activity activity) {
        BridgeLog.i(TAG, "call onDestroy() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("onDestroy", new Class[]{Activity.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * Same lifecycle forward, targeting the proxy's onStart(Activity).
     */
    public void onStart(Activity activity) {
        BridgeLog.i(TAG, "call onStart() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("onStart", new Class[]{Activity.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * Same lifecycle forward, targeting the proxy's onRestart(Activity).
     */
    public void onRestart(Activity activity) {
        BridgeLog.i(TAG, "call onRestart() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("onRestart", new Class[]{Activity.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * Forwards to the proxy's handleIntent(Activity, Intent). The intent is captured as passed, so
     * a null intent reaches the proxy as null.
     */
    public void handleIntent(Activity activity, Intent intent) {
        BridgeLog.i(TAG, "call handleIntent() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("handleIntent", new Class[]{Activity.class, Intent.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity, intent});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * The int parameters are looked up as Integer.TYPE, so the proxy method must declare primitive
     * int. invoke unboxes the autoboxed requestCode and resultCode back to int.
     */
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        BridgeLog.i(TAG, "call onActivityResult() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("onActivityResult", new Class[]{Activity.class, Integer.TYPE, Integer.TYPE, Intent.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity, requestCode, resultCode, data});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * Matches the signature (Activity, int, String[], int[]). Each array is a single element of
     * the Object[], so it is passed by reference and not spread into separate arguments.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        BridgeLog.i(TAG, "call onRequestPermissionsResult() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("onRequestPermissionsResult", new Class[]{Activity.class, Integer.TYPE, String[].class, int[].class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity, requestCode, permissions, grantResults});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * Forwards to the proxy's onBackPressed(Activity) on the main thread. Nothing here stops the
     * host's own back handling.
     */
    public void onBackPressed(Activity activity) {
        BridgeLog.i(TAG, "call onBackPressed() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("onBackPressed", new Class[]{Activity.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * Application-level overload, run on the caller's thread. It targets a proxy method named
     * onApplcationConfigurationChanged taking (Application, Configuration), spelled exactly so,
     * and not the activity overload's method name.
     */
    public void onConfigurationChanged(Application application, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        this.initYZYZSdkProxy(application);
        Method method = this.transferMethod("onApplcationConfigurationChanged", new Class[]{Application.class, Configuration.class});
        if (method != null) {
            try {
                method.invoke(this.sdkProxy, new Object[]{application, newConfig});
            } catch (IllegalAccessException | InvocationTargetException e) {
                this.callMetoidException(e);
            }

        }
    }

    /**
     * Activity overload. It goes through runOnMain and calls the proxy's
     * onConfigurationChanged(Activity, Configuration) with the captured newConfig.
     */
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        BridgeLog.i(TAG, "call onConfigurationChanged() Method");
        this.mActivity = activity;
        runOnMain(activity,new IBridgeRunOnMainCallback() {
           @Override
           public void run() {
               YYWLSDKReflection.this.initYZYZSdkProxy(YYWLSDKReflection.this.mActivity);
               Method method = YYWLSDKReflection.this.transferMethod("onConfigurationChanged", new Class[]{Activity.class, Configuration.class});
               if (method != null) {
                   try {
                       method.invoke(YYWLSDKReflection.this.sdkProxy, new Object[]{YYWLSDKReflection.this.mActivity,newConfig});
                   } catch (IllegalAccessException | InvocationTargetException e) {
                       YYWLSDKReflection.this.callMetoidException(e);
                   }

               }
           }
       });
    }

    /**
     * Runs the callback on the main thread when possible. A null callback does nothing. A null
     * activity means the callback runs immediately on the current thread, whatever that thread is.
     * Off the main thread with an activity, it logs the current stack and posts through
     * runOnUiThread, so the caller returns before the callback runs. On the main thread it runs
     * inline and synchronously.
     */
    public static void runOnMain(Activity activity, IBridgeRunOnMainCallback iYZYZRunOnMainCallback) {
        if (iYZYZRunOnMainCallback == null) {
            return;
        }
        if(activity != null){
            // Looper.myLooper() is null on a thread without a looper, and that case also counts as
            // not the main thread.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                BridgeLog.i(TAG, "call runOnMain() Method but The following call heap information is called in the child thread" );
                // The stack of a new Throwable records which code called in from a background
                // thread.
                BridgeLog.i(TAG, Log.getStackTraceString(new Throwable()));
                BridgeLog.i(TAG, "Start switching threads");
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BridgeLog.i(TAG, "switching threads sucess callback run Method");
                        iYZYZRunOnMainCallback.run();
                    }
                });
            } else {
                iYZYZRunOnMainCallback.run();
            }
        }else{
            iYZYZRunOnMainCallback.run();
        }

    }

    /**
     * Logs the exception's toString, then the stack of the current call site captured by a new
     * Throwable, not the exception's own trace. A null exception logs nothing.
     */
    private void callMetoidException(Exception e) {
        if (e != null) {
            BridgeLog.e(TAG, e.toString());
            BridgeLog.e(TAG, Log.getStackTraceString(new Throwable()));
        }
    }
    /*
    回调
     */
    private IBridgeAllowPrivacyAgreementCallBack sdkChannelAllowPrivacyAgreementListener;
    /**
     * Each wrapper listener is built by its setter below and handed out by its getter. It stays
     * null until that setter has run once.
     */
    private IBridgeInitCallBack sdkChannelInitListener;
    private IBridgeLoginCallBack sdkChannelLoginListener;
    private IBridgePaymentCallBack sdkChannelPayListener;
    private IBridgeUploadRoleCallBack sdkChannelRoleListener;
    private IBridgeExitGameCallBack sdkChannelExitListener;
    private IBridgeLogoutCallBack sdkChannelLogoutListener;
    private IBridgeAuthenticationCallBack sdkChannelAuthenticationListener;
    /**
     * The wrapper is built only on the first call. The anonymous class captures that call's
     * argument, and later calls find the field already set and change nothing, so the first
     * listener passed stays the one notified. A null argument still creates a wrapper, which then
     * only clears the privacy guard.
     */
    public void setSdkAllowPrivacyAgreementListener(IBridgeAllowPrivacyAgreementCallBack sdkAllowPrivacyAgreementListener){
        BridgeLog.i(TAG, "call setSdkAllowPrivacyAgreementListener() Method");
        if(sdkChannelAllowPrivacyAgreementListener == null){
            sdkChannelAllowPrivacyAgreementListener = new IBridgeAllowPrivacyAgreementCallBack(){
                @Override
                public void onAgreeAllowPrivacyAgreement() {
                    // Cleared before forwarding so privacyAuthorization can be called again,
                    // whether the user agreed or refused.
                    YYWLSDKReflection.this.isExecutePrivacyAuthorization = false;
                    BridgeLog.i(TAG, "callback channel sdk AgreeAllowPrivacyAgreement");
                    YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            // The null check is inside the runnable here, while the init wrapper
                            // checks before posting. Either way, a null listener means no call is
                            // made.
                            if(sdkAllowPrivacyAgreementListener != null){
                                BridgeLog.i(TAG, "call sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement() Method");
                                sdkAllowPrivacyAgreementListener.onAgreeAllowPrivacyAgreement();
                            }
                        }
                    });
                }

                @Override
                public void onRefuseAllowPrivacyAgreement() {
                    // The refusal path clears the same guard, so declining consent does not block
                    // a later request.
                    YYWLSDKReflection.this.isExecutePrivacyAuthorization = false;
                    BridgeLog.i(TAG, "callback channel sdk onRefuseAllowPrivacyAgreement");
                    YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                        @Override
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

    /**
     * First-call-only construction, as with the privacy wrapper: later calls keep the listener
     * captured by the first call.
     */
    public void setSdkInitListener(IBridgeInitCallBack sdkInitListener){
        BridgeLog.i(TAG, "call setSdkInitListener() Method");
        if(sdkChannelInitListener == null){
            sdkChannelInitListener = new IBridgeInitCallBack(){
                @Override
                public void onInitSucess(String msg) {
                    // isInitSucess is set before the game is notified, so a login() issued from
                    // the game's onInitSucess handler goes straight to the proxy instead of being
                    // deferred again.
                    YYWLSDKReflection.this.isInitSucess = true;
                    YYWLSDKReflection.this.isExecuteInit = false;
                    BridgeLog.i(TAG, "callback channel sdk init sucess ");
                    if(sdkInitListener != null){
                        // With a null mActivity, runOnMain runs the game's listener on whichever
                        // thread delivered this callback.
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkInitListener.onInitSucess() Method");
                                sdkInitListener.onInitSucess(msg);
                            }
                        });
                    }
                    // Replays the login that login() deferred. The flag is cleared only when
                    // loginActivity is present; otherwise it stays set for the next success.
                    if(YYWLSDKReflection.this.isDelayedShowLoinPage){
                        if(YYWLSDKReflection.this.loginActivity != null){
                            BridgeLog.i(TAG,"delayed login state call login Method" );
                            YYWLSDKReflection.this.login(YYWLSDKReflection.this.loginActivity);
                            YYWLSDKReflection.this.isDelayedShowLoinPage = false;
                        }

                    }
                }

                @Override
                public void onInitFail(int code, String failMsg) {
                    // Only the re-entry guard is cleared. isInitSucess and any deferred login
                    // request stay as they were, so init can be tried again and a later success
                    // still replays the login.
                    YYWLSDKReflection.this.isExecuteInit = false;
                    BridgeLog.i(TAG, "callback channel sdk init fail ");
                    if(sdkInitListener != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                            @Override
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

    /**
     * First-call-only construction, as with the other setters. Every outcome below updates
     * isLoginSucess before forwarding.
     */
    public void setSdkLoginListener(IBridgeLoginCallBack sdkLoginListener){
        BridgeLog.i(TAG, "call setSdkLoginListener() Method");
        if(sdkChannelLoginListener == null){
            sdkChannelLoginListener = new IBridgeLoginCallBack(){
                @Override
                public void onLoginSucess(BridgeAccountEntity entity) {
                    // Set before forwarding. From here on, login() refuses until a fail, a cancel
                    // or a logout success clears it.
                    YYWLSDKReflection.this.isLoginSucess = true;
                    // entity is logged through toString, so a null entity throws here after the
                    // flag has already been set.
                    BridgeLog.i(TAG, "callback channel sdk login sucess " + entity.toString());
                    if(sdkLoginListener != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLoginListener.onLoginSucess() Method");
                                sdkLoginListener.onLoginSucess(entity);
                            }
                        });
                    }
                }

                @Override
                public void onLoginFail(int code, String msg) {
                    // A failed login clears the flag so the game can call login() again.
                    YYWLSDKReflection.this.isLoginSucess = false;
                    BridgeLog.i(TAG, "callback channel sdk login fail ");
                    if(sdkLoginListener != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLoginListener.onLoginFail() Method");
                                sdkLoginListener.onLoginFail(code,msg);
                            }
                        });
                    }
                }

                @Override
                public void onLoginCancel() {
                    // A cancelled login also clears the flag, so login() reaches the proxy on the
                    // next call.
                    YYWLSDKReflection.this.isLoginSucess = false;
                    BridgeLog.i(TAG, "callback channel sdk login cancel ");
                    if(sdkLoginListener != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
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
     * Payment outcomes change no state here. Each is forwarded on the main thread, with the null
     * check inside the runnable.
     */
    public void setSdkPayListener(IBridgePaymentCallBack sdkPayListener){
        BridgeLog.i(TAG, "call setSdkPayListener() Method");
        if(sdkChannelPayListener == null){
            sdkChannelPayListener = new IBridgePaymentCallBack(){
                @Override
                public void onPaymentSucess() {
                    BridgeLog.i(TAG, "callback channel sdk payment sucess");
                    YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if(sdkPayListener != null){
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentSucess() Method");
                                sdkPayListener.onPaymentSucess();
                            }
                        }
                    });
                }

                @Override
                public void onPaymentCancel() {
                    BridgeLog.i(TAG, "callback channel sdk payment cancel");
                    YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if(sdkPayListener != null){
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentCancel() Method");
                                sdkPayListener.onPaymentCancel();
                            }
                        }
                    });
                }

                @Override
                public void onPaymentChecking() {
                    BridgeLog.i(TAG, "callback channel sdk payment checking");
                    YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if(sdkPayListener != null){
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentChecking() Method");
                                sdkPayListener.onPaymentChecking();
                            }
                        }
                    });
                }

                @Override
                public void onPaymentFail(int code, String msg) {
                    BridgeLog.i(TAG, "callback channel sdk payment fail");
                    YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                        @Override
                        public void run() {
                            if(sdkPayListener != null){
                                BridgeLog.i(TAG, "call sdkPayListener.onPaymentFail() Method");
                                sdkPayListener.onPaymentFail(code,msg);
                            }
                        }
                    });
                }
            };
        }
    }

    /**
     * Role upload outcomes change no state. Unlike the payment wrapper, each checks the listener
     * for null before posting.
     */
    public void setSdkRoleListener(IBridgeUploadRoleCallBack sdkRoleListener){
        BridgeLog.i(TAG, "call setSdkRoleListener() Method");
        if(sdkChannelRoleListener == null){
            sdkChannelRoleListener = new IBridgeUploadRoleCallBack(){
                @Override
                public void onUploadRoleSucess() {
                    BridgeLog.i(TAG, "callback channel sdk upload role info sucess");
                    if(sdkRoleListener != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkRoleListener.onUploadRoleSucess() Method");
                                sdkRoleListener.onUploadRoleSucess();
                            }
                        });
                    }
                }

                @Override
                public void onUploadRoleFail(int code, String msg) {
                    BridgeLog.i(TAG, "callback channel sdk upload role info fail");
                    if(sdkRoleListener != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkRoleListener.onUploadRoleFail() Method");
                                sdkRoleListener.onUploadRoleFail(code,msg);
                            }
                        });
                    }
                }
            };
        }
    }

    /**
     * Exit outcomes change no state. They are relayed to the first listener passed, on the main
     * thread when mActivity is set.
     */
    public void setSdkExitListener(IBridgeExitGameCallBack sdkExitListener){
        BridgeLog.i(TAG, "call setSdkExitListener() Method");
        if(sdkChannelExitListener == null){
            sdkChannelExitListener = new IBridgeExitGameCallBack(){
                @Override
                public void onExitGameSucess() {
                    BridgeLog.i(TAG, "callback channel sdk exit game sucess");
                    if(sdkExitListener != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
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
                    if(sdkExitListener != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkExitListener.onExitGameCancel() Method");
                                sdkExitListener.onExitGameCancel();
                            }
                        });
                    }
                }

                @Override
                public void onExitGameFail(int code, String msg) {
                    BridgeLog.i(TAG, "callback channel sdk exit game fali");
                    if(sdkExitListener != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkExitListener.onExitGameFail() Method");
                                sdkExitListener.onExitGameFail(code,msg);
                            }
                        });
                    }
                }
            };
        }
    }

    /**
     * Only onAuthenticationSucess is overridden. The wrapper forwards the BridgeRealNameInfo it
     * receives to the first listener passed.
     */
    public void setSDKRealnameListener(IBridgeAuthenticationCallBack mIBridgeAuthenticationCallBack){
        BridgeLog.i(TAG, "call seSDKRealnameListener() Method");
        if(sdkChannelAuthenticationListener == null){
            sdkChannelAuthenticationListener = new IBridgeAuthenticationCallBack(){
                @Override
                public void onAuthenticationSucess(BridgeRealNameInfo entity) {
                    BridgeLog.i(TAG, "callback channel sdk onAuthenticationSucess sucess");
                    if(mIBridgeAuthenticationCallBack != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call mIYZYZAuthenticationCallBack.onAuthenticationSucess() Method");
                                mIBridgeAuthenticationCallBack.onAuthenticationSucess(entity);
                            }
                        });
                    }
                }
            };
        }
    }
    /**
     * Returns the real-name wrapper, or null until setSDKRealnameListener has run.
     */
    public IBridgeAuthenticationCallBack getSdkChannelAuthenticationListener(){
        return sdkChannelAuthenticationListener;
    }
    /**
     * Only onLogoutSucess changes state, clearing isLoginSucess so login() works again. Logout
     * failure or cancellation leaves the user counted as logged in.
     */
    public void setSdkLogoutListener(IBridgeLogoutCallBack sdkLogoutListener){
        BridgeLog.i(TAG, "call setSdkLogoutListener() Method");
        if(sdkChannelLogoutListener == null){
            sdkChannelLogoutListener = new IBridgeLogoutCallBack(){
                @Override
                public void onLogoutSucess() {
                    BridgeLog.i(TAG, "callback channel sdk Logout sucess");
                    // Cleared before the game is notified, so a login() called from the game's
                    // onLogoutSucess handler is not refused.
                    YYWLSDKReflection.this.isLoginSucess = false;
                    if(sdkLogoutListener != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutSucess() Method");
                                sdkLogoutListener.onLogoutSucess();
                            }
                        });
                    }
                }

                @Override
                public void onLogoutFail(int code, String msg) {
                    // A failed logout changes no flag, so login() keeps refusing until a logout
                    // succeeds.
                    BridgeLog.i(TAG, "callback channel sdk Logout fail");
                    if(sdkLogoutListener != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
                            @Override
                            public void run() {
                                BridgeLog.i(TAG, "call sdkLogoutListener.onLogoutFail() Method");
                                sdkLogoutListener.onLogoutFail(code,msg);
                            }
                        });
                    }
                }

                @Override
                public void onLogoutCancel() {
                    BridgeLog.i(TAG, "callback channel sdk Logout cancel");
                    if(sdkLogoutListener != null){
                        YYWLSDKReflection.runOnMain(YYWLSDKReflection.this.mActivity, new IBridgeRunOnMainCallback() {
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
     * Returns the privacy wrapper built by setSdkAllowPrivacyAgreementListener, or null if that
     * setter has not run.
     */
    public IBridgeAllowPrivacyAgreementCallBack getSdkChannelAllowPrivacyAgreementListener() {
        return sdkChannelAllowPrivacyAgreementListener;
    }

    /**
     * Returns the init wrapper, or null until setSdkInitListener has run. Its onInitSucess is what
     * sets isInitSucess and replays a deferred login.
     */
    public IBridgeInitCallBack getSdkChannelInitListener() {
        return sdkChannelInitListener;
    }

    /**
     * Returns the login wrapper, or null until setSdkLoginListener has run. Its calls drive
     * isLoginSucess.
     */
    public IBridgeLoginCallBack getSdkChannelLoginListener() {
        return sdkChannelLoginListener;
    }

    /**
     * Returns the payment wrapper, or null until setSdkPayListener has run.
     */
    public IBridgePaymentCallBack getSdkChannelPayListener() {
        return sdkChannelPayListener;
    }

    /**
     * Returns the role upload wrapper, or null until setSdkRoleListener has run.
     */
    public IBridgeUploadRoleCallBack getSdkChannelRoleListener() {
        return sdkChannelRoleListener;
    }

    /**
     * Returns the exit wrapper, or null until setSdkExitListener has run.
     */
    public IBridgeExitGameCallBack getSdkChannelExitListener() {
        return sdkChannelExitListener;
    }

    /**
     * Returns the logout wrapper, or null until setSdkLogoutListener has run. Its success path is
     * the only logout path that clears isLoginSucess.
     */
    public IBridgeLogoutCallBack getSdkChannelLogoutListener() {
        return sdkChannelLogoutListener;
    }
}
