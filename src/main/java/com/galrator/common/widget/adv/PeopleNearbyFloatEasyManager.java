/*
 * Keeps one app-wide floating bubble in an EasyFloat window, looked up everywhere by FLOAT_TAG,
 * and decides when it is shown, hidden or rebuilt. init registers a configuration callback and an
 * activity-resume callback on the Application. Each resume runs checkAndUpdateFloatVisibility,
 * which checks in order a remote switch, whether the user closed the bubble, whether this or any
 * live activity is a no-show page, and overlay permission. A rotation dismisses the window and
 * schedules a delayed createFloatView, and isRecreating blocks overlapping creation meanwhile.
 * Public methods return early until init has set hasInit.
 */
package com.galrator.common.widget.adv;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.SharePreferenceUtils;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.LogUtils;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 星遇悬浮标管理器（基于EasyFloat库）
 * 使用第三方 EasyFloat 库实现全局悬浮窗，支持屏幕旋转自适应
 *
 * 使用方式：
 * 1. 初始化：PeopleNearbyFloatEasyManager.getInstance().init(application);
 * 2. 设置图标URL：PeopleNearbyFloatEasyManager.getInstance().setIconUrl(url);
 * 3. 检查并显示悬浮窗：PeopleNearbyFloatEasyManager.getInstance().checkAndShowIfHasPermission();
 * 4. 隐藏悬浮窗：PeopleNearbyFloatEasyManager.getInstance().hide();
 */
public class PeopleNearbyFloatEasyManager {

    private static final String TAG = "PeopleNearbyFloatEasyManager";
    /**
     * Key for every EasyFloat call in this class; changing it loses track of a window that is
     * already shown.
     */
    private static final String FLOAT_TAG = "peopleNearbyEasyFloat";
    private static final int OVERLAY_PERMISSION_REQUEST_CODE = 1000200;
    /**
     * Hash route appended to the H5 URL when the bubble is clicked, and matched in the activity's
     * "path" extra to recognise that page so the bubble hides while it is open.
     */
    private static final String YUHOME_PAGE_PATH = "#/yuhome";

    /**
     * Created lazily by getInstance and never cleared, so state below lives for the whole process.
     */
    private static PeopleNearbyFloatEasyManager sInstance;

    /**
     * Stays null until init, so methods guarded on application do nothing before it.
     */
    private Application application;
    private ComponentCallbacks componentCallbacks;
    private Application.ActivityLifecycleCallbacks activityLifecycleCallbacks;
    /**
     * Bound to the main looper so the delayed rebuild and image-refresh callbacks touch views on
     * the UI thread.
     */
    private Handler mainHandler;
    /**
     * Last non-empty icon URL; setIconUrl ignores empty input, so once set it can be replaced but
     * not cleared.
     */
    private String iconUrl;
    private boolean hasInit;

    // 横竖屏切换相关变量
    private int lastScreenWidth = 0;
    private int lastScreenHeight = 0;
    /**
     * Starts as portrait, so the first configuration change that reports landscape counts as a
     * rotation.
     */
    private int lastOrientation = Configuration.ORIENTATION_PORTRAIT;
    /**
     * True while a dismiss-and-rebuild is pending; showFloatView and checkAndUpdateFloatVisibility
     * then skip creating a window so no second one is made.
     */
    private boolean isRecreating = false;
    /**
     * Set by the rotation refresh and consumed by checkAndShowIfHasPermission, which clears it
     * either when the user has closed the bubble or after its own delayed rebuild.
     */
    private boolean hasOrientationChanged = false;

    private PeopleNearbyFloatEasyManager() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取单例实例
     */
    public static synchronized PeopleNearbyFloatEasyManager getInstance() {
        if (sInstance == null) {
            sInstance = new PeopleNearbyFloatEasyManager();
        }
        return sInstance;
    }

    /**
     * 初始化管理器
     * @param application Application 实例
     */
    public void init(Application application) {
        this.application = application;
        this.hasInit = true;

        // 监听屏幕旋转事件
        componentCallbacks = new ComponentCallbacks() {
            // Only a real change, not a repeat of the same orientation, triggers the refresh;
            // lastOrientation is updated afterwards so the next change is compared with this one.
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                // 检测屏幕方向变化
                if (lastOrientation != Configuration.ORIENTATION_UNDEFINED &&
                    lastOrientation != newConfig.orientation) {
                    // 方向发生变化，刷新悬浮窗位置
                    refreshFloatViewOnOrientationChange();
                }
                lastOrientation = newConfig.orientation;
            }

            @Override
            public void onLowMemory() {
            }
        };
        this.application.registerComponentCallbacks(componentCallbacks);

        // 监听 Activity 生命周期，在页面恢复时更新悬浮窗显示状态
        activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            // Every resumed activity re-evaluates the bubble, which is how it hides on entering a
            // no-show page and reappears on leaving it.
            @Override
            public void onActivityResumed(Activity activity) {
                checkAndUpdateFloatVisibility(activity);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

            @Override
            public void onActivityStarted(Activity activity) {}

            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityDestroyed(Activity activity) {}
        };
        this.application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    /**
     * 横竖屏切换时刷新悬浮窗位置
     */
    private void refreshFloatViewOnOrientationChange() {
        // Without init or overlay permission there is no window to rebuild.
        if (!hasInit || application == null || !hasOverlayPermission()) {
            return;
        }

        // 如果正在重建或没有悬浮窗，跳过
        if (isRecreating || !EasyFloat.isShow(FLOAT_TAG)) {
            // Skips when a rebuild is already pending or the window is not showing, so a hidden or
            // closed bubble is not recreated by a rotation.
            return;
        }

        // Both flags are set before the window is dismissed, so a resume that fires during the 400
        // ms wait does not create a window.
        isRecreating = true;
        hasOrientationChanged = true;

        // 先移除旧的悬浮窗，然后重新创建（使用新屏幕尺寸计算位置）
        EasyFloat.dismiss(FLOAT_TAG);

        // 延迟重新创建，等待系统完成屏幕旋转
        mainHandler.postDelayed(() -> {
            // 再次检查是否需要创建（可能已经通过其他方式创建了）
            if (!EasyFloat.isShow(FLOAT_TAG)) {
                // If a window already reappeared during the delay, the else branch clears
                // isRecreating instead of creating another; a failed creation clears it as well.
                try {
                    createFloatView();
                } catch (Exception e) {
                    e.printStackTrace();
                    isRecreating = false;
                }
            } else {
                isRecreating = false;
            }
        }, 400); // 延迟更长，确保系统完成旋转
    }

    /**
     * 设置图标URL
     * @param iconUrl 图标图片URL
     */
    public void setIconUrl(String iconUrl) {
        // Empty input leaves the previous URL and the current image in place.
        if (TextUtils.isEmpty(iconUrl)) {
            return;
        }
        this.iconUrl = iconUrl;
        // 如果悬浮窗已存在，直接更新图标
        View view = EasyFloat.getFloatView(FLOAT_TAG);
        // With a live window the drag view reloads at once; otherwise the URL waits in the field
        // for the window's layout callback.
        if (view != null) {
            View menuView = view.findViewById(R.id.floating_menu_div);
            if (menuView instanceof PeopleNearbyDragView) {
                PeopleNearbyDragView dragView = (PeopleNearbyDragView) menuView;
                dragView.loadImage(iconUrl);
            }
        }
    }

    /**
     * 检查悬浮窗权限（Android 6.0+ 需要 SYSTEM_ALERT_WINDOW 权限）
     * @return true 表示有权限，false 表示没有权限
     */
    public boolean hasOverlayPermission() {
        // Below API 23 overlay drawing needs no runtime grant, so true is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(application);
        }
        return true;
    }

    /**
     * 请求悬浮窗权限
     */
    private void requestOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // Opens the system overlay settings for this package; FLAG_ACTIVITY_NEW_TASK is
                // needed because it is started from the Application context, not an Activity.
                // Failures are only printed.
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + application.getPackageName()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                application.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 隐藏悬浮窗
     */
    public void hide() {
        // Unlike dismiss, hide keeps the window so a later EasyFloat.show can bring it back
        // without rebuilding.
        if (!hasInit) {
            return;
        }
        // 从屏幕隐藏悬浮窗（不会删除悬浮窗）
        EasyFloat.hide(FLOAT_TAG);
    }

    /**
     * 完全移除悬浮窗
     * 注意：与 hide() 不同，这个方法会完全删除悬浮窗，下次需要重新创建
     */
    public void dismiss() {
        if (!hasInit) {
            return;
        }
        // 完全移除悬浮窗
        EasyFloat.dismiss(FLOAT_TAG);
    }

    /**
     * 检查权限并显示悬浮窗
     * - 在不显示悬浮窗的页面时隐藏
     * - 横竖屏切换后重建悬浮窗（用户已关闭时除外）
     */
    public void checkAndShowIfHasPermission() {
        // A no-show page is checked before permission, so the bubble is hidden there even when
        // permission is missing.
        if (!hasInit || application == null) {
            return;
        }

        Activity currentActivity = AppManager.getInstance().currentActivity();
        // 如果在指定页面（直播间/视频推流等），隐藏悬浮窗
        if (currentActivity != null && isNoShowPage(currentActivity)) {
            hide();
            return;
        }
        if (!hasOverlayPermission()) {
            return;
        }

        // 检查悬浮窗是否已经显示
        if (!EasyFloat.isShow(FLOAT_TAG)) {
            // 如果悬浮窗不存在或被移除，创建新的
            showFloatView();
        } else {
            // 如果悬浮窗已存在
            // 如果刚刚发生过横竖屏切换，刷新位置以适应新屏幕尺寸
            if (hasOrientationChanged) {
                // 检查用户是否关闭了气泡
                View myView = EasyFloat.getFloatView(FLOAT_TAG);
                // After a rotation, a bubble the user closed is left as it is and the flag is
                // consumed without a rebuild.
                if (myView != null) {
                    View menuView = myView.findViewById(R.id.floating_menu_div);
                    if (menuView instanceof PeopleNearbyDragView) {
                        PeopleNearbyDragView dragView = (PeopleNearbyDragView) menuView;
                        if (dragView.isUserClose()) {
                            // 用户已关闭，不刷新
                            hasOrientationChanged = false;
                            return;
                        }
                    }
                }

                // Marks the rebuild so showFloatView returns early, then dismisses and after 200
                // ms calls createFloatView and clears hasOrientationChanged.
                isRecreating = true;
                // 移除旧窗口
                EasyFloat.dismiss(FLOAT_TAG);
                // 延迟后重新创建（使用新屏幕尺寸）
                mainHandler.postDelayed(() -> {
                    createFloatView();
                    hasOrientationChanged = false;
                }, 200);
                return;
            }
        }
    }

    public void show() {}

    /**
     * 显示悬浮窗（内部方法）
     */
    private void showFloatView() {
        // Returns while a rebuild is pending, so this path cannot add a second window.
        if (isRecreating){
            return;
        }

        // 再次检查当前页面，确保不在不应该显示的页面
        Activity currentActivity = AppManager.getInstance().currentActivity();
        // Checked again because the current activity may have changed since the caller's check.
        if (currentActivity != null && isNoShowPage(currentActivity)) {
            hide();
            return;
        }

        // A hidden window still exists, so it is re-shown instead of recreated, and the image is
        // reloaded after 150 ms.
        if (EasyFloat.getFloatView(FLOAT_TAG) != null) {
            EasyFloat.show(FLOAT_TAG);

            // 添加延迟刷新，确保视图完全布局后显示图片
            if (!TextUtils.isEmpty(iconUrl)) {
                mainHandler.postDelayed(() -> {
                    refreshFloatViewImage();
                }, 150);
            }
            return;
        }

        // 窗口不存在，创建新的
        createFloatView();
    }

    /**
     * 刷新悬浮窗图片（用于自定义视图显示/隐藏后）
     */
    private void refreshFloatViewImage() {
        // Nothing to load without a URL or a window.
        if (TextUtils.isEmpty(iconUrl)) {
            return;
        }
        
        View view = EasyFloat.getFloatView(FLOAT_TAG);
        if (view == null) {
            return;
        }
        
        // 确保视图已attach到window
        if (!view.isAttachedToWindow()) {
            // Waits for attach once: the listener removes itself in both callbacks, then the
            // reload runs 100 ms after attaching.
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    view.removeOnAttachStateChangeListener(this);
                    mainHandler.postDelayed(() -> doRefreshImage(view), 100);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    view.removeOnAttachStateChangeListener(this);
                }
            });
            return;
        }
        
        // 延迟刷新，确保视图完全布局
        mainHandler.postDelayed(() -> doRefreshImage(view), 100);
    }

    /**
     * 执行图片刷新
     */
    private void doRefreshImage(View view) {
        // Checked again because this runs after a delay.
        if (TextUtils.isEmpty(iconUrl)) {
            return;
        }
        
        if (view == null) {
            return;
        }

        // view.post defers the lookup until the view's queued work has run. Worked delay from
        // showFloatView: 150 ms, then 100 ms, then the post, and 50 ms more if the drag view is
        // not yet attached, so the image loads at least 250 ms, or 300 ms, after the show.
        // Exceptions are printed and swallowed.
        view.post(() -> {
            try {
                View menuView = view.findViewById(R.id.floating_menu_div);
                if (menuView instanceof PeopleNearbyDragView) {
                    PeopleNearbyDragView dragView = (PeopleNearbyDragView) menuView;
                    
                    // 确保视图已attach到window
                    if (!dragView.isAttachedToWindow()) {
                        // Same one-shot attach wait as above, applied to the inner drag view.
                        dragView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                            @Override
                            public void onViewAttachedToWindow(View v) {
                                dragView.removeOnAttachStateChangeListener(this);
                                mainHandler.postDelayed(() -> {
                                    dragView.loadImage(iconUrl);
                                }, 50);
                            }

                            @Override
                            public void onViewDetachedFromWindow(View v) {
                                dragView.removeOnAttachStateChangeListener(this);
                            }
                        });
                        return;
                    }
                    
                    // 重新加载图片（确保在自定义视图显示/隐藏后图片仍然正确显示）
                    dragView.loadImage(iconUrl);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 创建悬浮窗（支持重建）
     */
    private void createFloatViewInternal() {
        // 如果悬浮窗已存在，直接返回
        if (EasyFloat.isShow(FLOAT_TAG)) {
            // A window that EasyFloat reports as showing is reused: the rebuild flag clears and
            // nothing is created.
            isRecreating = false;
            return;
        }

        try {
            // 获取屏幕尺寸
            WindowManager windowManager = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics dm = new DisplayMetrics();
            // The metrics reflect the current orientation, so a window built after a rotation is
            // placed using the new width.
            windowManager.getDefaultDisplay().getMetrics(dm);
            int screenWidth = dm.widthPixels;
            int screenHeight = dm.heightPixels;

            // 记录当前屏幕尺寸
            lastScreenWidth = screenWidth;
            lastScreenHeight = screenHeight;


            // 计算初始位置（右侧，距顶部 95dp）
            int bottom = ScreenUtil.dip2px(95);

            // The x position is the screen width minus 75dp. With a 1080 px wide screen at 3 px
            // per dp, x = 1080 - 225 = 855 and y = 95 × 3 = 285.
            int screenWidth2 = screenWidth - ScreenUtil.dip2px(75);
            int screenHeight2 = bottom;

            // Drag is enabled with the default side pattern, and the FOREGROUND show pattern ties
            // the window to the app being in the foreground.
            EasyFloat.with(application)
                    .setShowPattern(ShowPattern.FOREGROUND)
                    .setDragEnable(true)
                    .setSidePattern(SidePattern.DEFAULT)
                    .setLocation(screenWidth2, screenHeight2) // 以左上角为原点的绝对坐标，右侧留出 75dp
                    .setTag(FLOAT_TAG)
                    .setLayout(R.layout.common_people_nearby_floating_menu, view -> {
                // Runs once the layout is inflated, wiring the click and close callbacks and the
                // icon before the window appears.
                View menuView = view.findViewById(R.id.floating_menu_div);
                if (menuView instanceof PeopleNearbyDragView) {
                    PeopleNearbyDragView dragView = (PeopleNearbyDragView) menuView;

                    // 设置点击回调
                    dragView.setOnClickCallback(v -> {
                        // 跳转到星遇页面
                        hide();
                        // The bubble is hidden first; the page opened carries the yuhome route, so
                        // isNoShowPage keeps the bubble hidden while that page lives.
                        ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html?needBack=1" + YUHOME_PAGE_PATH);
                        MobclickAgentCommon.reportEvent("xingyu","xingyu_dianji","星遇悬浮标");
                    });

                    // 设置关闭回调（用户点击关闭时也隐藏悬浮窗）
                    dragView.setOnCloseCallback(() -> {
                        // 用户点击关闭后，隐藏悬浮窗
                        EasyFloat.hide(FLOAT_TAG);
                        // Only hides the window, so a later show or resume can bring it back
                        // unless the drag view reports the user closed it.
                        MobclickAgentCommon.reportEvent("xingyu","xingyu_dianji","星遇悬浮标-隐藏");
                    });

                    // 设置图片（如果已设置）
                    if (!TextUtils.isEmpty(iconUrl)) {
                        // Covers an icon URL set before the window existed.
                        dragView.loadImage(iconUrl);
                    }

                    // 检查用户是否关闭了气泡，如果关闭了就隐藏悬浮窗（创建时）
                    if (dragView.isUserClose()) {
                        // A window created after the user closed the bubble starts hidden and
                        // invisible rather than flashing on screen.
                        dragView.setVisibility(View.INVISIBLE);
                        EasyFloat.hide(FLOAT_TAG);
                    }
                }
            }).show();

            // Cleared after show, ending the guard set by the rotation paths.
            isRecreating = false;
        } catch (Exception e) {
            e.printStackTrace();
            isRecreating = false;
        }
    }

    /**
     * 检查是否为不显示悬浮窗的页面
     * - 主页面（MainActivity）
     * - 直播间（UnitySceneActivity 和 VideoPushActivityNew）
     * - 星遇 H5 页面（LocalH5Activity，且 path=#/yuhome）
     * - 登录页面（LoginActivity）
     * - 星遇页卡显示时
     */
    private boolean isNoShowPage(Activity activity){
        // Stays false unless a check below returns true; an exception is logged and also gives
        // false, meaning the bubble may show.
        boolean needHide = false;
        try {
            // Matching uses substrings, so any class whose name contains one of these fragments
            // counts as that page.
            String className = activity.getClass().getName();
            // 主页面
            if (className.contains("MainActivity")) {
                return true;
            }
            // 直播间（UnitySceneActivity 和 VideoPushActivityNew）
            if (className.contains("UnitySceneActivity") ||
                className.contains("VideoPushActivityNew")) {
                return true;
            }
            // 登录页面
            if (className.contains("LoginActivity")) {
                return true;
            }

            // 星遇 H5 页面（LocalH5Activity，且 path=#/yuhome）
            if (isXingYuH5Activity(activity)) {
                return true;
            }
            // Scans the whole stack: any unfinished yuhome H5 page, even one under the current
            // activity, keeps the bubble hidden.
            Activity[] activityStackSnapshot = AppManager.getInstance().getActivityStackSnapshot();
            if (activityStackSnapshot!=null&&activityStackSnapshot.length>0){
                for (Activity activity1 : activityStackSnapshot){
                    if (activity1!=null&&!activity1.isFinishing()){
                        //只要存在《星遇H5页面》就要隐藏气泡
                        if (isXingYuH5Activity(activity1)){
                            return true;
                        }
                    }
                }
            }

            // A global flag outside this class that can hide the bubble on its own.
            if (BaseApplication.isYuHome){
                return true;
            }
        } catch (Exception e){
            LogUtils.e(TAG,"检查星遇主页失败"+e.getMessage());
        }
        return needHide;
    }

    /**
     * 检查是否为星遇 H5 页面
     * @param activity Activity 实例
     * @return true 表示是星遇 H5 页面
     */
    private boolean isXingYuH5Activity(Activity activity) {
        // Only LocalH5Activity instances with a matching "path" extra qualify.
        String className = activity.getClass().getName();
        // 检查是否为 LocalH5Activity
        if (!className.contains("LocalH5Activity")) {
            return false;
        }

        // 检查 path 参数是否为 #/yuhome
        try {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // The contains check already covers an exact match, so both "#/yuhome" and a
                // longer path ending in it pass.
                String path = intent.getStringExtra("path");
                if (!TextUtils.isEmpty(path)) {
                    // 检查是否为星遇页面路径
                    // 可能的格式：#/yuhome 或 xxx#/yuhome
                    if (path.contains(YUHOME_PAGE_PATH) || path.equals(YUHOME_PAGE_PATH)) {
                        // A page that is finishing no longer counts as open.
                        return !activity.isFinishing();
                    }
                    return false;
                }
            }
        } catch (Exception e) {
            LogUtils.e(TAG,"检查星遇H5页面失败"+e.getMessage());
        }
        // A missing intent, missing or empty path, or an exception all give false.
        return false;
    }

    /**
     * 检查并更新悬浮窗显示状态
     */
    private void checkAndUpdateFloatVisibility(Activity activity) {
        // 如果气泡开关是关闭状态，不处理悬浮窗
        if (BaseApplication.getInstance().getUrlConfigBean() != null && !BaseApplication.getInstance().getUrlConfigBean().isXyBubbleSwitch()) {
            // Returns only when the config exists and its bubble switch is off; a null config lets
            // the checks continue as if it were on.
            return;
        }
        if (!hasInit || application == null) {
            return;
        }

        // 检查用户是否关闭了气泡（通过 PeopleNearbyDragView 的状态）
        View existingView = EasyFloat.getFloatView(FLOAT_TAG);
        // A bubble the user closed stays hidden on every resume, before any page or permission
        // check.
        if (existingView != null) {
            View menuView = existingView.findViewById(R.id.floating_menu_div);
            if (menuView instanceof PeopleNearbyDragView) {
                PeopleNearbyDragView dragView = (PeopleNearbyDragView) menuView;
                if (dragView.isUserClose()) {
                    // 用户已关闭，隐藏悬浮窗
                    hide();
                    return;
                }
            }
        }

        // 检查是否为指定页面（直播间/视频推流等），如果是则隐藏悬浮窗
        if (isNoShowPage(activity)){
            // Hidden rather than dismissed, so leaving the page re-shows the same window.
            hide();
            return;
        }

        // 检查权限
        if (!hasOverlayPermission()) {
            // 没有权限，不显示悬浮窗
            return;
        }

        // 悬浮窗视图仍存在时直接显示，否则创建新的
        if(EasyFloat.getFloatView(FLOAT_TAG) != null){
            // An existing window is simply re-shown; createFloatView runs only when there is none
            // and no rebuild is pending.
            EasyFloat.show(FLOAT_TAG);
            return;
        }
        if (!isRecreating){
            createFloatView();
        }
    }

    private void createFloatView() {}

    /**
     * Confirm handler of the permission dialog: opens the overlay settings and posts a true event.
     */
    private static class OverlayPermissionSureListener implements IosMessageDialogFragment.IMessageListener {
        @Override
        public void onSure(int strId, Bundle bundle) {
            //获取权限
            PeopleNearbyFloatEasyManager.getInstance().requestOverlayPermission();
            LiveEventBusCommon.postFloatRightClickEvent(true);
        }
    }

    /**
     * Cancel handler: records the refusal in shared preferences and posts a false event.
     */
    private static class OverlayPermissionCancelListener implements IosMessageDialogFragment.ICancelMessageListener {
        @Override
        public void onCancel(int strId, Bundle bundle) {
            PeopleNearbyFloatEasyManager instance = PeopleNearbyFloatEasyManager.getInstance();
            // Before init the application is null, so the preference write is skipped but the
            // event is still posted.
            if (instance.application != null) {
                SharePreferenceUtils.putBooleanValue(instance.application, "key_overlay_permission_denied", true);
            }
            LiveEventBusCommon.postFloatRightClickEvent(false);
        }
    }
}
