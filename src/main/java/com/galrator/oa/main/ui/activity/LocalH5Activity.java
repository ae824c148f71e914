/*
 * Shows a local H5 page in a LocalH5Fragment and, in App-home mode, also embeds Unity, clears the
 * rest of the activity stack and runs update checks in the background. initViews fills in default
 * values and derives a page name for analytics. It then prepares the built-in H5 package on a
 * worker thread, and only afterwards creates the fragment and starts the H5 update check on the UI
 * thread. The silentUpdateCheck flag is shared between the code that triggers an update check and
 * the single observer that picks a dialog or a toast.
 */
package com.galrator.oa.main.ui.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.azhon.appupdate.utils.LogUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.bean.UserImageDressingAndPinchOneSFaceConfigInfoBean;
import com.unity3d.player.callback.IUnityInitCallback;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.service.GetUpdateVersionResData;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.repository.UserImageDressingRepository;
import com.galrator.common.utils.FileUtil;
import com.galrator.common.utils.H5UpdateManager;
import com.galrator.common.utils.UIUtil;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityLocalH5Binding;
import com.galrator.oa.main.ui.dialogfragment.MeteoriteDeficiencyTipsDialog;
import com.galrator.oa.main.ui.fragment.LocalH5Fragment;
import com.galrator.oa.main.viewmodel.MainViewModel;
import com.galrator.router.FragmentNavigationUtil;
import com.galrator.service.ui.dialogfragment.UpdateDialogFragment;

import java.util.List;

public class LocalH5Activity extends MvvmBaseActivity<ActivityLocalH5Binding, MainViewModel> implements IUnityInitCallback {

    /**
     * Starts at zero, so in App-home mode the first back press always falls outside the 2000 ms
     * window and only shows the toast.
     */
    private long lastBackPressTime = 0;
    private static final long BACK_PRESS_INTERVAL_MS = 2000; // 2秒内再次按返回键认为是退出应用
    /**
     * Stays null until initViews computes it, and onResume and onPause skip page statistics while
     * it is null.
     */
    private String currentPageName; // 当前页面名称

    @Autowired(name = "path")
    String h5FilePath;

    /**
     * The injector assigns getStringExtra directly, so a missing extra turns this default into
     * null; initViews restores "area" in that case.
     */
    @Autowired(name = "h5_dir_type")
    String h5DirType = "area"; // H5根目录类型

    @Autowired(name = "IS_SHOW_HEAD")
    boolean isShowHead = false;

    @Autowired(name = "title")
    String title;

    @Autowired(name = "from_home")
    int fromHome;

    /** 是否为 App 首页模式，此模式下由 Activity 负责 Unity 初始化 */
    @Autowired(name = "is_app_home")
    boolean isAppHome = false;

    public boolean isAppHome() {
        return isAppHome;
    }

    /**
     * Always true in App-home mode; otherwise the base class decides.
     */
    @Override
    protected boolean shouldAttachUnityFailureListeners() {
        return isAppHome || super.shouldAttachUnityFailureListeners();
    }

    /**
     * Null until the worker thread finishes and the UI thread creates the fragment, so focus,
     * back-key and result forwarding can run before it exists.
     */
    private LocalH5Fragment mLocalH5Fragment;

    private FrameLayout flUnityHost;

    /**
     * Set only after initUnity returns without throwing; it is never reset, so Unity starts at
     * most once per instance.
     */
    private boolean isUnityInitialized = false;

    /** App 首页：首窗就绪时是否已执行过 {@link AppManager#finishAllExcept}，避免重复 */
    private boolean stackClearedForAppHome = false;

    /** 首页热启动（后台切回）时待执行的更新检查 */
    private boolean pendingHotStartUpdateCheck = false;

    /**
     * 首页后台静默检查更新：需提示时仅弹出更新对话框，不弹「当前已是最新版本」Toast。
     */
    private boolean silentUpdateCheck = false;


    @Override
    public void onResume() {
        super.onResume();
        // 页面可见时开始统计
        if (currentPageName != null) {
            MobclickAgentCommon.onPageStart(currentPageName);
            Log.d("LocalH5Fragment", "开始页面统计: " + currentPageName);
        }
        // App 首页模式：注册 Unity 初始化回调
        if (isAppHome) {
            // Registering on every resume routes the Unity init callback to this activity. The
            // config fetch does nothing until Unity reports that init succeeded.
            UnityCommunicationEngine.getInstance().setIUnityInitCallback(this);
            getUserImageDressingAndPinchOneSFaceConfigInfo();
        }

        // 延迟调整状态栏
        new Handler().postDelayed(() -> {
            // 检测横竖屏状态
            int orientation = getResources().getConfiguration().orientation;
            boolean isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE;

            // 横屏状态下保持透明，其余情况设置状态栏
            if (!isLandscape) {
                // Binds the immersive status bar to the tvImmer placeholder, shows it and switches
                // it to dark mode; in landscape this step is skipped.
                ImmersionBar.with(this)
                        .statusBarView(viewDataBinding.tvImmer)
                        .init();
                ImmersionBar.showStatusBar(getWindow());
                StatusBarUtils.setStatusBarDarkMode(LocalH5Activity.this);
            }
        }, 800);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        onWindowFocusChangedForward(mLocalH5Fragment, hasFocus);
        // The flag is set before the post, so the stack is cleared at most once even if focus
        // toggles several times.
        if (hasFocus && isAppHome && !stackClearedForAppHome) {
            stackClearedForAppHome = true;
            // Posting defers the clear until after the current focus dispatch, and the check
            // covers the activity closing in between.
            getWindow().getDecorView().post(() -> {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                try {
                    AppManager.getInstance().finishAllExcept(this);
                } catch (Exception e) {
                    Log.e("LocalH5Activity", "finishAllExcept after home focus", e);
                }
            });
        }
    }

    @Override
    protected void initViews() {

        // When the router passes nothing, the path defaults to "h5/index.html" and the directory
        // type to "area".
        if (TextUtils.isEmpty(h5FilePath)) {
            h5FilePath = "h5/index.html";
        }

        if (TextUtils.isEmpty(h5DirType)) {
            h5DirType = "area";
        }

        // 生成页面名称（使用H5文件路径）
        currentPageName = generatePageName(h5FilePath);
        LogUtil.e("LocalH5Activity", "Current Page Name: " + currentPageName);

        viewDataBinding.setIsShowHead(isShowHead);

        if (!TextUtils.isEmpty(title)) {
            viewDataBinding.head.setCenterTitle(title);
        }

        flUnityHost = viewDataBinding.flUnityHost;

        // 设置透明背景，让WebView加载时不显示黑色背景
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.local_h5_webview_bg)));

        // Runs asynchronously, so initViews returns before the fragment exists.
        ensureLocalH5PreparedAndInitFragment();

        // The notification check and the URL config request run only for a logged-in user on the
        // App home; doObserve stores the config result.
        if (MmkvCommon.getIsLogin() && isAppHome) {
            // 检测通知权限
            viewModel.checkNotificationsEnabled(this);
            viewModel.getUrlConfig();
        }

    }

    /** 在子线程准备内置H5包，完成后回到主线程创建Fragment */
    private void ensureLocalH5PreparedAndInitFragment() {
        // Preparation errors are caught, so the fragment is still created on the UI thread even if
        // preparing the package fails.
        new Thread(() -> {
            try {
                prepareBuiltinH5IfNeeded();
            } catch (Exception e) {
                Log.e("LocalH5Activity", "prepareBuiltinH5IfNeeded error", e);
            }
            runOnUiThread(this::initFragmentAndCheckUpdate);
        }).start();
    }

    /** H5子目录为空时准备本地包 */
    private void prepareBuiltinH5IfNeeded() {
        // Prepares the package only when a directory type is set and its subdirectory has no
        // content yet.
        if (!TextUtils.isEmpty(h5DirType) && !FileUtil.h5SubDirHasContent(this, h5DirType)) {
            H5UpdateManager.ensureLocalPackageReady(this, h5DirType);
        }
    }

    private void initFragmentAndCheckUpdate() {
        // The worker thread may finish after the user has left, so no fragment transaction is
        // attempted on a finishing or destroyed activity.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        // 创建并显示Fragment，传递参数
        if (fromHome == 1 || isAppHome) {
            // 使用 ARouter 创建 Fragment 以支持 @Autowired 注解
            mLocalH5Fragment = (LocalH5Fragment) ARouter.getInstance()
                    .build("/Main/fragment/LocalH5Fragment")
                    .withString("h5_dir_type", h5DirType)
                    .withString("H5_FILE_PATH", h5FilePath)
                    .withBoolean("NEED_TAB_OFFSET", false)
                    .withInt("from_home", 1)
                    .navigation();
        } else {
            // In home entry (from_home 1 or App home), ARouter builds the fragment with from_home
            // forced to 1 and no tab offset. Every other entry passes only the path and directory
            // type.
            mLocalH5Fragment = (LocalH5Fragment) FragmentNavigationUtil.newLocalH5Fragment(h5FilePath, h5DirType);
        }

        // commitAllowingStateLoss stops the add from throwing when it runs after the state was
        // saved, though the transaction may then be lost on restore.
        getSupportFragmentManager()
                .beginTransaction()
                .add(viewDataBinding.frameLayout.getId(), mLocalH5Fragment)
                .commitAllowingStateLoss();

        // Skipped while an H5 update is already running, and every result callback is left empty.
        if (!H5UpdateManager.isUpdating()) {
            H5UpdateManager.checkAndUpdateH5(this, new H5UpdateManager.H5UpdateCallback() {
                @Override
                public void onError(String message) {

                }

                @Override
                public void onNoUpdate() {

                }

                @Override
                public void onSuccess(String result) {

                }
            });
        }
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        LiveEventBusCommon.obserCheckUpdateEvent(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // An explicit check request clears the silent flag, so the observer may show the
                // up-to-date toast.
                silentUpdateCheck = false;
                viewModel.getUpdateVersion();
            }
        });

        viewModel.getLiveDataGetUpdateVersion().observe(this, new Observer<GetUpdateVersionResData>() {
            @Override
            public void onChanged(@Nullable GetUpdateVersionResData data) {
                // A null response or missing package info ends any silent check without showing
                // anything.
                if (data == null || data.getPackInfo() == null) {
                    silentUpdateCheck = false;
                    return;
                }
                // The silent path shows the dialog only when the server marks it as needed, and
                // never shows the toast.
                if (silentUpdateCheck) {
                    silentUpdateCheck = false;
                    if (!data.getPackInfo().isShowUpdateDialog()) {
                        return;
                    }
                    UpdateDialogFragment.showDialog(activity, data.getPackInfo());
                    return;
                }
                // The explicit path compares the server's app_version with the installed version
                // code. For example, 12 against an installed 11 shows the dialog, while 11 against
                // 11 shows the toast.
                int versionCode = UIUtil.getVersionCode();
                if (data.getPackInfo().getApp_version() > versionCode) {
                    UpdateDialogFragment.showDialog(activity, data.getPackInfo());
                } else {
                    ToastUtil.show("当前版本已经是最新版本");
                }
            }
        });


        // 监听账户注销成功事件，执行logout操作
        LiveEventBusCommon.obserAccountLogoutSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // 账户注销成功，执行logout操作
                viewModel.doLogout();
            }
        });

        viewModel.getLiveDataGetUrlConfigSucess().observe(this, new Observer<UrlConfigBean>() {
            @Override
            public void onChanged(@Nullable UrlConfigBean urlConfigBean) {
                BaseApplication.getInstance().setUrlConfigBean(urlConfigBean);
            }
        });

        // 陨石不足：在当前页面弹出充值提示
        if (isAppHome) {
            // Registered only in App-home mode, so other instances of this activity never show
            // this dialog.
            BaseEventBusCommon.obserMeteoriteDeficiencyEvent(this, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String s) {
                    // 原生首页（MainActivity）在时由它弹出，只弹一次
                    if (AppManager.getInstance().getActivity(MainActivity.class) == null) {
                        // The dialog is shown on whichever activity is current, cast to
                        // FragmentActivity, which is not necessarily this one.
                        MeteoriteDeficiencyTipsDialog.showMeteoriteDeficiencyTipsDialog((FragmentActivity) AppManager.getInstance().currentActivity());
                    }
                }
            });
        }

    }

    @Override
    public void onSure(int type, Bundle data) {
        super.onSure(type, data);
        // 通知权限弹窗确认
        if (type == 1000008605) {
            // Both permission callbacks are empty, so the result is not acted on here.
            XXPermissions.with(this)
                    .permission("android.permission.NOTIFICATION_SERVICE")
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean allGranted) {

                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {


                        }
                    });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_local_h5;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (isAppHome) {
            // Runs the silent check that onStop queued once the app returns from the background,
            // clearing the flag first so the check runs once per return.
            if (pendingHotStartUpdateCheck) {
                pendingHotStartUpdateCheck = false;
                checkAppUpdateLikeSplash();
            }
            // 宿主容器挂载到窗口后在主线程初始化 Unity，失败时 1 秒后重试
            if (flUnityHost != null && !isUnityInitialized) {
                // The 500 ms delay gives the host time to attach. If Unity is already up or the
                // host is detached, the runnable returns without rescheduling, and the next
                // onStart tries again.
                flUnityHost.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isUnityInitialized || flUnityHost == null || !flUnityHost.isAttachedToWindow()) {
                            return;
                        }
                        try {
                            // View posts run on the main thread, so this guard normally passes; a
                            // thrown exception reposts the same runnable after 1000 ms until init
                            // succeeds.
                            if (Thread.currentThread() == getMainLooper().getThread()) {
                                initUnity();
                                isUnityInitialized = true;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (!isUnityInitialized && flUnityHost != null) {
                                flUnityHost.postDelayed(this, 1000);
                            }
                        }
                    }
                }, 500);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Rotation and finishing are excluded, so only a real stop of the home screen queues a
        // check.
        if (isAppHome && !isChangingConfigurations() && !isFinishing()) {
            // 冷热启动均置待检；之后若仍在前台则不执行本次延迟检查（等同仅后台化再回来才执行）
            pendingHotStartUpdateCheck = true;
            // The post runs after the current message. If another activity of this app is in front
            // by then, the process still counts as foreground and the queued check is dropped.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (isAppProcessForeground()) {
                    pendingHotStartUpdateCheck = false;
                }
            });
        }
    }

    /**
     * 后台静默检查应用更新（分发模式下不检查）。
     */
    private void checkAppUpdateLikeSplash() {
        // In distribute mode nothing is requested and silentUpdateCheck keeps its value.
        if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            return;
        }
        // Set before the request so that the shared observer in doObserve treats this response as
        // silent.
        silentUpdateCheck = true;
        viewModel.getUpdateVersion();
    }

    /** 当前应用进程是否在前台（有 Activity 可见） */
    private boolean isAppProcessForeground() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            // An unknown state, with no service or no process list, counts as foreground and so
            // cancels a pending check. An exception or no matching entry returns false.
            if (am == null) {
                return true;
            }
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list == null) {
                return true;
            }
            String pkg = getPackageName();
            for (ActivityManager.RunningAppProcessInfo info : list) {
                // Matches the process named after the package and requires IMPORTANCE_FOREGROUND;
                // lower importance levels do not count.
                if (info != null && pkg.equals(info.processName)
                        && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    private void initUnity() {
        // Runs the privacy check first, then creates the player and reports window focus straight
        // away instead of waiting for a focus change.
        BaseMmkvCommon.checkAgreePrivacy();
        onUnityPlayerCreate();
        onUnityPlayerWindowFocusChanged(true);
    }


    @Override
    public ViewGroup getUnityPlayerParentViewGroup() {
        // Unity has a host only in App-home mode; otherwise this returns null.
        if (isAppHome && flUnityHost != null) {
            return flUnityHost;
        }
        return null;
    }

    @Override
    public String getUnitySizeProportion() {
        return "375:406";
    }

    @Override
    public boolean isOpenUnity() {
        // Unity is off outside App-home mode, and also whenever SmartUnityPlayerView's static
        // isColsoeUnity flag is set.
        if (!isAppHome) {
            return false;
        }
        return !SmartUnityPlayerView.isColsoeUnity;
    }

    @Override
    public void onUnityInitSucess() {
        getUserImageDressingAndPinchOneSFaceConfigInfo();
    }

    /**
     * 首页形象：拉取用户装扮捏脸配置，记下是否已创建角色，并交给 Unity 展示。onResume 与
     * onUnityInitSucess 都会调用，Unity 初始化完成前不请求。
     */
    private void getUserImageDressingAndPinchOneSFaceConfigInfo() {
        if (!UnityCommunicationEngine.getInstance().isUnityIsInitSucess()) {
            return;
        }
        // Threading comes from RxUtils.applySchedulers. Only success is handled here, and failures
        // go to BaseObserver's own handling.
        new UserImageDressingRepository().getUserImageDressingAndPinchOneSFaceConfigInfo().compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<UserImageDressingAndPinchOneSFaceConfigInfoBean>() {
                    @Override
                    public void onHandleSuccess(UserImageDressingAndPinchOneSFaceConfigInfoBean bean) {
                        // Records whether a role exists, then sends the model and both tokens to
                        // Unity for the home character.
                        UnityCommunicationEngine.getInstance().setCreateRole(bean.isCreateRole());
                        UnityCommunicationEngine.getInstance().sendHomeCharacterModelSwitchingEventToUnity(bean, BaseMmkvCommon.getToken(), BaseMmkvCommon.getWcToken());
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onForwardActivityResultToFragment(mLocalH5Fragment, requestCode, resultCode, data);
    }

    @Override
    public void onPause() {
        super.onPause();
        // 页面不可见时结束统计
        if (currentPageName != null) {
            MobclickAgentCommon.onPageEnd(currentPageName);
            Log.d("LocalH5Fragment", "onDestroyView 结束页面统计: " + currentPageName);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            // 首先检查WebView是否可以返回
            if (mLocalH5Fragment != null) {
                // The fragment gets the first chance to consume the key, for example to go back in
                // web history.
                if (mLocalH5Fragment.handleWebBackPressed()) {
                    return true; // WebView返回成功，不退出应用
                }
            }
            // 如果是 App 首页模式，WebView 不能返回时，检测连续点击返回键
            if (isAppHome) {
                long currentTimeMillis = System.currentTimeMillis();
                // For example, a press at t=0 records the time and shows the toast. A press at
                // t=1500 ms is under 2000 and finishes the activity. A press at t=2500 instead
                // restarts the window and shows the toast again.
                if (currentTimeMillis - lastBackPressTime < BACK_PRESS_INTERVAL_MS) {
                    // 2秒内再次按返回键，退出应用
                    finish();
                } else {
                    // 提示用户再按一次退出应用
                    lastBackPressTime = currentTimeMillis;
                    ToastUtil.show("再按一次退出应用");
                }
                // In App-home mode the key is always consumed here; outside it, default handling
                // applies.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 从URL生成唯一的页面名称
     * 统一所有页面名称的取值方式：
     * 1. 优先从URL的hash部分提取（前端路由 #/path）
     * 2. 如果没有hash，从URL的path部分提取
     * 3. 如果都没有，使用H5文件路径
     * 4. 最后使用URL的hashCode作为唯一标识
     *
     * @param url H5页面URL或文件路径
     * @return 页面名称，格式：H5_xxx
     */
    private String generatePageName(String url) {
        // Null or empty input maps to the fixed name "H5_Unknown".
        if (TextUtils.isEmpty(url)) {
            return "H5_Unknown";
        }

        try {
            // 方法1：优先从URL的hash部分提取（前端路由 #/path 或 #path）
            if (url.contains("#")) {
                // For example, "h5/index.html#/mine/detail?id=3" yields the hash path
                // "mine/detail" and the name "H5_mine_detail". A bare trailing "#" leaves an empty
                // hash path and falls through to the next step.
                int hashIndex = url.indexOf("#");
                String hashPart = url.substring(hashIndex);

                // 去掉 # 号和可能的 / 号
                String hashPath = hashPart.replace("#/", "").replace("#", "");

                if (!TextUtils.isEmpty(hashPath)) {
                    // 去掉 query 参数部分
                    if (hashPath.contains("?")) {
                        hashPath = hashPath.substring(0, hashPath.indexOf("?"));
                    }

                    // 将路径中的 / 替换为 _ 作为唯一标识
                    String sanitizedPath = hashPath.replace("/", "_");

                    return "H5_" + sanitizedPath;
                }
            }

            // 方法2：从URL的path部分提取（标准URL路径）
            Uri uri = Uri.parse(url);
            // For example, the default "h5/index.html" has no scheme, so the whole string is the
            // path and the name is "H5_h5_index". ".html" is removed before ".htm", otherwise a
            // trailing "l" would remain.
            String path = uri.getPath();

            if (!TextUtils.isEmpty(path)) {
                // 将路径中的 / 替换为 _，并去掉 .html / .htm 后缀
                String sanitizedPath = path.replace("/", "_").replace(".html", "").replace(".htm", "");

                // A path of just "/" sanitizes to "_" and is rejected.
                if (!TextUtils.isEmpty(sanitizedPath) && !sanitizedPath.equals("_")) {
                    return "H5_" + sanitizedPath;
                }
            }

            // 方法3：使用H5文件路径（如果URL没有path或path为空）
            if (!TextUtils.isEmpty(h5FilePath)) {
                // Reached only when the URL path produced nothing; strips the fragment and query
                // from the stored file path and sanitizes it the same way.
                String fileName = h5FilePath;
                if (fileName.contains("#")) {
                    fileName = fileName.substring(0, fileName.indexOf("#"));
                }
                if (fileName.contains("?")) {
                    fileName = fileName.substring(0, fileName.indexOf("?"));
                }
                fileName = fileName.replace("/", "_").replace(".html", "").replace(".htm", "");
                if (!TextUtils.isEmpty(fileName) && !fileName.equals("_")) {
                    return "H5_" + fileName;
                }
            }

            // 方法4：如果URL的host和path都存在，组合使用
            String host = uri.getHost();
            // The last structured attempt joins host and path, with dots in the host turned into
            // underscores.
            if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(path)) {
                String hostPath = host.replace(".", "_") + path.replace("/", "_").replace(".html", "");
                return "H5_" + hostPath;
            }

        } catch (Exception e) {
            Log.e("LocalH5Fragment", "Error generating page name from URL: " + url, e);
        }

        // 最后的fallback：使用URL的hashCode生成唯一标识
        return "H5_" + Math.abs(url.hashCode());
    }

    public String getH5FilePath() {
        return h5FilePath;
    }

}
