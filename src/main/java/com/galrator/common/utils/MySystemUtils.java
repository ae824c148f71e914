/*
 * Groups static device helpers: click and start debouncers kept in static timestamps, a su-binary
 * file check, notification and install checks, clipboard copy and read, and launching settings or
 * another app. isFastClick and isSmallFastClick share lastClickTime, the two isSmallFastStart
 * overloads share lastStartTime, and isPictureSmallFastClick has its own stamp, so calls on a
 * shared stamp affect each other. The clipboard, settings, notification and app-launch helpers
 * catch exceptions and fall back to a default instead of throwing.
 */
package com.galrator.common.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.galrator.base.utils.ToastUtil;

import java.io.File;

public class MySystemUtils {
    //最近一次点击的时间
    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 2000;

    //最近一次启动的时间
    private static long lastStartTime;
    private static final int SMALL_MIN_CLICK_DELAY_TIME = 600;

    private static long lastPictureClickTime;

    //启动activity的action：应用详情设置页
    public static final String SETTINGS_ACTION = "android.settings.APPLICATION_DETAILS_SETTINGS";

    /**
     * 防止快速点击
     *
     * @return 是否是快速点击
     */
    public static boolean isFastClick() {
        // Always stamps the current time, even for a rejected click, so steady taps under 2000 ms
        // apart keep being flagged; taps at 0, 1500 and 3000 ms after an old stamp give false,
        // true, true.
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if (curClickTime - lastClickTime < MIN_CLICK_DELAY_TIME)//小于2秒视为快速点击
            flag = true;
        lastClickTime = curClickTime;
        return flag;
    }

    /**
     * 防止快速点击
     *
     * @return 是否是快速点击
     */
    public static boolean isSmallFastClick() {
        // Unlike isFastClick, the stamp moves only when a click passes, so taps at 0, 500 and 700
        // ms give false, true, false.
        boolean flag = true;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= SMALL_MIN_CLICK_DELAY_TIME) {
            flag = false;
            lastClickTime = curClickTime;
        }
        return flag;
    }

    /**
     * Same 600 ms rule on a separate stamp, so picture taps neither block nor are blocked by other
     * debounced clicks.
     */
    public static boolean isPictureSmallFastClick() {
        boolean flag = true;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastPictureClickTime) >= SMALL_MIN_CLICK_DELAY_TIME) {
            flag = false;
            lastPictureClickTime = curClickTime;
        }
        return flag;
    }

    /**
     * 防止快速点击
     *
     * @return 是否是快速点击
     */
    public static boolean isSmallFastStart() {
        // A first call always passes, since the stamp starts at 0 and the elapsed time is far
        // above 600 ms.
        boolean flag = true;
        long startTime = System.currentTimeMillis();
        if ((startTime - lastStartTime) >= SMALL_MIN_CLICK_DELAY_TIME) {
            flag = false;
            lastStartTime = startTime;
        }
        return flag;
    }

    /**
     * 防止快速点击
     * @param time 传入时间间隔
     * @return
     */
    public static boolean isSmallFastStart(Integer time) {
        // The interval is in milliseconds; a null time throws on unboxing, and the stamp is shared
        // with the no-argument overload.
        boolean flag = true;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastStartTime) >= time) {
            flag = false;
            lastStartTime = curClickTime;
        }
        return flag;
    }

    //root状态检测
    private static boolean isSUExist() {
        // Returns true at the first listed su path that exists; it only reads the file system.
        File file = null;
        String[] paths = {"/sbin/su", "/system/bin/su", "/system/xbin/su",
                "/data/local/xbin/su", "/data/local/bin/su",
                "/system/sd/xbin/su", "/system/bin/failsafe/su",
                "/data/local/su"};
        for (String path : paths) {
            file = new File(path);
            if (file.exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否开启通知栏权限
     */
    public static boolean isNotificationEnabled(Context context) {
        try {
            NotificationManagerCompat manager = NotificationManagerCompat.from(context);
            // Any exception from the notification manager is reported as notifications disabled.
            return manager.areNotificationsEnabled();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 跳转系统设置
     *
     * @param context 上下文
     */
    public static void openSystemSetting(Context context) {
        // No new-task flag is added; starting from a non-Activity Context then fails, and the
        // exception is only printed.
        try {
            Intent intent = new Intent();
            intent.setAction(SETTINGS_ACTION);
            Uri uri = Uri.fromParts("package", context.getApplicationContext().getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 内容复制到系统粘贴板
     */
    public static void setClipboardManager(Activity activity, String content, String toastText) {

        try {
            // A null label is passed to ClipData; the toast shows only after the clip is set, and
            // any failure skips it silently.
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            //参数1：随便写，label, 参数2：要复制的内容
            ClipData mClipData = ClipData.newPlainText(null, content);
            //将ClipData内容放到系统剪贴板里。
            clipboardManager.setPrimaryClip(mClipData);
            if (!TextUtils.isEmpty(toastText)) {
                ToastUtil.show(toastText);
            }
        } catch (Exception e) {
        }
    }


    /**
     * 获取系统粘贴板的内容
     */
    public static String getClipboardContent(Activity activity) {
        // Returns an empty string, never null, when there is no clip, the first item has no text,
        // or reading fails.
        String str = "";
        try {
            //获取剪贴板管理器
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            // 获取剪贴板的剪贴数据集
            if (cm.hasPrimaryClip()) {
                ClipData mClipData = cm.getPrimaryClip();
                if (mClipData != null && mClipData.getItemCount() > 0) {
                    // 从数据集中获取（粘贴）第一条文本数据
                    CharSequence text = mClipData.getItemAt(0).getText();
                    if (mClipData.getItemAt(0).getText() != null) {
                        str = text.toString();
                    }
                }
            }
        } catch (Exception e) {
        }
        return str;
    }

    /***
     * 功能描述：判断是否安装目标应用
     * @param packageName 目标应用安装后的包名
     * @return 是否已安装目标应用
     */
    public static boolean checkIsInstalled(Context context, String packageName) {
        // GET_UNINSTALLED_PACKAGES also finds apps removed with their data kept; a missing package
        // surfaces as NameNotFoundException and becomes false.
        if(TextUtils.isEmpty(packageName)) return false;
        ApplicationInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
        } catch (PackageManager.NameNotFoundException e) {
            packageInfo = null;
        }
        return packageInfo != null;
    }

    /**
     * 打开app
     *
     * @param packageName 包名
     * @param toastText 提示
     * @param downLoadUrl 应用市场地址
     */
    public static void openApp(Activity activity, String packageName, String toastText, String downLoadUrl) {
        try {
            // Installed apps open through their launch intent; otherwise downLoadUrl opens as a
            // view intent and the toast follows. Any exception on either path ends silently, with
            // no toast.
            if (checkIsInstalled(activity, packageName)) {
                activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(packageName));
            } else {
                Uri uri = Uri.parse(downLoadUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(intent);
                ToastUtil.show(toastText);
            }
        } catch (Exception e) {
        }
    }
}
