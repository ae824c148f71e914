/*
 * Moves a bottom-anchored view above the system navigation bar, but only on devices judged to be
 * large, dense screens. adapt waits for the view's first global layout pass and then calls
 * adaptOnce. adaptOnce gets a bar height and writes it into both the view's bottom margin and its
 * bottom padding; if the height is zero, it retries once after 300 ms. isTargetDevice chooses
 * devices by exact 3840x2160 size, by model or manufacturer keywords, or by size and density
 * thresholds. The height comes from a chain of sources tried in order, ending in dp-based
 * estimates.
 */
package com.galrator.base.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.xuexiang.xui.utils.StatusBarUtils;

/**
 * 底部导航栏适配工具类
 * 针对3840x2160等高分辨率设备的底部导航栏避让
 */
public class BottomNavigationBarAdapter {

    /**
     * Log tag shared by the logcat and file loggers.
     */
    private static final String TAG = "BottomNavigationBarAdapter";

    /**
     * 适配底部导航栏
     *
     * @param activity Activity
     * @param bottomView 需要适配底部避让的View
     */
    public static void adapt(Activity activity, View bottomView) {
        // Null inputs return before any listener is registered, so nothing is left attached to the
        // view.
        if (activity == null || bottomView == null) {
            LogUtils.d(TAG, "Activity或View为空，跳过适配");
            FileLogUtils.d(TAG, "Activity或View为空，跳过适配");
            return;
        }

        // 只在目标设备上执行适配
        if (!isTargetDevice(activity)) {
            LogUtils.d(TAG, "非目标设备，跳过底部导航栏适配");
            FileLogUtils.d(TAG, "非目标设备，跳过底部导航栏适配");
            return;
        }

        // 设置全局布局监听器，在布局完成后再读取和设置
        bottomView.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 移除监听器，避免重复调用
                bottomView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The listener removes itself before adapting because adaptOnce calls
                // setLayoutParams, which requests another layout pass and would otherwise fire
                // this listener again.
                adaptOnce(activity, bottomView);
            }
        });
    }

    /**
     * 执行一次适配
     */
    public static void adaptOnce(Activity activity, View bottomView) {
        // adaptOnce is public and can be called directly, so it repeats the null and device checks
        // that adapt already made.
        if (activity == null || bottomView == null) {
            return;
        }

        // 再次检查是否是目标设备
        if (!isTargetDevice(activity)) {
            return;
        }

        // Height in pixels, taken from the first source in getNavigationBarHeightInternal that
        // yields a positive value.
        int navigationBarHeight = getNavigationBarHeight(activity);
        
        // Precondition: the view's layout params must be a MarginLayoutParams type, because they
        // are cast below without a check. The same applies in the delayed retry.
        if (navigationBarHeight > 0) {
            // 方式1：通过MarginLayoutParams的bottomMargin设置
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) bottomView.getLayoutParams();
            // The value is written only when it differs, so a repeated call neither relayouts nor
            // logs when the margin already matches.
            if (layoutParams != null && layoutParams.bottomMargin != navigationBarHeight) {
                // Kept only so the log can show the old and new margin.
                int previousBottomMargin = layoutParams.bottomMargin;
                layoutParams.bottomMargin = navigationBarHeight;
                bottomView.setLayoutParams(layoutParams);
                String message = "适配底部导航栏，设置bottomMargin: " + navigationBarHeight + " (之前: " + previousBottomMargin + ")";
                LogUtils.d(TAG, message);
                FileLogUtils.d(TAG, message);
            }
            
            // 方式2：同时通过paddingBottom设置，双重保障
            if (bottomView.getPaddingBottom() != navigationBarHeight) {
                // Padding gets the same height as the margin, so a 168 px bar gives a 168 px
                // margin and a 168 px bottom padding. The left, top and right paddings are kept as
                // they are.
                bottomView.setPadding(
                    bottomView.getPaddingLeft(),
                    bottomView.getPaddingTop(),
                    bottomView.getPaddingRight(),
                    navigationBarHeight
                );
                String message = "适配底部导航栏，同时设置paddingBottom: " + navigationBarHeight;
                LogUtils.d(TAG, message);
                FileLogUtils.d(TAG, message);
            }
        } else {
            // 如果第一次获取不到值，延迟后再尝试一次
            bottomView.postDelayed(new Runnable() {
                // The retry runs once, 300 ms later on the view's queue. Unlike the first attempt,
                // it skips the device check and the equality guards, and it writes margin and
                // padding whenever the new height is positive. It does nothing if the height is
                // still zero.
                @Override
                public void run() {
                    int height = getNavigationBarHeight(activity);
                    if (height > 0) {
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) bottomView.getLayoutParams();
                        if (params != null) {
                            params.bottomMargin = height;
                            bottomView.setLayoutParams(params);
                        }
                        bottomView.setPadding(
                            bottomView.getPaddingLeft(),
                            bottomView.getPaddingTop(),
                            bottomView.getPaddingRight(),
                            height
                        );
                        String message = "延迟重试适配底部导航栏，设置bottomMargin和paddingBottom: " + height;
                        LogUtils.d(TAG, message);
                        FileLogUtils.d(TAG, message);
                    }
                }
            }, 300);
        }
    }

    /**
     * 判断是否是目标设备（3840x2160分辨率、特定型号或高分辨率高DPI设备）
     *
     * @param context Context
     * @return true表示是目标设备，false表示不是
     */
    public static boolean isTargetDevice(Context context) {
        // A null context counts as not a target.
        if (context == null) {
            return false;
        }

        // Three independent checks run in order; the first one that matches logs at info level and
        // returns true.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;

        // 判断分辨率3840x2160（考虑横竖屏两种情况）
        boolean isTargetResolution = (screenWidth == 3840 && screenHeight == 2160) || 
                                     (screenWidth == 2160 && screenHeight == 3840);
        // Only an exact match passes here, so 3840x2144 fails this check and falls through to the
        // later ones.
        if (isTargetResolution) {
            String message = "检测到目标分辨率设备: " + screenWidth + "x" + screenHeight;
            LogUtils.d(TAG, message);
            FileLogUtils.i(TAG, message);
            return true;
        }
        
        // 检查是否是特定设备型号（如果包含这些关键词，也认为是目标设备）
        String model = (Build.MODEL != null) ? Build.MODEL.toLowerCase() : "";
        // A null Build field becomes an empty string, which contains none of the keywords.
        String manufacturer = (Build.MANUFACTURER != null) ? Build.MANUFACTURER.toLowerCase() : "";
        
        // Substring matching on lowercased values, so case in the model or manufacturer does not
        // matter.
        if (model.contains("v32d4u") || model.contains("titan") || manufacturer.contains("titan")) {
            String message = "检测到目标设备型号: " + Build.MODEL + ", 制造商: " + Build.MANUFACTURER;
            LogUtils.d(TAG, message);
            FileLogUtils.i(TAG, message);
            return true;
        }

        // 如果分辨率接近3840x2160（3500x2000以上），且DPI很高（560+），也认为是目标设备
        // 这可以处理一些非标准但类似分辨率的设备
        int densityDpi = displayMetrics.densityDpi;
        boolean isHighResolution = (screenWidth >= 3500 && screenHeight >= 2000) || 
                                   (screenWidth >= 2000 && screenHeight >= 3500);
        // Size and density must both pass. For example, 3600x2048 at 640 dpi is a target,
        // 3600x2048 at 480 dpi is not, and 3840x1800 fails on size.
        boolean isHighDpi = densityDpi >= 560;
        
        if (isHighResolution && isHighDpi) {
            String message = "检测到高分辨率高DPI设备: " + screenWidth + "x" + screenHeight + ", DPI: " + densityDpi;
            LogUtils.d(TAG, message);
            FileLogUtils.i(TAG, message);
            return true;
        }

        // Reached only when all three checks fail; the log records the values that were tested.
        String logMsg = "非目标设备 - 分辨率: " + screenWidth + "x" + screenHeight + 
            ", DPI: " + densityDpi + ", 型号: " + Build.MODEL;
        LogUtils.d(TAG, logMsg);
        FileLogUtils.d(TAG, logMsg);
        return false;
    }

    /**
     * 获取底部导航栏高度
     * 通过多种方式获取导航栏高度，确保在不同设备上都能正确获取
     *
     * @param context Context
     * @return 导航栏高度（像素）
     */
    public static int getNavigationBarHeight(Context context) {
        // Public entry point; all the work is in the private chain below.
        return getNavigationBarHeightInternal(context);
    }

    private static int getNavigationBarHeightInternal(Context context) {
        // Zero is the only result for a null context; every later path returns a positive value or
        // falls through.
        if (context == null) {
            return 0;
        }

        // 方法1：通过系统资源获取导航栏高度
        int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the dimen is not defined, and then this source is skipped.
        if (resourceId > 0) {
            int navigationBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            if (navigationBarHeight > 0) {
                String message = "从系统资源获取导航栏高度: " + navigationBarHeight;
                LogUtils.d(TAG, message);
                FileLogUtils.d(TAG, message);
                
                // 对于高DPI设备，如果系统返回的值明显过小（<50px），可能是错误的，需要使用估算值
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                // On a dense screen, a reported value under 50 px is replaced by 56 dp; density
                // 3.5 gives (int)(56*3.5) = 196 px. On lower-density screens the small value is
                // kept.
                if (navigationBarHeight < 50 && displayMetrics.densityDpi >= 560) {
                    // 使用约56dp的估算值
                    int estimatedHeight = (int) (56 * displayMetrics.density);
                    String warningMsg = "系统返回的导航栏高度过小(" + navigationBarHeight + ")，使用估算值: " + estimatedHeight;
                    LogUtils.d(TAG, warningMsg);
                    FileLogUtils.w(TAG, warningMsg);
                    return estimatedHeight;
                }
                return navigationBarHeight;
            }
        }

        // 方法2：通过StatusBarUtils获取导航栏高度
        try {
            // Reached only if the resource is missing or reports zero. Exceptions from the library
            // are logged, and the chain moves on.
            int navigationBarHeight = com.xuexiang.xui.utils.StatusBarUtils.getNavigationBarHeight(context);
            if (navigationBarHeight > 0) {
                String message = "从StatusBarUtils获取导航栏高度: " + navigationBarHeight;
                LogUtils.d(TAG, message);
                FileLogUtils.d(TAG, message);
                return navigationBarHeight;
            }
        } catch (Exception e) {
            String errorMsg = "StatusBarUtils获取导航栏高度失败: " + e.getMessage();
            LogUtils.e(TAG, errorMsg);
            FileLogUtils.e(TAG, errorMsg, e);
        }

        // 方法3：通过WindowInsets获取导航栏高度（API 30+）
        if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Needs an Activity to reach the decor view and API 30 for WindowInsets.Type. Only the
            // bottom inset is used, so a bar on the side of the screen reads as zero here and
            // falls through.
            try {
                Activity activity = (Activity) context;
                View decorView = activity.getWindow().getDecorView();
                if (decorView != null) {
                    WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
                    // Root insets are null until the decor view is attached; in that case this
                    // source is skipped.
                    if (rootWindowInsets != null) {
                        Insets navigationBars = rootWindowInsets.getInsets(WindowInsets.Type.navigationBars());
                        int navigationBarHeight = navigationBars.bottom;
                        if (navigationBarHeight > 0) {
                            String message = "从WindowInsets获取导航栏高度: " + navigationBarHeight;
                            LogUtils.d(TAG, message);
                            FileLogUtils.d(TAG, message);
                            return navigationBarHeight;
                        }
                    }
                }
            } catch (Exception e) {
                String errorMsg = "WindowInsets获取导航栏高度失败: " + e.getMessage();
                LogUtils.e(TAG, errorMsg);
                FileLogUtils.e(TAG, errorMsg, e);
            }
        }

        // 方法4：通过屏幕高度差值计算
        int navigationBarHeight = getRealScreenHeight(context) - getScreenHeight(context);
        // Real display height minus the app's usable height. For example, 2160 real and 2016
        // usable give 144. A zero or negative difference falls through to the estimates.
        if (navigationBarHeight > 0) {
            String message = "通过屏幕高度差值计算导航栏高度: " + navigationBarHeight;
            LogUtils.d(TAG, message);
            FileLogUtils.d(TAG, message);
            return navigationBarHeight;
        }

        // 方法5：使用默认值
        // 对于3840x2160分辨率，使用经验值（约64dp）
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // The last fallbacks do not query the system; they only scale dp constants by density.
        int densityDpi = displayMetrics.densityDpi;
        int screenHeight = displayMetrics.heightPixels;
        int screenWidth = displayMetrics.widthPixels;
        
        boolean is3840x2160 = (screenWidth == 3840 && screenHeight == 2160) ||
                              (screenWidth == 2160 && screenHeight == 3840);
        
        // For example, 64 dp at density 4.0 gives 256 px.
        if (is3840x2160) {
            // 使用经验值64dp
            int defaultHeight = (int) (64 * displayMetrics.density);
            String message = "使用3840x2160默认导航栏高度: " + defaultHeight + ", densityDpi: " + densityDpi;
            LogUtils.d(TAG, message);
            FileLogUtils.i(TAG, message);
            return defaultHeight;
        }
        
        // 如果不是3840x2160，使用基于DPI的估算
        if (screenHeight < 2000 && screenWidth < 3000 && densityDpi < 560) {
            // 低分辨率设备，使用约48dp的默认高度
            int defaultHeight = (int) (48 * displayMetrics.density);
            // 48 dp is used only when height < 2000, width < 3000 and dpi < 560 all hold. For
            // example, 1080x1920 at density 2.625 gives 126 px. If any one of these fails, the 56
            // dp case below is used.
            String message = "使用通用默认导航栏高度: " + defaultHeight + ", densityDpi: " + densityDpi;
            LogUtils.d(TAG, message);
            FileLogUtils.w(TAG, message);
            return defaultHeight;
        }
        
        // 高分辨率但不是3840x2160，使用约56dp的默认高度
        int defaultHeight = (int) (56 * displayMetrics.density);
        // Everything else ends here; for example, 1920x1080 at 560 dpi fails the dpi test above
        // and gets 56 dp.
        String message = "使用高分辨率默认导航栏高度: " + defaultHeight + ", densityDpi: " + densityDpi + 
            ", screen: " + screenWidth + "x" + screenHeight;
        LogUtils.d(TAG, message);
        FileLogUtils.i(TAG, message);
        return defaultHeight;
    }

    /**
     * 获取应用可用的屏幕高度
     */
    private static int getScreenHeight(Context context) {
        // Height of the area from the resources' display metrics; subtracted from the real height
        // in method 4.
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    /**
     * 获取真实屏幕高度（包含状态栏和导航栏）
     */
    private static int getRealScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // With no window service the result is 0, so the difference in method 4 is negative and
        // that source is skipped.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return 0;
        }
        android.view.Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getRealMetrics fills in the full display size, including system decorations.
        display.getRealMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }
}
