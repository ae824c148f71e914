/*
 * Classifies the device as foldable and reports screen size, orientation and aspect ratio.
 * isFoldableDevice runs its checks in order, a system feature flag, model prefix lists, a vendor
 * system property read by reflection, then a near-square large-screen heuristic, stopping at the
 * first positive, and caches the answer for the process, so the first call with a non-null context
 * decides every later result. isTripleFoldDevice caches its answer the same way. The unfolded or
 * folded state depends only on the short side from getScreenMetrics, which for an Activity returns
 * its resources' metrics and otherwise the default display's metrics.
 */
package com.galrator.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;

/**
 * 折叠屏工具类
 * <p>
 * 提供检测可折叠屏设备、获取折叠屏状态、屏幕尺寸与方向等能力。
 */
public class FoldableScreenUtils {

    // 三折叠屏机型型号前缀列表
    private static final String[] TRIPLE_FOLD_MODELS = {
            "GRL-",
    };

    // 缓存折叠屏设备判断结果，避免每次都重新计算
    private static Boolean sIsFoldableDevice = null;
    // 缓存三折叠屏设备判断结果，避免每次都重新计算
    private static Boolean sIsTripleFoldDevice = null;

    /**
     * Returns whether the device is treated as foldable; after the first non-null call the cached
     * value is returned without rerunning any check, even if the screen has since changed.
     */
    public static boolean isFoldableDevice(Context context) {
        // A null context returns false without filling the cache.
        if (context == null) {
            return false;
        }

        // 如果已经缓存了判断结果，直接返回（避免重复计算）
        if (sIsFoldableDevice != null) {
            return sIsFoldableDevice;
        }

        // 方法1：检查系统特性
        boolean hasFoldableFeature = false;
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                hasFoldableFeature = pm.hasSystemFeature("android.hardware.type.foldable");
            }
        } catch (Exception e) {
            // 忽略异常
        }

        // 方法2：检查华为/荣耀已知可折叠屏设备
        if (!hasFoldableFeature) {
            // When the known-model check fails, isTripleFoldDevice is also called, which fills its
            // own cache as a side effect.
            hasFoldableFeature = isKnownFoldableDevice() || isTripleFoldDevice(context);
        }

        // 方法3：小米通过系统属性判断
        if (!hasFoldableFeature && isXiaomiFoldable()) {
            try {
                Class<?> systemProperties = Class.forName("android.os.SystemProperties");
                Method getInt = systemProperties.getMethod("getInt", String.class, int.class);
                int multiDisplayType = (Integer) getInt.invoke(null, "persist.sys.muiltdisplay_type", 0);
                // 小米：2表示可折叠屏
                hasFoldableFeature = (multiDisplayType == 2);
            } catch (Exception e) {
                // 忽略
            }
        }

        // 方法4：通过屏幕尺寸和宽高比判断（仅在前几种方法失败时使用）
        if (!hasFoldableFeature) {
            DisplayMetrics metrics = getScreenMetrics(context);
            int width = metrics.widthPixels;
            int height = metrics.heightPixels;
            // For 2200x2480 the ratio is 2480 / 2200 = 1.127 and a side reaches 2000, so the
            // device counts as foldable; 1080x2400 gives 2.22 and does not. Zero metrics give 0 /
            // 0 = NaN, which fails every comparison.
            float aspectRatio = (float) Math.max(width, height) / Math.min(width, height);

            // 只有在宽高比接近1.0（<=1.3）且屏幕尺寸很大（>=2000px）时，才认为是折叠屏
            if (aspectRatio >= 1.0f && aspectRatio <= 1.3f && (width >= 2000 || height >= 2000)) {
                hasFoldableFeature = true;
            }
        }

        // 缓存判断结果
        sIsFoldableDevice = hasFoldableFeature;
        return hasFoldableFeature;
    }

    /**
     * 检查是否为三折叠屏
     * 只检查型号列表中的三折叠屏机型（GRL系列）
     *
     * @param context 上下文
     * @return 如果是三折叠屏设备返回true，否则返回false
     */
    public static boolean isTripleFoldDevice(Context context) {
        // A null context returns false and leaves the cache empty.
        if (context == null) {
            return false;
        }

        // 如果已经缓存了判断结果，直接返回（避免重复计算）
        if (sIsTripleFoldDevice != null) {
            return sIsTripleFoldDevice;
        }

        // 通过设备型号检查是否为三折叠屏设备
        String model = android.os.Build.MODEL != null ? android.os.Build.MODEL.toUpperCase() : "";
        String manufacturer = android.os.Build.MANUFACTURER != null ? android.os.Build.MANUFACTURER.toLowerCase() : "";
        if ("huawei".equals(manufacturer) || "honor".equals(manufacturer)) {
            for (String modelPrefix : TRIPLE_FOLD_MODELS) {
                if (!modelPrefix.isEmpty() && model.startsWith(modelPrefix)) {
                    // 缓存并返回结果
                    sIsTripleFoldDevice = true;
                    return true;
                }
            }
        }

        // 缓存并返回结果
        sIsTripleFoldDevice = false;
        return false;
    }

    /**
     * 检查是否为已知的可折叠屏设备
     * 通过设备型号判断是否为可折叠屏设备
     *
     * @return 如果是可折叠屏设备返回true，否则返回false
     */
    private static boolean isKnownFoldableDevice() {
        // Not cached: the local prefix list is rebuilt and scanned on each call.
        String model = android.os.Build.MODEL != null ? android.os.Build.MODEL.toUpperCase() : "";
        String manufacturer = android.os.Build.MANUFACTURER != null ? android.os.Build.MANUFACTURER.toLowerCase() : "";

        // 华为/荣耀可折叠屏设备型号前缀列表
        if ("huawei".equals(manufacturer) || "honor".equals(manufacturer)) {
            String[] foldableModels = {
                    "TAH-",
                    "ICL-",
                    "GRL-",
                    "ALT-",
                    "DEL-",
            };
            for (String foldableModel : foldableModels) {
                if (!foldableModel.isEmpty() && model.startsWith(foldableModel)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 通过Display API检查是否为可折叠屏显示器
     * <p>
     * 仅在 Android 11+ (API 30) 上检查
     *
     * @param display 显示设备
     * @return 如果是可折叠屏返回true，否则返回false
     */
    private static boolean isFoldableDisplay(Display display) {
        if (display == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                // 检查Display是否有多个模式（折叠屏有多个模式）
                Display.Mode[] modes = display.getSupportedModes();
                if (modes != null && modes.length > 0) {
                    // 如果有多个模式，可能是折叠屏
                    if (modes.length > 1) {
                        // 检查模式的尺寸差异（折叠屏展开和折叠后的尺寸差异较大）
                        int minWidth = Integer.MAX_VALUE;
                        int minHeight = Integer.MAX_VALUE;
                        int maxWidth = 0;
                        int maxHeight = 0;

                        for (Display.Mode mode : modes) {
                            int width = mode.getPhysicalWidth();
                            int height = mode.getPhysicalHeight();
                            // Modes with a zero side are skipped; if all are skipped, minWidth
                            // stays at Integer.MAX_VALUE, the differences come out negative and
                            // this test fails.
                            if (width > 0 && height > 0) {
                                minWidth = Math.min(minWidth, width);
                                maxWidth = Math.max(maxWidth, width);
                                minHeight = Math.min(minHeight, height);
                                maxHeight = Math.max(maxHeight, height);
                            }
                        }

                        // 如果最大尺寸和最小尺寸差异超过30%，可能是折叠屏
                        if (minWidth > 0 && minHeight > 0) {
                            float widthDiff = (float) (maxWidth - minWidth) / minWidth;
                            float heightDiff = (float) (maxHeight - minHeight) / minHeight;
                            // Widths of 1080 and 2200 give (2200 - 1080) / 1080 = 1.04, above 0.3,
                            // so the display counts as foldable.
                            if (widthDiff > 0.3f || heightDiff > 0.3f) {
                                return true;
                            }
                        }
                    }

                    // 检查当前屏幕尺寸
                    DisplayMetrics metrics = new DisplayMetrics();
                    display.getMetrics(metrics);
                    int width = metrics.widthPixels;
                    int height = metrics.heightPixels;

                    // 如果宽高比非常接近1.0且尺寸很大，可能是折叠屏
                    if (width > 0 && height > 0) {
                        float aspectRatio = (float) Math.max(width, height) / Math.min(width, height);
                        if (aspectRatio >= 1.0f && aspectRatio <= 1.3f && (width > 2000 || height > 2000)) {
                            return true;
                        }
                    }
                }
            } catch (Exception e) {
                // 忽略异常
            }
        }

        return false;
    }

    /**
     * 检查是否为展开状态（折叠屏专用）
     *
     * @param context 上下文
     * @return 如果是展开状态返回true，否则返回false
     */
    public static boolean isUnfolded(Context context) {
        // Width and height come from getScreenMetrics, so for an Activity they are its resources'
        // metrics rather than the raw display.
        if (context == null) {
            return false;
        }

        DisplayMetrics metrics = getScreenMetrics(context);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        if (width <= 0 || height <= 0) {
            return false;
        }

        // 展开状态判断标准：短边 > 1500px（与横竖屏无关）
        int shortSide = Math.min(width, height);

        // 1812x2176 has short side 1812, above 1500, so it is unfolded; 1080x2400 has 1080 and is
        // not. Orientation does not matter because only the shorter side is used.
        return shortSide > 1500;
    }

    /**
     * 检查是否为折叠状态（折叠屏专用）
     *
     * @param context 上下文
     * @return 如果是折叠状态返回true，否则返回false
     */
    public static boolean isFolded(Context context) {
        // A null context or zero metrics make isUnfolded false, so this returns true in those
        // cases.
        return !isUnfolded(context);
    }

    /**
     * 获取屏幕尺寸信息
     *
     * @param context 上下文
     * @return DisplayMetrics 屏幕度量信息
     */
    public static DisplayMetrics getScreenMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        // With a null context the fresh DisplayMetrics is returned with its fields at their zero
        // defaults.
        if (context == null) {
            return metrics;
        }

        if (context instanceof Activity) {
            // 对于Activity，使用getResources().getDisplayMetrics()
            // 这样可以获取到经过适配框架修改后的概念尺寸
            metrics = context.getResources().getDisplayMetrics();
        } else {
            // 对于其他Context，使用WindowManager获取
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (windowManager != null) {
                Display display = windowManager.getDefaultDisplay();
                if (display != null) {
                    // If no WindowManager or Display is available, the zero-filled metrics are
                    // returned unchanged.
                    display.getMetrics(metrics);
                }
            }
        }

        return metrics;
    }

    /**
     * 从Activity获取屏幕尺寸信息（适配后的概念尺寸）
     * <p>
     * 这个方法可以获取到经过适配框架修改后的 DisplayMetrics。
     *
     * @param activity Activity
     * @return DisplayMetrics 适配后的屏幕度量信息
     */
    public static DisplayMetrics getScreenMetricsFromActivity(Activity activity) {
        if (activity != null) {
            return activity.getResources().getDisplayMetrics();
        }
        return new DisplayMetrics();
    }

    /**
     * 获取屏幕宽度（像素）
     *
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = getScreenMetrics(context);
        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度（像素）
     *
     * @param context 上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = getScreenMetrics(context);
        return metrics.heightPixels;
    }

    /**
     * 获取屏幕方向（从配置中读取）
     *
     * @param context 上下文
     * @return 如果是横屏返回true，否则返回false
     */
    public static boolean isLandscape(Context context) {
        // Read from the resource configuration, not from the pixel sizes; a null context makes
        // both isLandscape and isPortrait false.
        if (context == null) {
            return false;
        }
        Configuration config = context.getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * 获取屏幕方向（从配置中读取）
     *
     * @param context 上下文
     * @return 如果是竖屏返回true，否则返回false
     */
    public static boolean isPortrait(Context context) {
        if (context == null) {
            return false;
        }
        Configuration config = context.getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 检查当前宽高比
     *
     * @param context 上下文
     * @return 宽高比（通常 >= 1.0）
     */
    public static float getAspectRatio(Context context) {
        DisplayMetrics metrics = getScreenMetrics(context);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        // No null or zero guard here: zero metrics give 0 / 0 = NaN; 1080x2400 gives 2400 / 1080 =
        // 2.22, always long side over short side.
        return (float) Math.max(width, height) / Math.min(width, height);
    }

    /**
     * 获取折叠区域信息（Android 11+ API 30）
     *
     * @param activity Activity
     * @return 折叠区域矩形（目前始终为空矩形）
     */
    public static Rect getFoldArea(Activity activity) {
        Rect foldArea = new Rect();
        // Below API 30 or with a null activity, the empty rect is returned without touching the
        // window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && activity != null) {
            try {
                WindowManager windowManager = activity.getWindowManager();
                if (windowManager != null) {
                    Display display = windowManager.getDefaultDisplay();
                    if (display != null) {
                        // 读取屏幕尺寸和窗口可见区域（结果暂未使用）
                        Rect displaySize = new Rect();
                        display.getRectSize(displaySize);

                        Rect bounds = new Rect();
                        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(bounds);
                    }
                }
            } catch (Exception e) {
                // 忽略异常
            }
        }
        return foldArea;
    }


    /**
     * 检查设备是否为华为/荣耀折叠屏
     */
    public static boolean isHuaweiFoldable() {
        // Only the manufacturer is compared, so this is true for every device from these makers
        // whether it folds or not; a null manufacturer gives false because equalsIgnoreCase(null)
        // returns false. The other manufacturer helpers below work the same way.
        String manufacturer = Build.MANUFACTURER;
        return "HUAWEI".equalsIgnoreCase(manufacturer) ||
                "HONOR".equalsIgnoreCase(manufacturer);
    }

    /**
     * 检查设备是否为小米折叠屏
     */
    public static boolean isXiaomiFoldable() {
        String manufacturer = Build.MANUFACTURER;
        return "Xiaomi".equalsIgnoreCase(manufacturer) ||
                "Redmi".equalsIgnoreCase(manufacturer);
    }

    /**
     * 检查设备是否为OPPO/一加折叠屏
     */
    public static boolean isOppoFoldable() {
        String manufacturer = Build.MANUFACTURER;
        return "OPPO".equalsIgnoreCase(manufacturer) ||
                "OnePlus".equalsIgnoreCase(manufacturer);
    }

    /**
     * 检查设备是否为vivo折叠屏
     */
    public static boolean isVivoFoldable() {
        String manufacturer = Build.MANUFACTURER;
        return "vivo".equalsIgnoreCase(manufacturer);
    }

    /**
     * 检查设备是否为三星折叠屏
     */
    public static boolean isSamsungFoldable() {
        String manufacturer = Build.MANUFACTURER;
        return "samsung".equalsIgnoreCase(manufacturer);
    }

}
