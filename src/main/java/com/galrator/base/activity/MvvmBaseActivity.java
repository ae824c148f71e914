/*
 * Base activity for data-binding screens that runs a fixed start-up sequence and then forwards
 * lifecycle events to other components. In onCreate it gets a ViewModel from the subclass's second
 * generic argument, inflates the layout with DataBindingUtil, binds the ViewModel, and makes it a
 * lifecycle observer. It then calls initData, initViews, doObserve and doBusiness in that order.
 * Lifecycle callbacks go to YZYZDistributeSdkEnging when it reports distribute mode or a Unity
 * scene or check-update activity. On foldable devices it overrides display density and sends size
 * changes from several sources into handleScreenSizeChangeWithSource, which calls
 * onFoldStateChanged and the adjustLayout hooks. It also runs one loading dialog driven by the
 * ViewModel's waiting LiveData, audio focus, reflective routing of dialog results, and a font
 * scale fixed at 1.0.
 */
package com.galrator.base.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.hardware.display.DisplayManager;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kingja.loadsir.callback.Callback;
import com.noober.background.BackgroundLibrary;
import com.unity3d.player.BaseUnityPlayerActivity;
import com.unity3d.player.callback.IUnityInitCallback;
import com.unity3d.player.callback.IUnityObtainAccountTokenCallback;
import com.unity3d.player.callback.IUnityRestartUpdateCallback;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.utils.WidgetUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.galrator.base.BR;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.WaitingData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.down.UniverseTeamDownloadTaskImpl;
import com.galrator.base.engine.LocationEngine;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.interfaces.IAIOnlinePushMessageFloatView;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.BottomNavigationBarAdapter;
import com.galrator.base.utils.FoldableLayoutHelper;
import com.galrator.base.utils.FoldableScreenUtils;
import com.galrator.base.utils.IDataLoading;
import com.galrator.base.utils.LogUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;

/**
 * mvvm framework base activity, using for none browse page.
 */
public abstract class MvvmBaseActivity<V extends ViewDataBinding, VM extends MvvmBaseViewModel> extends BaseUnityPlayerActivity implements IDataLoading, IosMessageDialogFragment.IMessageListener, IosMessageDialogFragment.ICancelMessageListener {

    /**
     * Set by performDataBinding. Stays null when getLayoutId returns 0 or inflation throws, which
     * is why the fold, layout and cleanup code checks it before use.
     */
    protected V viewDataBinding;
    /**
     * Assigned first in initViewModel; performDataBinding calls getViewModel again only if this is
     * still null, so one instance is shared by the binding and the lifecycle observer.
     */
    protected VM viewModel;

    /**
     * Plain flag kept for subclasses; it is written through setLoadFirstDataSucess and read
     * nowhere in this class.
     */
    protected boolean isLoadFirstDataSucess = false;

    /**
     * The single loading dialog. It is created lazily by the showWaitingDialog overloads and set
     * back to null on dismiss, so the next show builds a new one with the current cancelable
     * setting.
     */
    private MiniLoadingDialog loadDialog;

    /**
     * Computed once, when the class loads, by casting the current time in milliseconds to int,
     * which keeps only the low 32 bits. Parameters named requestCode in the callbacks below hide
     * this field.
     */
    public static final int requestCode = (int) System.currentTimeMillis();

    /**
     * Gates setUnityListent, which runs on each resume. It is true for activities where the
     * inherited isOpenUnity() is true, or whose simple class name is exactly MainActivity.
     * Subclasses may override it.
     */
    protected boolean shouldAttachUnityFailureListeners() {
        return isOpenUnity() || "MainActivity".equals(getClass().getSimpleName());
    }


    /**
     * AIOnlinePushMessageFloatView
     */
    private IAIOnlinePushMessageFloatView mAIOnlinePushMessageFloatView;

    /**
     * Loads the float view class by name at runtime and builds it with this activity as its
     * Context, then caches the result. On any failure the stack trace is printed and null is
     * returned, so the next call tries again.
     */
    public IAIOnlinePushMessageFloatView getIAIOnlinePushMessageFloatView() {
        if (mAIOnlinePushMessageFloatView == null) {
            try {
                Class floatButtonClass = Class.forName("com.galrator.common.widget.AIOnlinePushMessageFloatView");
                Object floatButtonObj = floatButtonClass.getDeclaredConstructor(Context.class).newInstance(MvvmBaseActivity.this);
                mAIOnlinePushMessageFloatView = (IAIOnlinePushMessageFloatView) floatButtonObj;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mAIOnlinePushMessageFloatView;
    }

    public void setLoadFirstDataSucess(boolean loadFirstDataSucess) {
        isLoadFirstDataSucess = loadFirstDataSucess;
    }

    /**
     * Alias of this activity, assigned in onCreate; subclasses can use it where an
     * AppCompatActivity reference is needed.
     */
    protected AppCompatActivity activity;

    /**
     * The order matters. The ViewModel must exist before performDataBinding binds it, density must
     * be fixed before setContentView, and mHandler must exist before initFoldableScreenSupport
     * registers a listener that posts to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it is in place before anything else in the activity is
        // created.
        BackgroundLibrary.inject(this);
        super.onCreate(savedInstanceState);
        // The SDK's onCreate is forwarded only when it reports this as its check-update activity,
        // matching the same check in onDestroy.
        if (YZYZDistributeSdkEnging.getInstance().isUnityCheckUpdateActivity(this)) {
            YZYZDistributeSdkEnging.getInstance().onCreate(this);
        }
        // Fills ARouter-annotated fields from the launching intent before any subclass hook reads
        // them.
        ARouter.getInstance().inject(this);
        activity = this;

        // 首先初始化 ViewModel
        initViewModel();

        // 检测是否是可折叠屏幕设备
        isFoldableDevice = FoldableScreenUtils.isFoldableDevice(this);
        
        // 折叠屏设备优化：在 View 初始化前固定 Density
        // 在 performDataBinding() 之前调用，确保 setContentView 时使用准确的 Density
        if (isFoldableDevice) {
            fixDensityForFoldable();
        }

        performDataBinding();

        //绑定 viewModel 生命周期
        getLifecycle().addObserver(viewModel);

        // initData and initViews share one try block. An exception in initData skips initViews,
        // but onCreate still goes on to register observers and call doBusiness.
        try {
            initData();
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The waiting-dialog observer is registered before the subclass's doObserve, so the base
        // dialog handling is always attached first.
        observeWaitingDialog();

        // 注册数据观察
        doObserve();

        // Last subclass hook. Fold-state setup runs after it, so the first onFoldStateChanged call
        // comes after subclass business code has run.
        doBusiness();

        // 初始化 Handler，用于延迟检测（仅用于折叠屏支持）
        mHandler = new Handler(Looper.getMainLooper());
        
        // 初始化折叠屏支持（检测设备、初始状态、注册监听器等）
        initFoldableScreenSupport();

        // 再次确认 Density 固定（如果之前被恢复）
        if (isFoldableDevice) {
            // Applied again because the steps above can reset DisplayMetrics to the system
            // density.
            fixDensityForFoldable();
        }

        // 仅对 triple fold：若在"展开状态"启动（无 onConfigurationChanged 回调），手动补一次布局收敛
        ensureTripleFoldStartLayoutAdapt();

        // The layout-change detection below is set up only when a layout was inflated.
        if (viewDataBinding != null) {
            View rootView = viewDataBinding.getRoot();
            
            // 创建不阻塞的延迟检测 Runnable
            // 用于在 ViewTreeObserver 检测到变化后延迟检测展开/折叠状态
            mScreenSizeCheckRunnable = () -> {
                // Reads the root view's size when the runnable runs, not when it is posted, so it
                // sees the settled layout. A zero width or height means the view is not laid out
                // yet and is ignored.
                if (rootView != null) {
                    int width = rootView.getWidth();
                    int height = rootView.getHeight();
                    if (width > 0 && height > 0) {
                        handleScreenSizeChangeWithSource(width, height, "ViewTreeObserver");
                    }
                }
            };
            
            // 创建 GlobalLayoutListener，检测到变化后延迟检测展开/折叠状态
            mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                // Both start at 0, so the first layout pass only records a baseline; change
                // detection starts from the second pass.
                private int lastWidth = 0;
                private int lastHeight = 0;
                
                @Override
                public void onGlobalLayout() {
                    int currentWidth = rootView.getWidth();
                    int currentHeight = rootView.getHeight();
                    
                    // Example: width goes from 1080 to 2200, so the check is queued 100 ms later.
                    // If another change arrives within those 100 ms, the pending check is removed
                    // and queued again, so only the final size is handled.
                    if (lastWidth > 0 && lastHeight > 0) {
                        boolean widthChanged = (currentWidth != lastWidth);
                        boolean heightChanged = (currentHeight != lastHeight);
                        
                        // 宽度或高度有变化时，延迟检测尺寸变化
                        if (widthChanged || heightChanged) {
                            // 取消之前的延迟检测
                            mHandler.removeCallbacks(mScreenSizeCheckRunnable);
                            // 延迟 100ms 检测
                            mHandler.postDelayed(mScreenSizeCheckRunnable, 100);
                        }
                    }
                    
                    lastWidth = currentWidth;
                    lastHeight = currentHeight;
                }
            };
            
            // Removed again in onDestroy, using the reference kept in mGlobalLayoutListener.
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Forwarded only for Unity scene activities; onStart, onResume, onPause and onRestart use
        // the same check.
        if (YZYZDistributeSdkEnging.getInstance().isUnitySceneActivity(this)) {
            YZYZDistributeSdkEnging.getInstance().onStop(this);
        }
    }

    /**
     * Translates WaitingData events into calls on the shared loading dialog. If the ViewModel has
     * no waiting LiveData, nothing is observed.
     */
    private void observeWaitingDialog() {
        if (viewModel != null && viewModel.getLiveDataWaitingData() != null) {
            viewModel.getLiveDataWaitingData().observe(this, new Observer<WaitingData>() {
                @Override
                public void onChanged(WaitingData waitingData) {
                    if (null == waitingData) {
                        return;
                    }
                    // The cancelable flag is stored before the dialog is shown, but it only
                    // affects a dialog created now. An existing dialog only gets its message
                    // updated and keeps its earlier cancelable setting.
                    if (waitingData.isShowWaiting()) {
                        waitingDialogIsCancelable = waitingData.isWaitingDialogIsCancelable();
                        showWaitingDialog(waitingData.getWaitingMsg());
                    } else {
                        // With showWaiting false, an isUpdatingMsg event changes the text of a
                        // visible dialog and is otherwise dropped. Any other event dismisses the
                        // dialog.
                        if (waitingData.isUpdatingMsg()) {
                            if (loadDialog != null && loadDialog.isShowing()){
                                loadDialog.updateMessage(waitingData.getWaitingMsg());
                            }
                        }else {
                            dismissWaitingDialog();
                        }
                    }
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results reach the SDK only in distribute mode, after the normal super
        // handling.
        if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            YZYZDistributeSdkEnging.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        // The SDK is notified after super.onBackPressed, which may already have started finishing
        // the activity.
        super.onBackPressed();
        if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            YZYZDistributeSdkEnging.getInstance().onBackPressed(this);
        }
    }

    /**
     * 配置变化时的回调
     * 折叠屏切换时可能触发此回调，需要重新调整布局
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            YZYZDistributeSdkEnging.getInstance().onConfigurationChanged(this, newConfig);
        }
        
        // 折叠屏优化：先固定 density，再处理配置变化
        // Configuration 变化时也需要重新校准 Density（系统可能会覆盖）
        fixDensityForFoldable();
        // Runs after the density fix so that the size it reads uses the overridden metrics.
        handleFoldableScreenConfigurationChange(newConfig);
    }
    
    // ========== 折叠屏支持相关变量 ==========
    /** 是否为可折叠屏幕设备（在 onCreate 中初始化，用于 adjustLayoutForFolded/Unfolded 逻辑） */
    private boolean isFoldableDevice = false;
    
    /** 上次的折叠状态，用于检测展开/折叠状态变化（true=展开，false=折叠） */
    private boolean lastFoldState = false;
    
    /** Configuration 对象，用于检测配置变化 */
    private Configuration mLastConfiguration;
    
    /** 上次的屏幕尺寸（用于检测屏幕尺寸变化） */
    private int mLastScreenWidth = 0;
    /**
     * Used only for the height difference in checkScreenSizeChange; the fold decision itself
     * compares width alone.
     */
    private int mLastScreenHeight = 0;
    
    /** Handler，用于延迟检测（确保在设备状态稳定后再检测） */
    private Handler mHandler;
    
    /** Display 变化监听器（Android 11+，用于动态适配） */
    private DisplayManager.DisplayListener mDisplayListener;
    
    /** DisplayManager 实例（用于监听 Display 变化） */
    private DisplayManager mDisplayManager;
    
    /** 延迟检测展开/折叠状态的 Runnable（用于不阻塞地检测状态切换） */
    private Runnable mScreenSizeCheckRunnable;
    
    /** GlobalLayoutListener 引用（用于在 onDestroy 中移除） */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener;

    /**
     * 固定 Density 配置
     */
    private static final int FIXED_DENSITY_DPI = 484; // 3.03 * 160 = 484.8，取整为 484
    /**
     * Also used by getAvailableScreenHeight to turn the 15dp offset into pixels on foldable
     * devices, whatever density is currently applied.
     */
    private static final float FIXED_DENSITY_FOR_FOLDABLE = 3.03f;
    
    /** 三折屏在展开态启动时是否已补过一次布局刷新 */
    private boolean mTripleFoldStartAdapted = false;
    
    /** 缓存的导航栏高度，避免重复计算 */
    private int mCachedNavigationBarHeight = -1;
    
    /** 缓存的可用屏幕高度，避免重复计算 */
    private int mCachedAvailableHeight = -1;
    
    /**
     * 初始化折叠屏支持功能
     * 
     * 功能：
     * 1. 检测设备是否为可折叠屏幕设备（用于 adjustLayoutForFolded/Unfolded 逻辑）
     * 2. 记录初始折叠状态（展开/折叠）和 Configuration
     * 3. 初始化动态适配（Android 11+ 使用 DisplayListener）
     */
    private void initFoldableScreenSupport() {
        // 检测是否是可折叠屏幕设备（用于 adjustLayoutForFolded/Unfolded 逻辑）
        isFoldableDevice = FoldableScreenUtils.isFoldableDevice(this);
        
        // 记录初始折叠状态：true 表示展开状态，false 表示折叠状态
        // 用于 adjustLayoutForFolded/Unfolded 的调用判断
        lastFoldState = FoldableScreenUtils.isUnfolded(this);
        
        // 记录初始 Configuration（用于检测配置变化）
        mLastConfiguration = new Configuration(getResources().getConfiguration());
        
        // 记录初始屏幕尺寸（用于检测屏幕尺寸变化）
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Baseline for width comparison. If the first later check sees this same width and the
        // same fold state, onFoldStateChanged is not called again.
        mLastScreenWidth = metrics.widthPixels;
        mLastScreenHeight = metrics.heightPixels;
        
        // 初始化动态适配（Android 11+）
        // 使用 DisplayListener 监听折叠/展开切换
        if (Build.VERSION.SDK_INT >= 30) { // Build.VERSION_CODES.R = 30
            // Any failure while registering is swallowed and leaves mDisplayListener null.
            // Detection then relies on the configuration, layout, resume and focus paths.
            try {
                mDisplayManager = (DisplayManager) getSystemService(DISPLAY_SERVICE);
                if (mDisplayManager != null) {
                    // 创建 DisplayListener，监听 Display 变化
                    mDisplayListener = new DisplayManager.DisplayListener() {
                        @Override
                        public void onDisplayChanged(int displayId) {
                            // Display 变化时，使用延迟检测确保状态稳定后再调整布局
                            // 这样可以避免在 DisplayListener 触发时 Display 状态还未完全更新
                            if (mHandler != null) {
                                // 取消之前的延迟检测，避免重复执行
                                mHandler.removeCallbacks(mScreenSizeCheckRunnable);
                                // 延迟 150ms 检测，不阻塞调用线程
                                mHandler.postDelayed(() -> {
                                    // This lambda is a new object on each event, so
                                    // removeCallbacks above cancels only a pending layout check,
                                    // not earlier display checks. A second check finds the
                                    // baseline already updated and, under the 10px threshold, does
                                    // nothing.
                                    checkScreenSizeChange("DisplayManager");
                                }, 150);
                            }
                        }

                        @Override
                        public void onDisplayAdded(int displayId) {
                        }

                        @Override
                        public void onDisplayRemoved(int displayId) {
                        }
                    };
                    // Passing mHandler delivers display callbacks on the main looper, the same
                    // thread that touches the views.
                    mDisplayManager.registerDisplayListener(mDisplayListener, mHandler);
                }
            } catch (Exception e) {
            }
        }
        
        // 折叠屏设备初始化时，按当前状态立即调用一次 onFoldStateChanged
        if (isFoldableDevice) {
            // Gives foldable subclasses an initial onFoldStateChanged call that matches the state
            // the page opened in, even if no change ever fires.
            onFoldStateChanged(lastFoldState);
        }   
    }
    
    /**
     * 处理屏幕尺寸变化（折叠屏幕展开/折叠等导致尺寸变化）
     * 
     * 展开/折叠状态或宽度变化时触发布局调整
     * 
     * @param newWidth 新的屏幕宽度（px）
     * @param newHeight 新的屏幕高度（px）
     * @param source 变化来源
     */
    private void handleScreenSizeChangeWithSource(int newWidth, int newHeight, String source) {
        // Guards against sizes read before layout, which report 0.
        if (newWidth <= 0 || newHeight <= 0) {
            return;
        }

        // 检测展开/折叠状态变化
        boolean currentFoldState = FoldableScreenUtils.isUnfolded(this);
        
        // 状态或宽度变化时触发布局调整
        if (currentFoldState != lastFoldState || newWidth != mLastScreenWidth) {
            // A change in width alone also triggers. For example, 1080x2400 turning into 2400x1080
            // with the same fold state still calls onFoldStateChanged. A change in height alone
            // only updates the baselines.
            lastFoldState = currentFoldState;
            onFoldStateChanged(currentFoldState);
        }     
        // 更新屏幕尺寸
        mLastScreenWidth = newWidth;
        mLastScreenHeight = newHeight;
    }
    
    /**
     * 检测屏幕尺寸变化（备用检测方法，确保不遗漏任何变化）
     * 
     * @param source 检测来源
     */
    private void checkScreenSizeChange(String source) {
        // Reads DisplayMetrics rather than view sizes. Example: a width going from 1080 to 1084
        // differs by 4px and is ignored without moving the baseline. A later 1092 differs by 12px
        // from the stored 1080 and is handled.
        try {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int currentWidth = metrics.widthPixels;
            int currentHeight = metrics.heightPixels;
            
            if (currentWidth > 0 && currentHeight > 0) {
                int widthDiff = Math.abs(currentWidth - mLastScreenWidth);
                int heightDiff = Math.abs(currentHeight - mLastScreenHeight);
                // 只有尺寸明显变化（超过10px）才处理屏幕尺寸变化
                if (widthDiff > 10 || heightDiff > 10) {
                    handleScreenSizeChangeWithSource(currentWidth, currentHeight, source);
                }
            }
        } catch (Exception ignore){
        }
    }
    
    /**
     * 处理折叠屏的配置变化（屏幕尺寸或屏幕布局变化时触发尺寸处理）
     * 
     * @param newConfig 新的 Configuration
     */
    private void handleFoldableScreenConfigurationChange(Configuration newConfig) {
        // mLastConfiguration is null until initFoldableScreenSupport runs, so a configuration
        // change before that is skipped, and the subclass hook is skipped too.
        if (newConfig == null || mLastConfiguration == null) {
            return;
        }
        
        // 检测 Configuration 变化，包括：
        // 1. 屏幕尺寸变化（ActivityInfo.CONFIG_SCREEN_SIZE）
        // 2. 屏幕布局变化（ActivityInfo.CONFIG_SCREEN_LAYOUT）
        int diff = mLastConfiguration.updateFrom(newConfig);
        
        // 屏幕尺寸变化
        boolean screenSizeChanged = (diff & android.content.pm.ActivityInfo.CONFIG_SCREEN_SIZE) != 0;
        // 屏幕布局变化
        boolean screenLayoutChanged = (diff & android.content.pm.ActivityInfo.CONFIG_SCREEN_LAYOUT) != 0;

        // diff comes from updateFrom, which also changes mLastConfiguration in place and returns
        // the set of changed bits. The field is then replaced by a fresh copy of newConfig anyway.
        if (screenSizeChanged || screenLayoutChanged) {
            // 获取新的屏幕尺寸
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            int newWidth = metrics.widthPixels;
            int newHeight = metrics.heightPixels;
            
            // 使用统一的处理方法（会自动检测展开/折叠状态和宽度调整）
            handleScreenSizeChangeWithSource(newWidth, newHeight, "onConfigurationChanged");
        }
        
        // 更新最后的 Configuration
        mLastConfiguration = new Configuration(newConfig);
         // 处理 Configuration 变化（子类可以重写）
         handleConfigurationChange(newConfig);
    }
    
    /**
     * 处理 Configuration 变化（子类可以重写）
     * 
     * @param newConfig 新的 Configuration
     */
    protected void handleConfigurationChange(Configuration newConfig) {
        // 子类可以重写此方法来处理自定义的 Configuration 变化
    }
    
    /**
     * 折叠状态变化时调用（子类可以重写以处理自定义逻辑）
     * 
     * 调用时机：
     * 1. 折叠屏设备页面打开时：按当前状态调用一次
     * 2. 折叠状态或屏幕宽度变化时
     * 
     * @param unfolded true=展开状态，false=折叠状态
     */
    protected void onFoldStateChanged(boolean unfolded) {
        // 以 375dp 为基准宽度强制刷新根布局
        if (viewDataBinding != null) {
            // The root view is refreshed against a 375dp base width first; the adjust hooks below
            // are called whether or not a binding exists.
            FoldableLayoutHelper.forceLayoutRefresh(this, viewDataBinding.getRoot(), 375.0f, new Runnable() {
                @Override
                public void run() {
                    if (viewDataBinding != null) {
                        View firstChild = viewDataBinding.getRoot();
                        if (firstChild != null) {
                            firstChild.postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                }
                            }, 100);
                        }
                    }
                }
            });
        }

        // 根据展开/折叠状态调用不同的回调方法
        if (unfolded) {
            // Exactly one of the two hooks runs for each call, chosen by the unfolded flag passed
            // in, not by a new device query.
            adjustLayoutForUnfolded();
        } else {
            adjustLayoutForFolded();
        }
    }
    
    /**
     * 折叠时的布局调整（子类可以重写）
     */
    protected void adjustLayoutForFolded() {
        // 子类可以重写此方法来调整折叠时的布局
    }
    
    /**
     * 展开时的布局调整（子类可以重写）
     * 
     * 注意：当检测到展开时会自动调用此方法，子类只需重写此方法来实现展开时的布局调整
     */
    protected void adjustLayoutForUnfolded() {
        // 子类可以重写此方法来调整展开时的布局
    }
    
    /**
     * 判断是否为可折叠屏幕设备（子类可以重写以实现自定义判断逻辑）
     * 
     * @return true=可折叠屏幕设备，false=非可折叠屏幕设备
     */
    protected boolean isFoldableDevice() {
        // Set by both onCreate and initFoldableScreenSupport from FoldableScreenUtils; subclasses
        // may override this method, but the base code reads the field directly.
        return isFoldableDevice;
    }
    
    /**
     * 获取当前折叠状态（子类可以使用此方法获取折叠状态）
     * 
     * @return true=展开状态，false=折叠状态
     */
    protected boolean isUnfolded() {
        // Returns the cached state, which changes only when handleScreenSizeChangeWithSource
        // detects a change. It can lag the device until one of the delayed checks runs.
        return lastFoldState;
    }
    
    /**
     * 修复 Activity 在折叠屏/三折屏上的 density，防止系统对不同尺寸的屏幕进行缩放。
     */
    private void fixDensityForFoldable() {
        // Changes the DisplayMetrics object owned by Resources in place, so every later dp
        // calculation from these resources uses the fixed value. It is a no-op on devices that are
        // not foldable.
        if (!isFoldableDevice) {
            return;
        }

        try {
            Resources resources = getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();

            // 当前 density
            float currentDensity = metrics.density;

            // 判断目标 density
            boolean isTripleFoldDevice = FoldableScreenUtils.isTripleFoldDevice(this);
            // Default target: 3.03 and 484 dpi for every foldable device, including a folded
            // triple-fold device.
            float targetDensity = FIXED_DENSITY_FOR_FOLDABLE;  // 默认使用折叠屏密度
            int targetDensityDpi = FIXED_DENSITY_DPI;
            
            if (isTripleFoldDevice) {
                // 三折屏：宽高都大于 2000px 时视为展开状态，使用大屏密度
                int screenWidth = metrics.widthPixels;
                int screenHeight = metrics.heightPixels;
                
                // Both sides must be over 2000px. For example, 2200x2480 selects 3.5 and 560 dpi,
                // while 1080x2400 keeps 3.03 and 484.
                if (screenWidth > 2000 && screenHeight > 2000) {
                    targetDensity = 3.5f;
                    targetDensityDpi = 560; // 3.5 * 160 = 560
                }
            }

            // 检查当前 density 是否需要校准
            if (Math.abs(currentDensity - targetDensity) > 0.01f) {
                // 计算新的 scaledDensity（保持文字缩放比例）
                float scaleRatio = metrics.scaledDensity / currentDensity;
                // Keeps the text-to-layout ratio. Example: density 2.75 with scaledDensity 3.3
                // gives a ratio of 1.2, so the new scaledDensity is 3.636. With fontScale fixed at
                // 1.0 the ratio is usually 1.
                float newScaledDensity = scaleRatio * targetDensity;

                metrics.density = targetDensity;
                metrics.densityDpi = targetDensityDpi;
                metrics.scaledDensity = newScaledDensity;
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * 从各个 fragment 中接收回调
     *
     * @param fragments   fragments
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        data
     */
    public void onForwardActivityResultToFragment(ArrayList<Fragment> fragments, int requestCode, int resultCode, Intent data) {
        // Only MvvmBaseFragment instances receive the result; other fragments are skipped, and a
        // null list does nothing.
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof MvvmBaseFragment) {
                    ((MvvmBaseFragment) fragment).onFragmentActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    /**
     * Single-fragment form of the method above, with the same type filter and null handling.
     */
    public void onForwardActivityResultToFragment(Fragment fragments, int requestCode, int resultCode, Intent data) {
        if (fragments != null) {
            if (fragments instanceof MvvmBaseFragment) {
                ((MvvmBaseFragment) fragments).onFragmentActivityResult(requestCode, resultCode, data);
            }
        }
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // ARouter injection runs again so annotated fields are filled from the newly delivered
        // intent before the SDK sees it.
        ARouter.getInstance().inject(this);
        if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            YZYZDistributeSdkEnging.getInstance().onNewIntent(this, intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            YZYZDistributeSdkEnging.getInstance().onActivityResult(this, requestCode, resultCode, data);
        }
    }

    /**
     * Runs on every resume and replaces the callbacks on the engine singleton, so the activity
     * resumed most recently that passes the gate shows the resulting dialogs.
     */
    private void setUnityListent(){
        if (shouldAttachUnityFailureListeners()) {
            UnityCommunicationEngine.getInstance().setIUnityInitCallback(new IUnityInitCallback() {
                @Override
                public void onUnityInitSucess() {
                    // Shows a non-cancelable dialog with request code 1000008606; onSure maps that
                    // code to an app restart.
                    IosMessageDialogFragment.showDialogSingleButton(MvvmBaseActivity.this, 1000008606, "资源加载异常，请重启APP。", false);
                }
            });
            UnityCommunicationEngine.getInstance().setIUnityObtainAccountTokenCallback(new IUnityObtainAccountTokenCallback() {
                @Override
                public void onObtainAccountToken() {
                    // Reads both stored tokens when Unity asks for them, so the values current at
                    // that moment are sent.
                    UnityCommunicationEngine.getInstance().sendAccountTokenToUnity(BaseMmkvCommon.getToken(), BaseMmkvCommon.getWcToken());
                }
            });
            UnityCommunicationEngine.getInstance().setIUnityRestartUpdateCallback(new IUnityRestartUpdateCallback() {
                @Override
                public void onUnityRestartUpdate() {
                    // Request code 1000008607 also ends in the restart branch of onSure.
                    IosMessageDialogFragment.showDialogSingleButton(MvvmBaseActivity.this, 1000008607, "新版本上线，请重启APP更新。", false);
                }
            });
        }
    }

    @Override
    public void onSure(int requestCode, Bundle bundle) {
        // Dispatches the confirm button by request code; codes not listed below do nothing.
        if (requestCode == 1000008606 || requestCode == 1000008607) {
            BaseAppUtils.resetStartApp(this);
        } else if (requestCode == 1000008623 && bundle != null){
            String urlAddress = bundle.getString("URL_ADDRESS");
            String unityCode = bundle.getString("UNITY_CODE");
            if (!TextUtils.isEmpty(urlAddress) && !TextUtils.isEmpty(unityCode)){
                UniverseTeamDownloadTaskImpl.getInstance().startDownload(unityCode, urlAddress);
            }
        } else if (requestCode == 1000008625) {
            try {
                UserData userData = BaseMmkvCommon.getUserData();
                // The router class and method are looked up by name at runtime and invoked as
                // statics with a null receiver. A missing class or method, or a null user, ends in
                // the catch block, which only prints the trace.
                Class clazz = Class.forName("com.galrator.router.ActivityNavigationUtil");
                Method method = clazz.getMethod("gotoRegisterInfoActivity", String.class);
                method.invoke(null, userData.getAccount());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == 1000008629){
            // 前往 AI 智能体 VIP 购买页
            String id = bundle.getString("id");
            // Passes the id from the bundle to the router's VIP purchase method through the same
            // reflective lookup.
            try {
                Class clazz = Class.forName("com.galrator.router.ActivityNavigationUtil");
                Method method = clazz.getMethod("gotoAIIntelligenceBodyVIPBuyActivity", String.class);
                method.invoke(null, id);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == 1000008628){
            // 前往充值中心
            try {
                Class clazz = Class.forName("com.galrator.router.ActivityNavigationUtil");
                Method method = clazz.getMethod("gotoRechargeCenterActivity", int.class);
                // The router method takes an int, looked up with int.class, and is called with the
                // fixed argument 2.
                method.invoke(null, 2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == 1000008630){
            // 去对话
            String id = bundle.getString("id");
            String chatUrl = bundle.getString("chatUrl");
            String vipId = bundle.getString("vipId");
            try {
                Class clazz = Class.forName("com.galrator.router.ActivityNavigationUtil");
                Method method = clazz.getMethod("gotoAIIntelligenceBodyDetailActivity", String.class);
                // Only id is passed on to the router; the other two values read above are not used
                // after this point.
                method.invoke(null, id);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Cancel or close of any dialog from this activity takes no action.
     */
    @Override
    public void onCancel(int requestCode, Bundle bundle) {

    }

    @Override
    public void onResume() {
        // Applied before super.onResume; subclasses turn it off by overriding
        // shouldApplyStatusBarLightModeOnResume.
        if (shouldApplyStatusBarLightModeOnResume()) {
            StatusBarUtils.setStatusBarLightMode(this);
        }
        super.onResume();
        setUnityListent();
        if (YZYZDistributeSdkEnging.getInstance().isUnitySceneActivity(this)) {
            YZYZDistributeSdkEnging.getInstance().onResume(this);
        }
        // 再次确认 Density 固定（防止系统覆盖）
        fixDensityForFoldable();
        // Activity 恢复时，延迟检测尺寸变化（此时 Display 状态已稳定）
        if (mHandler != null) {
            // Checks again 200 ms after resume, because a fold change while paused may not have
            // been seen by any listener.
            mHandler.postDelayed(() -> checkScreenSizeChange("onResume"), 200);
        }
    }
    
    /**
     * 折叠屏优化：在窗口获得焦点时检测尺寸变化
     * 作为备用检测机制，确保不遗漏任何变化
     *
     * @param hasFocus 是否获得焦点
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            if (mHandler != null) {
                // Focus gain is one more trigger; checkScreenSizeChange ignores it unless the size
                // moved more than 10px.
                mHandler.postDelayed(() -> checkScreenSizeChange("onWindowFocusChanged"), 150);
            }
        }
    }

    /**
     * 仅当确认是三折屏且进入Activity时已处于展开状态时，补一次强制布局刷新。
     * 避免影响双折屏与非折叠设备。
     */
    private void ensureTripleFoldStartLayoutAdapt() {
        // 已补偿过就不再进行
        if (mTripleFoldStartAdapted) {
            // Runs at most once per activity instance.
            return;
        }

        // 仅对可折叠设备生效，且必须是三折屏
        if (!isFoldableDevice) return;
        if (!FoldableScreenUtils.isTripleFoldDevice(this)) {
            return;
        }

        // 只在“进入页面即为展开态”时处理
        if (!FoldableScreenUtils.isUnfolded(this)) {
            return;
        }

        if (viewDataBinding == null) {
            return;
        }

        // The flag is set before posting, so a second call cannot queue another refresh while the
        // first is pending.
        mTripleFoldStartAdapted = true;

        // 下一帧再处理，避免与系统初次布局冲突
        final View rootView = viewDataBinding.getRoot();
        // Posting runs the refresh after the current frame's initial layout instead of inside
        // onCreate.
        rootView.post(() -> {
            FoldableLayoutHelper.forceLayoutRefresh(this, rootView, 375.0f);
        });
    }

    // Audio focus management
    private AudioManager mAudioManager;
    private AudioManager.OnAudioFocusChangeListener mOnFocusChangeListener;
    private AudioFocusRequest mFocusRequest;

    /**
     * Request audio focus
     */
    public void requestAudioFocus() {
        // Initializes the manager lazily on first use. Both paths ask for transient focus: the
        // request object on API 26+, the listener and stream form below that.
        if (mAudioManager == null) {
            initAudioManager();
        }
        if (mAudioManager != null) {
            if (Build.VERSION.SDK_INT >= 26) {
                mAudioManager.requestAudioFocus(mFocusRequest);
            } else {
                mAudioManager.requestAudioFocus(mOnFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            }
        }
    }

    /**
     * The focus-change listener ignores every change and is created once and reused. The
     * AudioFocusRequest is built only on API 26+, where requestAudioFocus and abandonAudioFocus
     * use it.
     */
    private void initAudioManager() {
        mAudioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (mOnFocusChangeListener == null) {
            mOnFocusChangeListener = focusChange -> {
            };
        }
        
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        
        if (Build.VERSION.SDK_INT >= 26) {
            mFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setWillPauseWhenDucked(true)
                    .setAudioAttributes(audioAttributes)
                    .setOnAudioFocusChangeListener(mOnFocusChangeListener)
                    .build();
        }
    }

    /**
     * Abandon audio focus
     */
    public void abandonAudioFocus() {
        // Does nothing if focus was never requested, since mAudioManager is then still null;
        // onDestroy calls it for that reason.
        if (mAudioManager != null) {
            if (Build.VERSION.SDK_INT >= 26) {
                mAudioManager.abandonAudioFocusRequest(mFocusRequest);
            } else {
                mAudioManager.abandonAudioFocus(mOnFocusChangeListener);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (YZYZDistributeSdkEnging.getInstance().isUnitySceneActivity(this)) {
            YZYZDistributeSdkEnging.getInstance().onPause(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (YZYZDistributeSdkEnging.getInstance().isUnitySceneActivity(this)) {
            YZYZDistributeSdkEnging.getInstance().onStart(this);
        }
    }

    /**
     * Hook read in onResume; returning false leaves the status bar as it is.
     */
    protected boolean shouldApplyStatusBarLightModeOnResume() {
        return true;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (YZYZDistributeSdkEnging.getInstance().isUnitySceneActivity(this)) {
            YZYZDistributeSdkEnging.getInstance().onRestart(this);
        }
    }

    @Override
    public void onDestroy() {
        // LocationEngine and the download task are singletons, and every destroyed activity based
        // on this class calls release on them.
        super.onDestroy();
        abandonAudioFocus();
        if (YZYZDistributeSdkEnging.getInstance().isUnityCheckUpdateActivity(this)) {
            YZYZDistributeSdkEnging.getInstance().onDestroy(this);
        }
        LocationEngine.getInstance().release();
        UniverseTeamDownloadTaskImpl.getInstance().onDestroy(this);
        
        // 清理动态适配相关资源
        if (Build.VERSION.SDK_INT >= 30) { // Build.VERSION_CODES.R = 30
            // Unregistered only if registration succeeded; both references are cleared so the
            // listener cannot call back into this activity.
            if (mDisplayManager != null && mDisplayListener != null) {
                try {
                    mDisplayManager.unregisterDisplayListener(mDisplayListener);
                } catch (Exception e) {
                    // 忽略异常
                }
                mDisplayListener = null;
                mDisplayManager = null;
            }
        }
        
        // 清理 Handler 相关资源
        if (mHandler != null) {
            // 移除待执行的延迟检测任务
            mHandler.removeCallbacks(mScreenSizeCheckRunnable);
            // mHandler becomes null here, and the display listener and resume paths check it
            // before posting.
            mHandler = null;
        }
        
        // 清理延迟检测相关资源
        mScreenSizeCheckRunnable = null;
        
        // 清理 GlobalLayoutListener（防止内存泄漏）
        if (viewDataBinding != null) {
            View rootView = viewDataBinding.getRoot();
            
            if (rootView != null && mGlobalLayoutListener != null) {
                try {
                    // Uses the observer the root view holds now; errors are ignored because the
                    // view may already be detached.
                    rootView.getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
                } catch (Exception ignore) {}
                mGlobalLayoutListener = null;
            }
        }
        
    }

    /**
     * Inflates and sets the content view only for a non-zero layout id. Any exception is printed,
     * which can leave the binding null or only partly set up.
     */
    private void performDataBinding() {
        try {
            if (getLayoutId() != 0) {
                viewDataBinding = (V) DataBindingUtil.setContentView(this, getLayoutId());
                // Keeps the ViewModel from initViewModel and calls getViewModel again only if that
                // one was null.
                this.viewModel = viewModel == null ? getViewModel() : viewModel;
                initViewDatabindVariable();
                // 立即执行挂起的绑定
                viewDataBinding.executePendingBindings();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化 variable viewModel
     */
    protected void initViewDatabindVariable() {
        // A variable id of 0 or below skips binding, so a subclass can return 0 to opt out. By
        // default the id is BR.viewModel.
        if (getBindingVariable() > 0) {
            viewDataBinding.setVariable(getBindingVariable(), viewModel);
        }
    }

    /**
     * 获取布局 id
     *
     * @return 布局 id
     */
    protected abstract int getLayoutId();

    /**
     * 初始化 ViewModel
     */
    private void initViewModel() {
        // Runs before the layout is inflated, so the ViewModel exists when it is bound.
        this.viewModel = getViewModel();
    }

    /**
     * 获取 ViewModel
     *
     * @return ViewModel
     */
    protected VM getViewModel() {
        // Reads the generic superclass of the runtime class. For example, a class that extends
        // MvvmBaseActivity with a binding type and LoginViewModel gets LoginViewModel from index
        // 1, scoped to this activity by ViewModelProvider. Without those direct type arguments the
        // cast or index fails, and null is returned after the trace is printed.
        try {
            ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
            if (type != null) {
                @SuppressWarnings("unchecked")
                Class<VM> tClass = (Class<VM>) type.getActualTypeArguments()[1];
                return new ViewModelProvider(this).get(tClass);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取 BR 的 id 由子类实现
     *
     * @return BR 的 id
     */
    protected int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public void showWaitingDialog() {
        // Unlike the message overloads, this one always makes a new dialog cancelable.
        if (loadDialog == null) {
            loadDialog = WidgetUtils.getMiniLoadingDialog(this);
            // 将 loading 弹窗设置为可取消
            loadDialog.setCancelable(true);
        }
        loadDialog.show();
    }

    public boolean isShowWaitingDialog() {
        // False when no dialog exists, including after a dismiss, which clears the reference.
        return loadDialog == null ? false : loadDialog.isShowing();
    }

    /**
     * Read only when showWaitingDialog(String) creates a new dialog; it is reset to true on every
     * dismiss.
     */
    private boolean waitingDialogIsCancelable = true;

    @Override
    public void showWaitingDialog(String msg) {
        // A new dialog takes the message and the stored cancelable flag; an existing one only gets
        // the new message.
        if (loadDialog == null) {
            loadDialog = WidgetUtils.getMiniLoadingDialog(this, msg);
            loadDialog.setCancelable(waitingDialogIsCancelable);
        } else {
            loadDialog.updateMessage(msg);
        }
        loadDialog.show();
    }

    /**
     * Same as the overload above, but the caller's flag applies to a new dialog only, and the
     * stored field is left unchanged.
     */
    public void showWaitingDialog(String msg, boolean dialogIsCancelable) {
        if (loadDialog == null) {
            loadDialog = WidgetUtils.getMiniLoadingDialog(this, msg);
            loadDialog.setCancelable(dialogIsCancelable);
        } else {
            loadDialog.updateMessage(msg);
        }
        loadDialog.show();
    }

    @Override
    public void dismissWaitingDialog() {
        // Clearing the reference makes the next show build a fresh dialog.
        if (loadDialog != null) {
            waitingDialogIsCancelable = true;
            loadDialog.dismiss();
            loadDialog = null;
        }
    }

    /**
     * 适配根背景高度，防止虚拟按键遮挡
     * 当检测到虚拟按键时，动态调整根布局的高度，避免内容被虚拟按键遮挡
     */
    private void adaptRootLayoutHeight() {
        // Shrinks the root view only on foldables or on the listed model and brand matches.
        if (!isTargetDeviceForAdaptation()) {
            return;
        }


        // 折叠屏优化：在计算元素尺寸前先校准 Density
        if (isFoldableDevice) {
            fixDensityForFoldable();
        }
        
        View rootView = viewDataBinding != null ? viewDataBinding.getRoot() : null;
        if (rootView == null) {
            return;
        }

        int availableHeight = getAvailableScreenHeight();
        int currentHeight = rootView.getHeight();

        // Only shrinks, never grows. Example: an available height of 2300 with a root height of
        // 2400 sets the layout height to 2300; a root of 2200 is left alone.
        if (availableHeight > 0 && currentHeight > availableHeight) {
            // 需要调整高度，避免被虚拟按键遮挡
            ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.height = availableHeight;
                rootView.setLayoutParams(layoutParams);

                LogUtils.i("MvvmBaseActivity", "调整根布局高度: " + currentHeight + " -> " + availableHeight);
            }
        }
    }

    /**
     * 获取可用的屏幕高度
     * 计算屏幕高度减去虚拟按键高度，再加上 15dp 补偿
     *
     * @return 可用的屏幕高度（像素）
     */
    private int getAvailableScreenHeight() {
        // Screen height minus the navigation bar, plus a 15dp offset. Example on a foldable: 2400
        // - 126 + (int)(15 x 3.03 = 45.45) = 2319. On foldables the first result is cached and
        // returned on later calls, even after a size change.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int screenHeight = metrics.heightPixels;
        int navigationBarHeight = getNavigationBarHeight();

        // 计算 15dp 的像素值
        // 使用 fixedDensity 避免系统缩放
        float displayDensity;
        if (isFoldableDevice) {
            // 折叠屏设备使用固定 Density，避免系统缩放
            displayDensity = FIXED_DENSITY_FOR_FOLDABLE;
        } else {
            // 非折叠屏设备直接使用系统 Density
            displayDensity = metrics.density;
        }
        // 增加15dp补偿，避免有效显示区域过小
        final int offsetDp = 15;
        int offsetPx = (int) (offsetDp * displayDensity);
        int finalHeight = screenHeight - navigationBarHeight + offsetPx;

        // 缓存结果，避免重复计算
        if (isFoldableDevice && mCachedAvailableHeight >= 0) {
            // 折叠屏设备如果已缓存，直接返回缓存值
            return mCachedAvailableHeight;
        }

        if (isFoldableDevice) {
            mCachedAvailableHeight = finalHeight;
        }

        // 调试日志
        LogUtils.d("MvvmBaseActivity", "计算可用屏幕高度: screenHeight=" + screenHeight +
                ", navigationBarHeight=" + navigationBarHeight +
                ", offsetPx=" + offsetPx + " (offsetDp=" + offsetDp + ", density=" + metrics.density + ", fixedDensity=" + displayDensity + ")" +
                ", availableHeight=" + finalHeight);

        return finalHeight;
    }

    /**
     * 判断是否需要进行屏幕适配
     *
     * @return true=需要适配，false=不需要适配
     */
    private boolean isTargetDeviceForAdaptation() {
        // Any foldable qualifies. Otherwise, model and manufacturer are lowercased and matched as
        // substrings against the listed values.
        if (FoldableScreenUtils.isFoldableDevice(this)) {
            return true;
        }

        String deviceModel = Build.MODEL != null ? Build.MODEL.toLowerCase() : "";
        String deviceBrand = Build.MANUFACTURER != null ? Build.MANUFACTURER.toLowerCase() : "";

        // 判断设备型号
        return deviceModel.contains("v32d4u") ||
                deviceModel.contains("titan") ||
                deviceBrand.contains("titan");
    }

    /**
     * 获取导航栏高度
     * 折叠屏设备下缓存首次计算结果
     *
     * @return 导航栏高度（像素）
     */
    private int getNavigationBarHeight() {
        // 缓存结果，避免重复计算
        if (isFoldableDevice && mCachedNavigationBarHeight >= 0) {
            return mCachedNavigationBarHeight;
        }
        // The cache uses -1 to mean not computed, so a stored 0 still counts as cached; devices
        // that are not foldable query the height every time.
        int navigationBarHeight = BottomNavigationBarAdapter.getNavigationBarHeight(this);

        // 缓存结果
        if (isFoldableDevice) {
            mCachedNavigationBarHeight = navigationBarHeight;
        }

        return navigationBarHeight;
    }

    protected void showToast(String msg) {
        // Both overloads pass straight through to ToastUtil.
        ToastUtil.show(msg);
    }

    protected void showToast(int resId) {
        ToastUtil.show(resId);
    }

    /**
     * Runs on every resource lookup. The check is cheap, and the configuration is rewritten only
     * when fontScale has drifted from 1.0, for example after a system font change reaches these
     * resources.
     */
    @Override
    public Resources getResources() {
        // 确保在任何情况下返回的 Resources 的 fontScale 都是 1.0
        Resources res = super.getResources();
        if (res != null) {
            Configuration config = res.getConfiguration();
            // Changes the shared Configuration object and pushes it back with the current display
            // metrics, which keeps any density set by fixDensityForFoldable.
            if (config.fontScale != 1.0f) {
                config.fontScale = 1.0f;
                res.updateConfiguration(config, res.getDisplayMetrics());
            }
        }
        return res;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // 在 Context 创建时就修改 fontScale，确保所有 View 创建时使用固定的 fontScale
        Configuration config = newBase.getResources().getConfiguration();
        // Swaps in a copy of the configuration with fontScale 1.0 before any view exists. Example:
        // a system font scale of 1.3 becomes 1.0, so 14sp text renders at 14dp.
        if (config.fontScale != 1.0f) {
            Configuration newConfig = new Configuration(config);
            newConfig.fontScale = 1.0f;
            super.attachBaseContext(newBase.createConfigurationContext(newConfig));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    /**
     * LoadSir callback whose onCreateView returns 0 as its layout id.
     */
    class Errorcallback extends Callback {
        @Override
        protected int onCreateView() {
            return 0;
        }
    }
    /**
     * Called in onCreate after initData and inside the same try, so its exceptions are printed and
     * do not stop onCreate.
     */
    protected abstract void initViews();

    /**
     * Optional hook, empty by default, run before initViews.
     */
    protected void initData(){
    }

    /**
     * Called after the waiting-dialog observer is attached; subclasses register their LiveData
     * observers here.
     */
    protected abstract void doObserve();
    protected abstract void doBusiness();

}
