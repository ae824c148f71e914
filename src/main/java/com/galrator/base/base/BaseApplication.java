/*
 * Serves as the application base class. It exposes a static instance that other code uses for
 * resources and services. On creation it stores itself, registers activity lifecycle callbacks
 * that keep AppManager's stack current, and hands itself to the download task. It also holds a URL
 * configuration bean set at runtime, and it provides helpers to fetch the device OAID once and to
 * look up the current process name.
 */
package com.galrator.base.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.bun.miitmdid.core.MainMdidSdk;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.down.UniverseTeamDownloadTaskImpl;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.LogUtils;
import com.galrator.distribute.DistributeApplcation;

import java.util.Iterator;
import java.util.List;

public class BaseApplication extends DistributeApplcation {
    public static final String TAG = "BaseApplication";
    public static boolean isDownloadH5Zip = false;
    private static BaseApplication sInstance;
    private static boolean sDebug;
    public static boolean isYuHome;//是否进入过首页

    public UrlConfigBean getUrlConfigBean() {
        return urlConfigBean;
    }

    public void setUrlConfigBean(UrlConfigBean urlConfigBean) {
        this.urlConfigBean = urlConfigBean;
    }

    /**
     * Starts out null until setUrlConfigBean is called, so getters may return null early.
     */
    private UrlConfigBean urlConfigBean;

    @Override
    public void onCreate() {
        super.onCreate();
        // setApplication must run before anything calls getInstance, including the download task
        // setup that follows.
        setApplication(this);
        UniverseTeamDownloadTaskImpl.getInstance().setApplication(sInstance);
    }

    public void loginSdks() {
    }

    public void logoutSdks() {
    }

    /**
     * Does nothing when an OAID is already stored. Otherwise the SDK delivers the result
     * asynchronously through OnSupport, so BaseAppUtils.oaid may still be empty right after this
     * returns.
     */
    public static void initOAID(Context context) {
        try {
            if (TextUtils.isEmpty(BaseAppUtils.oaid)) {
                int retCode = new MainMdidSdk().OnInit(context, new IIdentifierListener() {
                    @Override
                    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
                        // The OAID is stored only when the supplier reports support, though it is
                        // logged either way.
                        if (_supplier.isSupported()) {
                            BaseAppUtils.oaid = _supplier.getOAID();
                        }
                        LogUtils.i(TAG, "oaid=" + _supplier.getOAID());
                    }
                });
                // The return code only reports whether initialization started; the identifier
                // itself arrives in the callback.
                LogUtils.i(TAG, "OnInit 返回值=" + retCode);

            } else {
                LogUtils.i(TAG, "oaid已存在，无需重复获取 oaid=" + BaseAppUtils.oaid);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void setApplication(BaseApplication application) {
        sInstance = application;
        sInstance.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                LogUtils.v(TAG, activity.getClass().getName());
                // Pushing on creation and removing on destruction keeps AppManager's stack
                // matching the live activities.
                AppManager.getInstance().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                AppManager.getInstance().removeActivity(activity);
            }
        });

    }

    /**
     * Throws NullPointerException when called before onCreate has run setApplication.
     */
    public static BaseApplication getInstance() {
        if (sInstance == null) {
            throw new NullPointerException("please inherit BaseApplication or call setApplication.");
        } else {
            return sInstance;
        }
    }

    /**
     * @return 当前进程名
     */
    public static String getCurrentProcessName(Context context) {

        // Matches the current pid against the running app processes; returns null when the list is
        // unavailable or no entry matches.
        int pid = android.os.Process.myPid();
        String processName = null;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List list = activityManager.getRunningAppProcesses();
        if(list==null){
            return null;
        }else {
            Iterator i = list.iterator();
            while (i.hasNext()) {
                ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) (i.next());
                if (info.pid == pid && info.processName != null) {
                    return info.processName;
                }
            }
            return null;
        }


    }

}
