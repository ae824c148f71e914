/*
 * Hosts a WebView that shows either a locally unpacked H5 bundle or an online page, plus a native
 * bridge and the glue that feeds app events into page JavaScript. initViews configures the
 * WebView, its clients and the "JSBridge" object. onResume keeps calling loadH5Page until the
 * first onPageFinished sets isFirstLoad; loadH5Page then dispatches to loadH5PageLocal or
 * loadH5PageOnline. When the local entry file is missing, waitForLocalH5PackageThenLoad prepares
 * the package on a background thread and checkFileAndLoad polls every 500 ms, with
 * isHandlingUpdateEvent and isEnsuringLocalH5 keeping update events and retries from overlapping.
 * On the "#/six-horses/script" page a floating ring shows a simulated 240-second generation
 * progress, persisted in SharedPreferences and confirmed by polling the server every 10 s.
 */
package com.galrator.oa.main.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.xuexiang.xui.widget.progress.CircleProgressView;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.comm.YZYZImLiveEventBus;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.SharePreferenceUtils;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.bean.GameResultEvent;
import com.galrator.common.bean.Script3DStatusResData;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.h5.H5AssetLoaderHelper;
import com.galrator.common.splash.SplashAdClickPending;
import com.galrator.common.utils.FileUtil;
import com.galrator.common.utils.GpsLocationManager;
import com.galrator.common.utils.H5UpdateManager;
import com.galrator.common.utils.HeadingManager;
import com.galrator.common.utils.LogUtils;
import com.galrator.common.utils.MySoftKeyBoardUtils;
import com.galrator.common.web.AndroidInterface;
import com.galrator.common.web.SmartWebView;
import com.galrator.common.widget.adv.CreationDragView;
import com.galrator.common.widget.adv.CreationFloatView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMainHome3dScriptH5Binding;
import com.galrator.oa.main.viewmodel.Script3DEditViewModel;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 本地 H5 Fragment（统一入口：本地H5 或 在线H5）
 */
public class LocalH5Fragment extends MvvmBaseFragment<MainFragmentMainHome3dScriptH5Binding, MvvmBaseViewModel> {
    /**
     * Passed to startActivityForResult in onShowFileChooser and matched in onActivityResult, which
     * hands the chosen URIs back through mFilePathCallback.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10001;
    /**
     * The photo and video codes both go to AndroidInterface.handleMediaCaptureResult; the last
     * argument, "is video", is derived by comparing the code with REQUEST_CODE_RECORD_VIDEO.
     */
    private static final int REQUEST_CODE_TAKE_PHOTO = 10002;
    private static final int REQUEST_CODE_RECORD_VIDEO = 10003;
    /**
     * refreshData posts the tab stop-refresh event this long after starting the reload, whatever
     * the outcome of the load, so the pull-to-refresh indicator always stops after half a second.
     */
    private static final int STOP_REFRESH_DELAY = 500; // ms
    /**
     * Delay used when the H5-loaded event arrives, which is the usual path by which the loading
     * mask disappears after a navigation.
     */
    private static final long WEB_LOADING_MASK_HIDE_DELAY_MS = 200;
    /** im 页（#/im）首屏遮罩最小展示时长 */
    private static final long WEB_LOADING_MASK_HIDE_DELAY_IM_MS = 1000;

    /**
     * 判断 onPageFinished 是否对应当前加载遮罩（忽略 query/hash）
     */
    private static boolean isLoadingMaskFinishRelevant(String finishedUrl, String webViewCurrentUrl) {
        if (TextUtils.isEmpty(finishedUrl) || TextUtils.isEmpty(webViewCurrentUrl)) {
            return false;
        }
        // Compares the URLs without query and hash, because loads carry a fresh _t timestamp and a
        // hash route. For example, "h5/index.html?_t=1#/a" and "h5/index.html#/b" both reduce to
        // "h5/index.html" and count as the same document. An empty value on either side returns
        // false, so callers skip the hide.
        return stripUrlFragmentAndQuery(finishedUrl).equals(stripUrlFragmentAndQuery(webViewCurrentUrl));
    }

    /**
     * Cuts at whichever of '?' or '#' comes first. In "p/index.html#/im?id=2" the hash is at index
     * 12 and the '?' at 16, so the result is "p/index.html".
     */
    private static String stripUrlFragmentAndQuery(String url) {
        int end = url.length();
        int q = url.indexOf('?');
        int hash = url.indexOf('#');
        if (q >= 0) {
            end = Math.min(end, q);
        }
        if (hash >= 0) {
            end = Math.min(end, hash);
        }
        return url.substring(0, end);
    }

    private static boolean isImPageUrl(String url) {
        return !TextUtils.isEmpty(url) && url.contains("#/im");
    }

    /**
     * Holds the ID from the last status-3 response. checkScript3DStatus ignores one later status-3
     * response that carries this same ID, then resets the field to -1, so the filter applies only
     * once.
     */
    private int operaThreeId;//上次生成完成的作品id，用于过滤旧数据

    private void scheduleHideWebLoadingMask() {
        scheduleHideWebLoadingMask(WEB_LOADING_MASK_HIDE_DELAY_MS);
    }

    /**
     * Removing the pending runnable before posting makes repeated calls restart the delay instead
     * of stacking hides. Negative delays are clamped to 0, which still defers the hide to a later
     * pass of the looper.
     */
    private void scheduleHideWebLoadingMask(long delayMs) {
        if (webLoadingMask == null) {
            return;
        }
        webLoadingMask.removeCallbacks(hideWebLoadingMaskRunnable);
        webLoadingMask.postDelayed(hideWebLoadingMaskRunnable, Math.max(0, delayMs));
    }

    /**
     * 本次导航内只排程一次隐藏：保证遮罩自展示起至少可见 1s
     */
    private void scheduleHideWebLoadingMaskForImOnce() {
        if (webLoadingMaskHideScheduledForCurrentNav) {
            return;
        }
        webLoadingMaskHideScheduledForCurrentNav = true;
        long elapsed = Math.max(0, System.currentTimeMillis() - webLoadingMaskShownAtMs);
        long toMin1sfromShown = Math.max(0, WEB_LOADING_MASK_HIDE_DELAY_IM_MS - elapsed);
        scheduleHideWebLoadingMask(toMin1sfromShown);
    }

    /**
     * Cancels any scheduled hide and hides the mask at once without touching WebView visibility.
     * It also clears the per-navigation flag so a later navigation can schedule its own hide.
     */
    private void hideWebLoadingMaskImmediately() {
        if (webLoadingMask == null) {
            return;
        }
        webLoadingMask.removeCallbacks(hideWebLoadingMaskRunnable);
        webLoadingMask.setVisibility(View.GONE);
        webLoadingMaskHideScheduledForCurrentNav = false;
    }

    /**
     * Posted on the mask view itself. Besides hiding the mask it makes the WebView visible again,
     * because waitForLocalH5PackageThenLoad and the update-event handler set it to GONE.
     */
    private final Runnable hideWebLoadingMaskRunnable = new Runnable() {
        @Override
        public void run() {
            if (webLoadingMask != null) {
                webLoadingMask.setVisibility(View.GONE);
                if (webView != null) {
                    webView.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    /**
     * Main-looper handler used only to post mStopRefreshRunnable from refreshData.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mStopRefreshRunnable = new Runnable() {
        @Override
        public void run() {
            BaseEventBusCommon.postTabItemStopRefreshEvent(0);
        }
    };
    /**
     * Becomes null after onDestroyView, or in onRenderProcessGone when the crashed view is this
     * one. Every use null-checks it, so the methods become no-ops until initViews runs again.
     */
    private SmartWebView webView;
    /** 生成3d脚本进度相关视图 */
    private GlideImageView glvLogo,glvProgressBackground;
    private CircleProgressView circleProgress;
    /**
     * Non-null while the simulated progress countdown runs; checkAndStartScriptGenerationProgress
     * treats non-null as "already tracking" and does not start a second timer.
     */
    private CountDownTimer creationProgressTimer;

    /** 悬浮入口：仅「创建」页（6匹马页）展示，用于显示/更新生成脚本进度 */
    private CreationFloatView mCreationFloatView;
    /**
     * Created in initViews only when an activity is attached. While it is null,
     * shouldInterceptRequest falls back to default network handling and local bundle files are not
     * served.
     */
    private H5AssetLoaderHelper mH5AssetLoader;
    /**
     * Package sub-directory, "area" by default. adjustFilePathWithDirType inserts it into "h5/"
     * paths, H5UpdateManager receives it as subDir, and the update event is ignored unless its
     * subDir equals it.
     */
    String h5DirType = "area";
    /**
     * Either a relative path such as "h5/index.html#/route?x=1" or a full http(s) URL. Many
     * handlers below look for route substrings in it to decide per-page behaviour, so changing it
     * changes those decisions too.
     */
    String h5FilePath = "h5/index.html";
    private boolean hasShownUpdatingDialog = false;
    /**
     * Stays false until the first onPageFinished. While it is false, every onResume shows the mask
     * and reloads; once it is true, tryRecoverWebViewIfNeeded becomes active.
     */
    private boolean isFirstLoad = false;
    /**
     * Set by the H5 update event for this package directory. It is consumed by loadH5PageLocal,
     * which then clears cache, history, form data and cookies, by onPageFinished, which clears
     * history, and by checkAndLoadH5File, which reloads on resume.
     */
    private boolean isNeedReLoad = false;
    /**
     * Computed once in initViews from h5FilePath, so a later setH5FilePath does not change it. It
     * gates the float view, the progress events and the leave-notification.
     */
    private boolean isScriptPage = false; // 是否是六匹马脚本编辑页
    /**
     * -1 means nothing is being tracked. A value above 0 means the progress simulation is running
     * for that script, and onPause and onDestroyView then post SCRIPT_3D_GENERATION_START_NOTIFY.
     */
    private long currentGeneratingScriptId = -1; // 当前正在生成的脚本ID
    /**
     * Set true only by a fresh status-3 poll result. It pins the countdown below 100 until then,
     * and stops the status runnable from rescheduling.
     */
    private boolean isScriptGenerationComplete = false; // 标记生成是否已完成
    // 状态检查定时器
    private Handler statusCheckHandler;
    private Runnable statusCheckRunnable;
    private Script3DEditViewModel script3DEditViewModel;
    // 缓存生命周期观察者，便于移除（避免重复与内存泄漏）
    private Observer<Script3DStatusResData> scriptStatusObserver;
    private Observer<String> scriptStatusFailObserver;
    // 传给 AndroidInterface 的 fromHome 参数
    int fromHome;

    /**
     * Set by the need-refresh event when the path matches this page. Once set, each following
     * onResume asks the page to run refreshPage() after 1 s.
     */
    private boolean isNeedOnResumeReload = false;
    //页面上次跳转路径
    private String lastPath;
    
    // 加载 H5 时额外附加的 query 参数
    private String extraQueryParams;

    private String lastUrl;
    private long lastUpdateTime = 0; // 上次加载本地 H5 的时间
    private String currentPageName;
    /**
     * Re-entrancy guard for the update flow. The update event and waitForLocalH5PackageThenLoad
     * set it, and it is cleared when checkFileAndLoad finishes or gives up, or after the delayed
     * reload. While it is set, further update events are dropped and tryRecoverWebViewIfNeeded
     * does nothing.
     */
    private boolean isHandlingUpdateEvent = false; // 是否正在处理更新事件，防止递归
    /**
     * True while the background ensureLocalPackageReady call runs. It makes a second missing-file
     * load only refresh the UI state, and keeps checkFileAndLoad polling without a retry limit.
     */
    private boolean isEnsuringLocalH5 = false; // 无本地包时是否正在拉取并重试，避免重复触发
    /**
     * Reset to 0 when a package wait starts and after a successful load. When no update or fetch
     * is running, checkFileAndLoad polls only while this is below 6, which means six further
     * checks 500 ms apart, about 3 s.
     */
    private int checkFileRetryCount = 0; // 检查文件重试次数
    private long webLoadingMaskShownAtMs = 0L;
    private boolean webLoadingMaskHideScheduledForCurrentNav = false;
    private boolean needReloadAfterRenderProcessGone = false;
    
    // 设置H5文件路径并重新加载页面
    public void setH5FilePath(String filePath) {
        // Reloads straight away; before initViews both load methods return early because webView
        // is null, so the path is just stored and the first onResume loads it.
        this.h5FilePath = filePath;
        loadH5Page();
    }
    
    // 设置额外的 query 参数（在加载前设置）
    public void setExtraQueryParams(String extraQueryParams) {
        this.extraQueryParams = extraQueryParams;
        // Before the view exists the value is only stored and is picked up by the first load;
        // afterwards setting it reloads the page with the new query.
        if (webView != null) {
            loadH5Page();
        }
    }
    
    // 刷新数据和页面（用于切换到H5下拉刷新）
    public void refreshData() {
        if (webView != null) {
            // Performs a full URL reload, with a new _t value, rather than calling the page's
            // refresh function as refreshPage does.
            loadH5Page();
            mHandler.postDelayed(mStopRefreshRunnable, STOP_REFRESH_DELAY);
        }
    }
    
    // 刷新页面
    public void refreshPage() {
        if (webView != null) {
            // The typeof guard turns the call into a no-op on pages that do not define
            // refreshPage, instead of a JavaScript ReferenceError.
            String js = "if (typeof refreshPage === 'function') { refreshPage(); }";
            webView.evaluateJavascript(js, null);
        }
    }
    
    // 搜索
    public void search(String keyword) {
        // Backslashes are escaped first so the backslashes added by the later replacements are not
        // doubled again. For example, the keyword a"b becomes a\"b inside the double-quoted
        // JavaScript literal. An empty keyword goes to the second branch, which calls
        // searchList("").
        if (webView != null && !TextUtils.isEmpty(keyword)) {
            // 调用 JS 方法 searchList(keyword)，对关键字进行简单转义处理
            String escaped = keyword
                    .replace("\\", "\\\\")
                    .replace("\"", "\\\"")
                    .replace("\n", "\\n")
                    .replace("\r", "\\r");
            String js = "if (typeof searchList === 'function') { searchList(\"" + escaped + "\"); }";
            webView.evaluateJavascript(js, null);
        } else if (webView != null && TextUtils.isEmpty(keyword)) {
            // 关键字为空，以空串调用 searchList
            String js = "if (typeof searchList === 'function') { searchList(\"\"); }";
            webView.evaluateJavascript(js, null);
        }
    }
    
    // 获取当前H5文件路径
    public String getH5FilePath() {
        return h5FilePath;
    }
    
    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // The views are bound before anything else because the mask helpers and the update dialog
        // null-check these fields.
        webView = viewDataBinding.webView;
        llUpdating = viewDataBinding.llUpdating;
        webLoadingMask = viewDataBinding.vWebLoadingMask;
        
        // 如果需要，调整paddingTop以避免被TabLayout遮挡
        if (needTabOffset) {
            // needTabOffset must be set before the view is created; the padding is applied once
            // the tab anchor has completed layout.
            adjustPaddingByTabAnchor();
        }
        
        if (TextUtils.isEmpty(h5DirType)) {
            // Restores the default when a caller cleared the directory type, since path building
            // and update matching both depend on a non-empty value.
            h5DirType = "area";
        }
        if (getActivity() != null) {
            mH5AssetLoader = H5AssetLoaderHelper.create(getActivity());
        }

        // 设置WebChromeClient以支持文件选择
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                           FileChooserParams fileChooserParams) {
                Log.d("LocalH5Fragment", "onShowFileChooser called");
                if (getActivity() == null) {
                    Log.e("LocalH5Fragment", "Activity is null");
                    return false;
                }
                // The WebView expects exactly one onReceiveValue per chooser request. The callback
                // is therefore kept here, and onActivityResult, the exception branch below and
                // onDestroyView each deliver a value once and then clear it.
                mFilePathCallback = filePathCallback;
                try {
                    // The intent comes from FileChooserParams, so the accept types and the
                    // multiple-selection flag come from the page's input element.
                    Intent intent = fileChooserParams.createIntent();
                    // 确保允许文件访问
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                    startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
                    Log.d("LocalH5Fragment", "File chooser started");
                    return true;
                } catch (Exception e) {
                    Log.e("LocalH5Fragment", "Error starting file chooser", e);
                    // 如果出错，返回null表示没有选择文件
                    if (mFilePathCallback != null) {
                        // Reporting null cancels the pending chooser on the page before false is
                        // returned; without this the page could not open another chooser.
                        mFilePathCallback.onReceiveValue(null);
                        mFilePathCallback = null;
                    }
                    return false;
                }
            }

            @Override
            public void onConsoleMessage(String message, int lineNumber, String sourceID) {
                super.onConsoleMessage(message, lineNumber, sourceID);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onPermissionRequest(PermissionRequest request) {
                // Camera and microphone requests from getUserMedia are mapped to runtime
                // permissions in handleWebViewPermissionRequest, which either grants or denies
                // every request it receives.
                handleWebViewPermissionRequest(request);
            }
        });
        
        // 添加JSBridge接口
        if (getActivity() != null) {
            // Pages reach this object as window.JSBridge. The same instance also gets the GPS and
            // heading managers, fromHome and keyboard events, and all of this is skipped when no
            // activity is attached, which is why later callers null-check mAndroidInterface.
            mAndroidInterface = new AndroidInterface(getActivity(), webView);
            webView.addJavascriptInterface(mAndroidInterface, "JSBridge");
            
            // 初始化GPS定位管理器
            mGpsLocationManager = new GpsLocationManager(getActivity());
            mAndroidInterface.setGpsLocationManager(mGpsLocationManager);
            
            // 初始化航向管理器（指南针）
            mHeadingManager = new HeadingManager(getActivity());
            mAndroidInterface.setHeadingManager(mHeadingManager);
            
            // 设置 fromHome 参数
            mAndroidInterface.setFromHome(fromHome);
            
            // 设置键盘高度变化监听
            setupKeyboardHeightListener();
        }
        
        // 配置WebSettings
        WebSettings settings = webView.getSettings();
        if (settings != null) {
            // JavaScript must be on for the bridge and for every evaluateJavascript call in this
            // class.
            settings.setJavaScriptEnabled(true);
            settings.setSupportZoom(true);
            settings.setBuiltInZoomControls(false);
            settings.setSavePassword(false);
            // 使用默认缓存策略，让WebView根据HTTP缓存头决定
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            settings.setLoadsImagesAutomatically(true);
            settings.setBlockNetworkImage(false);
            
            // 禁止本地文件与内容访问
            settings.setAllowFileAccess(false);
            settings.setAllowContentAccess(false);
            settings.setAllowFileAccessFromFileURLs(false);
            settings.setAllowUniversalAccessFromFileURLs(false);
            
            // 设置JavaScript可以控制窗口
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            
            // 布局相关设置
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            settings.setLoadWithOverviewMode(false);
            settings.setUseWideViewPort(false);
            
            // 设置渲染模式（API 21+）
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                // 允许混合内容模式
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            
            // DOM storage is enabled so the page's localStorage and sessionStorage work; without
            // it the page's stored state would be unavailable.
            settings.setDomStorageEnabled(true); // 启用DOM存储
            
            // 确保文本输入相关功能已启用
            settings.setTextZoom(100);

            settings.setNeedInitialFocus(true); // 需要初始焦点

            settings.setDefaultTextEncodingName("utf-8");
            settings.setDefaultFontSize(16);
            settings.setMinimumFontSize(12);
            
            // 启用数据库存储
            settings.setDatabaseEnabled(true);
            
            // 启用地理位置
            settings.setGeolocationEnabled(true);
            
            // 允许自动播放音频/视频（不要求用户手势）
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                // With this false, audio and video can start from script during page load without
                // a tap.
                settings.setMediaPlaybackRequiresUserGesture(false); // false表示不需要用户手势
            }
        }
        
        // 使用硬件加速以提升性能
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        
        // 设置背景色，避免白屏
        webView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.local_h5_webview_bg));
        
        // 设置WebView初始可见性
        webView.setVisibility(View.VISIBLE);

        // The client handles the loading mask for each navigation, serves local bundle files,
        // keeps foreign links out of the bridged WebView, and handles renderer loss.
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                Log.d("LocalH5Fragment", "onPageStarted: " + url);

                // 显示加载遮罩；记录展示时刻用于 im 页保证至少可见 1 秒
                showWebLoadingMask();
                webLoadingMaskShownAtMs = System.currentTimeMillis();
                webLoadingMaskHideScheduledForCurrentNav = false;

                // On these list routes, taken from the configured h5FilePath rather than the
                // started URL, the page's initListData runs 800 ms after the navigation starts.
                if (h5FilePath.contains("#/address") || h5FilePath.contains("#/award") ||
                h5FilePath.contains("#/circle") || h5FilePath.contains("#/address-form")) {

                    webView.postDelayed(()->{
                        view.evaluateJavascript("initListData()", null);
                    },800);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Marks the first completed load; from then on onResume no longer reloads
                // automatically, and tryRecoverWebViewIfNeeded may act.
                isFirstLoad = true;
                Log.d("LocalH5Fragment", "onPageFinished: " + url);
                lastUrl = url;
                
                // 兜底：延迟隐藏加载 mask
                view.postDelayed(() -> {
                    if (webLoadingMask != null && webLoadingMask.getVisibility() == View.VISIBLE) {
                        String currentAtDeferredCheck = view.getUrl();
                        if (!isLoadingMaskFinishRelevant(url, currentAtDeferredCheck)) {
                            // 完成的 URL 与当前 URL 不是同一文档，跳过隐藏
                            Log.d("LocalH5Fragment", "skip mask hide stale onPageFinished finished=" + url + " current=" + currentAtDeferredCheck);
                            return;
                        }
                        hideWebLoadingMaskImmediately();
                    }
                }, 5000);

                // 在线 H5 加载完成后显示 WebView
                if (url.startsWith("http")) {
                    webView.setVisibility(View.VISIBLE);
                    webView.bringToFront();
                    llUpdating.setVisibility(View.GONE);
                }
                
                // 只有重新导入zip后（isNeedReLoad为true）才清空历史，防止返回时退出App
                if (isNeedReLoad && url != null && H5AssetLoaderHelper.isLocalH5Url(url) && url.contains("/" + h5DirType + "/")) {
                    try {
                        view.clearHistory();
                    } catch (Exception e) {
                        Log.e("LocalH5Fragment", "clearHistory error after reload", e);
                    }
                    isNeedReLoad = false;
                }

                // Each finished page gets a chance to receive a pending splash-ad click 300 ms
                // later; tryFlushSplashAdClick returns at once when nothing is pending.
                tryFlushSplashAdClick(300L);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                if (mH5AssetLoader != null) {
                    // The asset loader answers requests for the local bundle. A null answer means
                    // the request is not one of its files and goes to the network as usual.
                    WebResourceResponse assetResponse = mH5AssetLoader.intercept(request);
                    if (assetResponse != null) {
                        return assetResponse;
                    }
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Older-API variant that applies the same routing policy as the WebResourceRequest
                // overload below.
                Log.d("LocalH5Fragment", "shouldOverrideUrlLoading (deprecated): " + url);
                
                // 处理旧版本API的URL拦截
                if (url == null) {
                    return super.shouldOverrideUrlLoading(view, url);
                }
                
                // 如果是HTTP/HTTPS URL：本地包或在线H5站点的地址在WebView中加载，其他站点交给系统浏览器
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    // openOutsideIfForeign returns false for the local host or the online page's
                    // host, which lets the WebView load the URL; any other host is handed to an
                    // external app and consumed.
                    return openOutsideIfForeign(url);
                }
                
                // 如果URL是file://协议，但包含编码的远程URL，尝试提取并加载
                if (url.startsWith("file://")) {
                    String extractedUrl = extractRemoteUrlFromFileUrl(url);
                    if (extractedUrl != null && (extractedUrl.startsWith("http://") || extractedUrl.startsWith("https://"))) {
                        Log.d("LocalH5Fragment", "检测到编码的远程URL，解码后加载: " + extractedUrl);
                        if (!openOutsideIfForeign(extractedUrl)) {
                            view.loadUrl(extractedUrl);
                        }
                        return true;
                    }
                }
                
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Log.d("LocalH5Fragment", "shouldOverrideUrlLoading: " + url);
                
                if (url == null) {
                    return super.shouldOverrideUrlLoading(view, request);
                }
                
                // 如果是HTTP/HTTPS URL：本地包或在线H5站点的地址在WebView中加载，其他站点交给系统浏览器
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    // Same routing as the older overload: returning false keeps the WebView
                    // loading same-site URLs, and returning true means an external app was asked
                    // to open the URL.
                    return openOutsideIfForeign(url);
                }
                
                // 如果URL是file://协议，但包含编码的远程URL，尝试提取并加载
                if (url.startsWith("file://")) {
                    String extractedUrl = extractRemoteUrlFromFileUrl(url);
                    if (extractedUrl != null && (extractedUrl.startsWith("http://") || extractedUrl.startsWith("https://"))) {
                        Log.d("LocalH5Fragment", "检测到编码的远程URL，解码后加载: " + extractedUrl);
                        if (!openOutsideIfForeign(extractedUrl)) {
                            view.loadUrl(extractedUrl);
                        }
                        return true; // 已处理，返回true
                    }
                }
                
                // 其他协议交给默认处理
                return super.shouldOverrideUrlLoading(view, request);
            }
            
            /**
             * 外部站点的地址交给系统浏览器打开，不在带 JSBridge 的 WebView 中加载
             * @return false 表示是本地包或当前在线 H5 所在站点的地址，由 WebView 自己加载
             */
            private boolean openOutsideIfForeign(String url) {
                Uri uri = Uri.parse(url);
                String host = uri.getHost();
                // For a relative h5FilePath such as "h5/index.html", Uri.getHost() is null, so
                // only H5AssetLoaderHelper.H5_HOST counts as internal; for an online page its host
                // counts as well.
                if (H5AssetLoaderHelper.H5_HOST.equals(host) || (host != null && h5FilePath != null && host.equals(Uri.parse(h5FilePath).getHost()))) {
                    return false;
                }
                try {
                    // If no app can handle ACTION_VIEW, the exception is only logged and true is
                    // still returned, so the link does nothing.
                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (Exception e) {
                    Log.e("LocalH5Fragment", "打开外部链接失败: " + url, e);
                }
                return true;
            }

            /**
             * 从 file:// URL 中提取编码的远程 URL
             * @param fileUrl file:// 协议的 URL
             * @return 解码后的远程 URL，如果无法提取则返回 null
             */
            private String extractRemoteUrlFromFileUrl(String fileUrl) {
                try {
                    // 查找编码的远程URL（以 https%3A%2F%2F 或 http%3A%2F%2F 开头）
                    int httpsIndex = fileUrl.indexOf("https%3A%2F%2F");
                    int httpIndex = fileUrl.indexOf("http%3A%2F%2F");
                    
                    int startIndex = -1;
                    // Picks whichever encoded scheme appears first; when both "http%3A%2F%2F" and
                    // "https%3A%2F%2F" appear, the smaller index wins.
                    if (httpsIndex >= 0 && (httpIndex < 0 || httpsIndex < httpIndex)) {
                        startIndex = httpsIndex;
                    } else if (httpIndex >= 0) {
                        startIndex = httpIndex;
                    }
                    
                    if (startIndex >= 0) {
                        // 提取编码的URL部分
                        String encodedUrl = fileUrl.substring(startIndex);
                        // 解码
                        String decodedUrl = URLDecoder.decode(encodedUrl, "UTF-8");
                        
                        // 确保解码后的URL以 http:// 或 https:// 开头
                        if (decodedUrl.startsWith("http://") || decodedUrl.startsWith("https://")) {
                            // 在第一个空白字符处截断
                            int endIndex = decodedUrl.length();
                            for (int i = 0; i < decodedUrl.length(); i++) {
                                char c = decodedUrl.charAt(i);
                                if (i > 0 && (c == ' ' || c == '\n' || c == '\r' || c == '\t')) {
                                    endIndex = i;
                                    break;
                                }
                            }
                            decodedUrl = decodedUrl.substring(0, endIndex);
                            
                            // 验证URL的有效性
                            if (decodedUrl.contains("://") && decodedUrl.length() > 7) {
                                Log.d("LocalH5Fragment", "成功提取远程URL: " + decodedUrl);
                                return decodedUrl;
                            }
                        }
                    }
                } catch (Exception e) {
                    // Malformed percent escapes make URLDecoder throw IllegalArgumentException;
                    // that case, like every other failure, ends in null.
                    Log.e("LocalH5Fragment", "提取远程URL失败", e);
                }
                return null;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                // Legacy callback: a failure for a different document than the current one leaves
                // the mask alone. When either URL is null the check is skipped and the mask is
                // hidden.
                if (failingUrl != null && view.getUrl() != null) {
                    if (!isLoadingMaskFinishRelevant(failingUrl, view.getUrl())) {
                        return;
                    }
                }
                hideWebLoadingMaskImmediately();

                Log.e("LocalH5Fragment", "onReceivedError: errorCode=" + errorCode 
                    + ", description=" + description 
                    + ", failingUrl=" + failingUrl);
            }
            
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                // 仅处理主文档失败，避免子资源错误误隐藏加载遮罩
                if (!request.isForMainFrame()) {
                    return;
                }
                hideWebLoadingMaskImmediately();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Log.e("LocalH5Fragment", "onReceivedError: errorCode=" + error.getErrorCode() 
                        + ", description=" + error.getDescription() 
                        + ", url=" + request.getUrl());
                }
            }
            
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // HTTP error statuses are only logged; the mask stays until the loaded event, the
                // 5 s fallback or a main-frame error hides it.
                Log.e("LocalH5Fragment", "onReceivedHttpError: statusCode=" + errorResponse.getStatusCode() 
                    + ", url=" + request.getUrl());
            }
            
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                Log.e("LocalH5Fragment", "onReceivedSslError: " + error.toString());
                // 证书校验失败时取消加载
                handler.cancel();
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // RenderProcessGoneDetail exists only from API 26, so the details are logged
                    // only there.
                    Log.e("LocalH5Fragment", "onRenderProcessGone crashed=" + detail.didCrash()
                            + " rendererPriorityAtExit=" + detail.rendererPriorityAtExit());
                }
                // 渲染进程已退出的WebView不能再用来加载：移出布局并销毁
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // Returning true obliges the app not to use this WebView again, so it is removed
                // from its parent and destroyed. After webView is nulled, every method that
                // null-checks it becomes a no-op until the view is recreated.
                view.destroy();
                if (view == webView) {
                    webView = null;
                }
                // 返回true表示已自行处理渲染进程退出
                return true;
            }

        });

        // 检查是否是六匹马脚本编辑页
        isScriptPage = h5FilePath != null && h5FilePath.contains("#/six-horses/script");
        if (isScriptPage && getActivity() != null) {
            initCreationFloatView();
        }
    }



    /**
     * 初始化创作悬浮入口（六匹马页）
     */
    private void initCreationFloatView() {
        if (getActivity() == null)
            return;
        mCreationFloatView = new CreationFloatView(getActivity());
        // The progress ring, its background and the logo come from the float view's binding. If
        // that binding is missing they stay null, and showProgressState, hideProgressState and
        // updateProgress return early.
        CreationDragView menuIv = mCreationFloatView.getMenuIv();
        if (menuIv != null && menuIv.viewBind != null) {
            circleProgress = menuIv.viewBind.circleProgress;
            glvProgressBackground = menuIv.viewBind.glvProgressBackground;
            glvLogo = menuIv.viewBind.glvLogo;
        }
        // The view model is created directly, and its LiveData observers are bound to this
        // fragment's lifecycle in checkScript3DStatus; the main-looper handler here drives the 10
        // s status polling.
        script3DEditViewModel = new Script3DEditViewModel();
        statusCheckHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * H5 内 {@link PermissionRequest}：须由宿主应用授予 RECORD_AUDIO / CAMERA，否则网页收不到可用麦克风/摄像头。
     */
    private void handleWebViewPermissionRequest(PermissionRequest request) {
        // A request that arrives while the fragment is detached is denied at once, so the page is
        // never left waiting for an answer.
        if (getActivity() == null || !isAdded()) {
            request.deny();
            return;
        }
        String[] resources = request.getResources();
        boolean needAudio = false;
        boolean needVideo = false;
        // Only audio and video capture are considered; a request for any other resource alone is
        // denied below.
        for (String res : resources) {
            if (PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(res)) {
                needAudio = true;
            }
            if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(res)) {
                needVideo = true;
            }
        }
        if (!needAudio && !needVideo) {
            request.deny();
            return;
        }
        ArrayList<String> permList = new ArrayList<>(2);
        if (needAudio) {
            permList.add(Manifest.permission.RECORD_AUDIO);
        }
        if (needVideo) {
            permList.add(Manifest.permission.CAMERA);
        }
        String[] perms = permList.toArray(new String[0]);
        boolean allGranted = true;
        for (String p : perms) {
            // When every needed runtime permission is already held, the page is answered without
            // showing the permission dialog.
            if (ContextCompat.checkSelfPermission(requireContext(), p) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            grantWebPermissionRequestResources(request);
            return;
        }
        // Stored so the async callback, or onDestroyView if the view goes first, can settle it.
        // Each callback takes the field and clears it, so the request is answered only once.
        mPendingWebPermissionRequest = request;
        PermissionEngine.getInstance().requestPermissions(LocalH5Fragment.this,
                true,
                perms,
                PermissionsConstants.WEB_MEDIA_PERMISSION_REQUEST_CODE,
                getString(R.string.local_h5_web_media_permission_tips),
                new IPermissionApplyCallback() {
                    @Override
                    public void onPermissionsGranted(int requestCode, List<String> perms) {
                        // The shared PermissionEngine may deliver results for other request codes;
                        // those are ignored so they cannot answer this web request.
                        if (requestCode != PermissionsConstants.WEB_MEDIA_PERMISSION_REQUEST_CODE) {
                            return;
                        }
                        PermissionRequest pending = mPendingWebPermissionRequest;
                        mPendingWebPermissionRequest = null;
                        if (pending != null) {
                            grantWebPermissionRequestResources(pending);
                        }
                    }

                    @Override
                    public void onPermissionsDenied(int requestCode, List<String> perms) {
                        if (requestCode != PermissionsConstants.WEB_MEDIA_PERMISSION_REQUEST_CODE) {
                            return;
                        }
                        PermissionRequest pending = mPendingWebPermissionRequest;
                        mPendingWebPermissionRequest = null;
                        if (pending != null) {
                            pending.deny();
                        }
                    }
                });
    }

    /**
     * 仅向 WebView 授予宿主已拥有对应运行时权限的媒体资源。
     */
    private void grantWebPermissionRequestResources(PermissionRequest request) {
        String[] requested = request.getResources();
        ArrayList<String> gnt = new ArrayList<>(2);
        // Grants only the resources whose runtime permission is held now. For example, if audio
        // and video were requested but only RECORD_AUDIO was granted, only RESOURCE_AUDIO_CAPTURE
        // is granted; if neither is held, the request is denied.
        for (String res : requested) {
            if (PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(res)
                    && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.RECORD_AUDIO)
                    == PackageManager.PERMISSION_GRANTED) {
                gnt.add(PermissionRequest.RESOURCE_AUDIO_CAPTURE);
            }
            if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(res)
                    && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED) {
                gnt.add(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
            }
        }
        if (gnt.isEmpty()) {
            request.deny();
        } else {
            request.grant(gnt.toArray(new String[0]));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // PermissionEngine receives the system result here, which is what triggers the
        // IPermissionApplyCallback registered in handleWebViewPermissionRequest.
        PermissionEngine.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 加载 H5 页面（统一入口，根据类型分发）
     */
    private void loadH5Page() {
        // 如果 h5FilePath 是在线URL，直接加载在线页面
        if (h5FilePath != null && (h5FilePath.startsWith("http://") || h5FilePath.startsWith("https://"))) {
            // Absolute http(s) paths always load online. Because isLoadLocalEnv returns true,
            // every other path goes to loadH5PageLocal.
            loadH5PageOnline();
            return;
        }
        
        // 本地H5文件根据环境判断
        if (isLoadLocalEnv()) {
            loadH5PageLocal();
        } else {
            loadH5PageOnline();
        }
    }
    
    /**
     * 检查本地H5文件是否存在
     */
    private boolean checkH5FileExists() {
        if (getActivity() == null || h5FilePath == null || h5FilePath.isEmpty()) {
            return false;
        }
        String filePath = h5FilePath;
        // The hash is removed before the query so that a '?' inside the hash route is not taken
        // for the file's query. For example, "h5/index.html#/im?x=1" becomes "h5/index.html", then
        // "h5/area/index.html", then "area/index.html" under FileUtil.getH5DirPath.
        int hashIndex = filePath.indexOf('#');
        if (hashIndex >= 0) {
            filePath = filePath.substring(0, hashIndex);
        }
        int queryIndex = filePath.indexOf('?');
        if (queryIndex >= 0) {
            filePath = filePath.substring(0, queryIndex);
        }
        filePath = adjustFilePathWithDirType(filePath);
        
        // 获取H5文件路径
        String h5DirPath = FileUtil.getH5DirPath(getActivity());
        
        // 移除路径中的 "h5/" 前缀
        String actualPath = filePath.replaceFirst("^h5/", "");
        File h5File = new File(h5DirPath, actualPath);
        
        // Requires a regular file, so a directory at that path counts as missing.
        return h5File.exists() && h5File.isFile();
    }
    
    /**
     * 无本地包时：在后台准备内置/远程包后再 {@link #loadH5PageLocal()}
     */
    private void waitForLocalH5PackageThenLoad() {
        // The WebView is hidden before the guard check, so repeated calls during an ongoing fetch
        // still keep the stale page out of view.
        if (webView != null) {
            webView.stopLoading();
            webView.setVisibility(View.GONE);
        }
        showUpdatingDialog();
        if (isEnsuringLocalH5) {
            return;
        }
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Both guards are set on the UI thread before the worker starts, so update events and
        // overlapping waits are blocked from the beginning. The application context and subDir are
        // captured so the worker does not read fragment fields for them.
        isEnsuringLocalH5 = true;
        isHandlingUpdateEvent = true;
        checkFileRetryCount = 0;
        final Context appCtx = activity.getApplicationContext();
        final String subDir = h5DirType;
        new Thread(() -> {
            // Runs on the worker thread because preparing the package can touch files or the
            // network; the UI continues only after it returns.
            H5UpdateManager.ensureLocalPackageReady(appCtx, subDir);
            Activity act = getActivity();
            if (act == null || act.isFinishing()) {
                // If the activity went away meanwhile, both guards are released so a later view
                // can start over; nothing is loaded.
                isEnsuringLocalH5 = false;
                isHandlingUpdateEvent = false;
                return;
            }
            act.runOnUiThread(() -> {
                isEnsuringLocalH5 = false;
                // When the package is now present, the page loads at once; otherwise a download is
                // started if none is running, and checkFileAndLoad polls for the file. onSuccess
                // stays empty because that polling picks up the unpacked file.
                if (checkH5FileExists()) {
                    isHandlingUpdateEvent = false;
                    loadH5PageLocal();
                    return;
                }
                if (!H5UpdateManager.isUpdating(subDir)) {
                    H5UpdateManager.checkAndUpdateH5(act, subDir, new H5UpdateManager.H5UpdateCallback() {
                        @Override
                        public void onSuccess(String filePath) {
                        }

                        @Override
                        public void onNoUpdate() {
                            Log.e("LocalH5Fragment", "无内置H5包且接口未返回更新 subDir=" + subDir);
                        }

                        @Override
                        public void onError(String error) {
                            Log.e("LocalH5Fragment", "H5包下载失败: " + error);
                        }
                    });
                }
                checkFileAndLoad();
            });
        }).start();
    }
    
    /**
     * 检查文件并加载
     */
    private void checkFileAndLoad() {
        // Polling stops when the view or activity is gone, and the update guard is released so
        // future update events are handled again.
        if (getActivity() == null || webView == null || getActivity().isFinishing()) {
            isHandlingUpdateEvent = false;
            return;
        }
        
        // Loads only when the file exists and no update is unpacking. Otherwise polling continues
        // while an update or fetch runs, or until the count reaches 6. With no update running and
        // the file missing, that means six further checks, then it logs and gives up.
        if (checkH5FileExists() && !H5UpdateManager.isUpdating(h5DirType)) {
            // 文件存在且解压完成，开始加载
            Log.e("LocalH5Fragment", "文件已存在，开始加载");
            checkFileRetryCount = 0;
            loadH5PageLocal();
            isHandlingUpdateEvent = false;
        } else if (H5UpdateManager.isUpdating(h5DirType) || isEnsuringLocalH5 || checkFileRetryCount < 6) {
            // 正在更新或仍在拉取内置包，或重试次数未达上限，继续检查
            checkFileRetryCount++;
            webView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkFileAndLoad();
                }
            }, 500); // 每500ms检查一次
        } else {
            Log.e("LocalH5Fragment", "H5文件仍不存在且未在更新: " + h5DirType);
            isHandlingUpdateEvent = false;
        }
    }

    /**
     * 为 h5/ 相对路径插入 h5DirType 子目录；已包含 /dist/ 或 /area/ 的路径保持不变。
     */
    private String adjustFilePathWithDirType(String filePath) {
        // Worked examples: "h5/index.html" becomes "h5/area/index.html"; "h5/dist/index.html" is
        // returned unchanged; "pages/a.html" is unchanged because it lacks the "h5/" prefix.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(h5DirType)) {
            return filePath;
        }
        // 已包含 h5/dist 或 h5/area 时不动
        if (filePath.contains("/dist/") || filePath.contains("/area/")) {
            return filePath;
        }
        // 仅对 h5 相对路径前缀做替换
        if (filePath.startsWith("h5/")) {
            String rest = filePath.substring(3);
            return "h5/" + h5DirType + "/" + rest;
        }
        return filePath;
    }
    
    /**
     * 从 BuildConfig 的 FLAVOR 字段获取环境（通过反射）
     * @return "prod"、"pre" 或 "test"，默认为 "prod"
     */
    private String getEnvFromFlavor() {
        try {
            // BuildConfig is looked up by name through reflection, so when the class or its FLAVOR
            // field is missing the exception is caught and "prod" is returned.
            Class<?> buildConfigClass = Class.forName("com.galrator.travel.BuildConfig");
            Field flavorField = buildConfigClass.getField("FLAVOR");
            String flavor = (String) flavorField.get(null);
            if (!TextUtils.isEmpty(flavor)) {
                String lower = flavor.toLowerCase();
                // 包含 pre 或 prod_dpdtest 的算预发环境
                if (lower.contains("pre") || lower.contains("prod_dpdtest")) {
                    return "pre";
                }
                // 包含 test 或 devtest 的都算测试环境
                if (lower.contains("test") || lower.contains("devtest")) {
                    return "test";
                }
                return "prod";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 默认返回 prod（正式环境）
        return "prod";
    }
    
    /**
     * 加载本地H5页面
     */
    private void loadH5PageLocal() {
        if (webView == null || h5FilePath == null || h5FilePath.isEmpty() || getActivity() == null) {
            return;
        }
        
        // 解析URL中的hash路径和查询参数
        String filePath = h5FilePath;
        String queryParams = null;
        // hashRoute is a shared field, also written by checkAndLoadH5File and loadH5PageOnline; it
        // is reset here so a route from an earlier path does not leak into this URL.
        hashRoute = null;
        
        // 先分离哈希路由
        int hashIndex = filePath.indexOf('#');
        if (hashIndex >= 0) {
            // 保存哈希路由部分（包括#号）
            hashRoute = filePath.substring(hashIndex);
            // 剩余部分是基础路径
            filePath = filePath.substring(0, hashIndex);
        }
        
        // 从文件路径中提取查询参数
        int queryStart = filePath.indexOf('?');
        if (queryStart >= 0) {
            queryParams = filePath.substring(queryStart + 1);
            filePath = filePath.substring(0, queryStart);
        }
        filePath = adjustFilePathWithDirType(filePath);
        
        // 获取H5文件路径
        String h5DirPath = FileUtil.getH5DirPath(getActivity());
        
        // 移除路径中的 "h5/" 前缀
        String actualPath = filePath.replaceFirst("^h5/", "");
        File h5File = new File(h5DirPath, actualPath);
        
        // When the entry file is missing, the else branch does not load anything and starts the
        // package wait instead.
        if (h5File.exists() && h5File.isFile()) {
                if (webView != null) {
                    webView.setVisibility(View.VISIBLE);
                    hideUpdatingDialog();
                    Log.d("LocalH5Fragment", "显示webView");
                }
            Log.d("LocalH5Fragment", "加载H5文件: " + h5File.getAbsolutePath());
            
            // 构建 URL：入口地址 + 查询参数 + 哈希路由
            StringBuilder fullUrlBuilder = new StringBuilder()
                    .append(H5AssetLoaderHelper.buildIndexUrl(h5DirType));
            
            // 构建查询参数（token + queryParams + extraQueryParams）
            StringBuilder queryStringBuilder = new StringBuilder();
            boolean hasQueryParams = false;
            
            // 添加 token 参数
            if (!TextUtils.isEmpty(BaseMmkvCommon.getToken())) {
                // The token is appended as stored, without URL encoding, ahead of the path's own
                // query and extraQueryParams.
                queryStringBuilder.append("token=").append(BaseMmkvCommon.getToken());
                hasQueryParams = true;
            }
            
            // 添加从文件路径中提取的查询参数
            if (!TextUtils.isEmpty(queryParams)) {
                if (hasQueryParams) {
                    queryStringBuilder.append("&").append(queryParams);
                } else {
                    queryStringBuilder.append(queryParams);
                    hasQueryParams = true;
                }
            }
            
            // 添加额外的查询参数
            if (!TextUtils.isEmpty(extraQueryParams)) {
                if (hasQueryParams) {
                    queryStringBuilder.append("&").append(extraQueryParams);
                } else {
                    queryStringBuilder.append(extraQueryParams);
                    hasQueryParams = true;
                }
            }
            
            // 如果有查询参数，添加到基础 URL
            if (hasQueryParams) {
                // Resulting order is the index URL, then token, path query, extra query, _t and
                // hash. For example, with token T, query "a=1" and route "#/im" the URL becomes
                // the index URL plus "?token=T&a=1&_t=<ms>#/im".
                fullUrlBuilder.append("?").append(queryStringBuilder);
            }
            
            // 添加时间戳参数（防止缓存）
            long timestamp = System.currentTimeMillis();
            if (hasQueryParams) {
                // Every load therefore gets a different URL, which is why mask and error checks
                // compare URLs with isLoadingMaskFinishRelevant instead of plain equality.
                fullUrlBuilder.append("&").append("_t=").append(timestamp);
            } else {
                fullUrlBuilder.append("?").append("_t=").append(timestamp);
            }
            
            // 追加哈希路由
            if (hashRoute != null) {
                fullUrlBuilder.append(hashRoute);
            }
            
            // 只有重新导入zip包后（isNeedReLoad为true）才清空缓存和历史
            if (isNeedReLoad) {
                // Runs only right after a package update. CookieManager is a process-wide
                // singleton, so removeAllCookies clears cookies for every WebView in the app, not
                // just this one.
                webView.clearCache(true);
                webView.clearHistory();
                webView.clearFormData();
                // 清除WebView的cookie
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.removeAllCookies(null);
                // The flag is consumed before loadUrl, so later plain reloads keep their cache and
                // history.
                isNeedReLoad = false;
            }
            
            String fullUrl = fullUrlBuilder.toString();
            Log.d("LocalH5Fragment", "加载URL: " + fullUrl);
            
            // 直接加载URL
            webView.loadUrl(fullUrl);
             
            // 记录更新时间
            lastUpdateTime = System.currentTimeMillis();
        } else {
            Log.e("LocalH5Fragment", "H5文件不存在: " + h5File.getAbsolutePath());
            waitForLocalH5PackageThenLoad();
        }
    }
    
    /**
     * 加载在线H5页面
     */
    private void loadH5PageOnline() {
        if (webView == null || h5FilePath == null || h5FilePath.isEmpty()) {
            return;
        }
        String online = h5FilePath;
        String newUrl = null;
        // 如果已经是完整的 HTTP/HTTPS URL，需要拼接参数
        if (online.startsWith("http://") || online.startsWith("https://")) {
            // A token is added only when the URL has none yet and a token is stored; otherwise the
            // URL is loaded as given.
            if (!online.contains("token=") && !TextUtils.isEmpty(BaseMmkvCommon.getToken())) {
                // 检查是否有哈希路径（#号）
                int hashIndex = online.indexOf("#");
                // A '#' at index 0 is not treated as a route. With a route, the token goes inside
                // the hash part so a hash router reads it: "X#/vip" becomes "X#/vip?token=T", and
                // "X#/vip?a=1" becomes "X#/vip?a=1&token=T".
                if (hashIndex > 0) {
                    // 有哈希路径，在哈希路径之后添加 token 参数
                    String basePath = online.substring(0, hashIndex);
                    String hashPart = online.substring(hashIndex);
                    
                    // 检查哈希路径中是否已有查询参数
                    boolean hasQueryInHash = hashPart.contains("?");
                    
                    if (hasQueryInHash) {
                        newUrl = basePath + hashPart + "&token=" + BaseMmkvCommon.getToken();
                    } else {
                        newUrl = basePath + hashPart + "?token=" + BaseMmkvCommon.getToken();
                    }
                } else {
                    // 没有哈希路径，直接添加查询参数
                    // 检查URL中是否已有查询参数
                    boolean hasQueryInBase = online.contains("?");
                    
                    String separator = hasQueryInBase ? "&" : "?";
                    newUrl = online + separator + "token=" + BaseMmkvCommon.getToken();
                }
            } else {
                newUrl = online;
            }
        } else {
            // For relative paths only the hash route and query are used; the file part of the path
            // is not appended to the fixed base chosen below.
            hashRoute = "";
            // 相对路径，拼接成完整URL
            int hashIndex = online.indexOf('#');
            if (hashIndex >= 0) {
                hashRoute = online.substring(hashIndex);
                online = online.substring(0, hashIndex);
            }
            
            // 使用 StringBuilder 拼接URL和参数
            StringBuilder urlBuilder = new StringBuilder();
            
            // 根据当前环境拼接基础URL
            String env = getEnvFromFlavor();
            if(env.equals("test")){
                urlBuilder.append("https://online.app.example/3dscripth5/");
            }
            else{
                urlBuilder.append("https://online-test.app.example/3dscripth5/");
            }
            
            // 拼接查询参数
            StringBuilder paramsBuilder = new StringBuilder();
            boolean hasParams = false;
            
            // 添加 token 参数
            if (!TextUtils.isEmpty(BaseMmkvCommon.getToken())) {
                paramsBuilder.append("token=").append(BaseMmkvCommon.getToken());
                hasParams = true;
            }
            
            // 添加原有的查询参数
            int queryStart = online.indexOf('?');
            if (queryStart >= 0) {
                String baseQuery = online.substring(queryStart + 1);
                if (hasParams) {
                    paramsBuilder.append("&").append(baseQuery);
                } else {
                    paramsBuilder.append(baseQuery);
                    hasParams = true;
                }
            }
            
            // 添加额外的查询参数
            if (!TextUtils.isEmpty(extraQueryParams)) {
                if (hasParams) {
                    paramsBuilder.append("&").append(extraQueryParams);
                } else {
                    paramsBuilder.append(extraQueryParams);
                    hasParams = true;
                }
            }
            
            // 添加哈希路由
            if (!TextUtils.isEmpty(hashRoute)) {
                urlBuilder.append(hashRoute);
                if(hasParams){
                    if(hashRoute.contains("?")){
                        urlBuilder.append("&").append(paramsBuilder);
                    }
                    else{
                        urlBuilder.append("?").append(paramsBuilder);
                    }
                }
            } else if (hasParams) {
                // 没有哈希路由但有参数，添加查询参数
                urlBuilder.append("?").append(paramsBuilder);
            }
            
            newUrl = urlBuilder.toString();
        }
        Log.e("loadH5PageOnline", "Loading URL: " + newUrl);
        // 在线模式：带自定义请求头加载URL
        Map<String, String> extraHeaders = new HashMap<>();
        extraHeaders.put("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,image/webp,*/*;q=0.8");
        extraHeaders.put("Accept-Language", "zh-CN,zh;q=0.9,en;q=0.8");
        // The headers are sent with this main-document request only; later requests made by the
        // page do not get them.
        webView.loadUrl(newUrl, extraHeaders);
    }

    @Override
    protected void doBusiness() {
    }
    
    @Override
    protected void doObserve() {
        LiveEventBusCommon.obserH5LoadedEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The page posts this event once it has rendered; the mask is then hidden 200 ms
                // later, unless a new navigation shows it again first.
                scheduleHideWebLoadingMask(WEB_LOADING_MASK_HIDE_DELAY_MS);
            }
        });

        LiveEventBusCommon.obserBackCloseH5PageEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only the publish page finishes its host activity on this event; other pages
                // ignore it.
                if (h5FilePath != null && h5FilePath.contains("script-publish")) {
                    getActivity().finish();
                }
            }
        });
        
        // 监听 H5 更新事件（带项目标识），处理H5文件更新
        LiveEventBusCommon.observeH5UpdateEventByProject(this, new Observer<String>() {
            @Override
            public void onChanged(String subDir) {
                // Only updates for this fragment's package directory count, and an update already
                // in progress is not started again.
                if (subDir == null || !subDir.equals(h5DirType)) {
                    return;
                }
                if (isHandlingUpdateEvent) {
                    return;
                }

                // Set before the checks below on purpose: when the fragment is hidden or paused,
                // checkAndLoadH5File in the next onResume sees the flag and reloads.
                isNeedReLoad = true;
                if (webView == null || getActivity() == null || getActivity().isFinishing()) {
                    hideUpdatingDialog();
                    return;
                }

                if (!isLoadLocalEnv()) {
                    return;
                }

                if (!isVisible() || !isResumed()) {
                    return;
                }
                
                isHandlingUpdateEvent = true;
                
                boolean fileExists = checkH5FileExists();
                // startsWith("http") already covers "https", so the second test never changes the
                // result.
                boolean isOnlineUrl = h5FilePath != null && (h5FilePath.startsWith("http") || h5FilePath.startsWith("https"));

                if (fileExists || isOnlineUrl) {
                    // While unpacking is still running, the page is hidden and checkFileAndLoad
                    // polls until the file is ready.
                    if (H5UpdateManager.isUpdating(subDir)) {
                        webView.stopLoading();
                        webView.setVisibility(View.GONE);
                        Log.d("LocalH5Fragment", "隐藏webView");
                        showUpdatingDialog();
                        checkFileAndLoad();
                    } else {
                        webView.stopLoading();
                        webView.clearCache(true);
                        // After stopping the current load and clearing the cache, the reload waits
                        // 1 s; the guard is released in the runnable on both paths so later
                        // updates are handled.
                        webView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (webView != null && getActivity() != null && !getActivity().isFinishing()) {
                                    loadH5PageLocal();
                                    isHandlingUpdateEvent = false;
                                } else {
                                    isHandlingUpdateEvent = false;
                                }
                            }
                        }, 1000);
                    }
                } else {
                    // With no entry file yet, the page is hidden and checkFileAndLoad polls until
                    // the file appears.
                    Log.e("LocalH5Fragment", "H5更新中但文件不存在，等待文件存在后再加载");
                    webView.stopLoading();
                    webView.setVisibility(View.GONE);
                    showUpdatingDialog();
                    checkFileAndLoad();
                }
            }
        });


        LiveEventBus.get("CREATION_GENERATION_PROGRESS", Float.class)
                .observe(this, new Observer<Float>() {
                    @Override
                    public void onChanged(Float progress) {
                        if (progress == null || !isScriptPage)
                            return;
                        // A negative value shows the ring, 100 or more hides it, and anything
                        // between updates it. For example, -1 shows the ring, 42.5 sets it to
                        // 42.5, and 100 hides it.
                        if (progress < 0) {
                            showProgressState();
                        } else if (progress >= 100) {
                            hideProgressState();
                        } else {
                            updateProgress(progress);
                        }
                    }
                });
        
        // 监听创作生成完成事件
        LiveEventBus.get("CREATION_GENERATION_COMPLETE", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        if (!isScriptPage)
                            return;
                        // Besides hiding the ring, the stored script ID is cleared, which allows a
                        // new generation; checkScript3DStatus posts this same event, so this
                        // handler also runs after a poll reports completion.
                        hideProgressState();
                        clearGeneratingScriptId();
                    }
                });
        
        // 监听创作生成失败事件
        LiveEventBus.get("CREATION_GENERATION_FAILED", String.class)
                .observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        if (!isScriptPage)
                            return;
                        // Failure only hides the ring; the stored ID and progress stay.
                        hideProgressState();
                    }
                });

        YZYZImLiveEventBus.observeOfflinePushNoticeForH5(this, new Observer<String>() {
            @Override
            public void onChanged(String payloadJson) {
                if (TextUtils.isEmpty(payloadJson)) {
                    return;
                }
                // JSONObject.quote turns the payload into a valid JavaScript string literal, so
                // quotes or newlines in it cannot break out of the call. The try/catch and typeof
                // check keep pages without getPushNotice from throwing.
                String jsonLiteral = JSONObject.quote(payloadJson);
                String script = "(function(){try{if(typeof window.getPushNotice==='function'){window.getPushNotice("
                        + jsonLiteral + ");}}catch(e){}})()";
                safeEvaluateJavascript(script, 0L);
            }
        });
        
        // 监听游戏结果事件，通知H5页面游戏结果
        LiveEventBusCommon.observeGameResultEvent(this, new Observer<GameResultEvent>() {
            @Override
            public void onChanged(GameResultEvent event) {
                if (webView != null && event != null) {
                    // 构造JavaScript调用，通知H5页面游戏结果
                    String jsCode = String.format("javascript:if(typeof window.onGameResult === 'function'){window.onGameResult(%s, %s);}", 
                        event.isSuccess(), 
                        JSONObject.quote(event.getBoxId() != null ? String.valueOf(event.getBoxId()) : ""));
                    safeEvaluateJavascript(jsCode, 0L);
                }
            }
        });
        
        // 监听页面需要刷新事件
        LiveEventBusCommon.observeNeedRefreshEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String path) {
                if (path == null) {
                    return;
                }
                
                // 检查是否是当前页面需要刷新
                // 支持两种匹配方式：
                // 1. 完全匹配 h5FilePath
                // 2. 匹配路由名称（如 "#/six-horses/script" 匹配 h5FilePath 包含该路由的才有效）
                boolean needRefresh = false;
                // For example, a path of "#/six-horses/script" matches h5FilePath
                // "h5/index.html#/six-horses/script?id=1", while a path without "#/" must equal
                // h5FilePath exactly. A match only sets the flag; the refresh itself happens in
                // onResume.
                if (path.equals(h5FilePath)) {
                    // 完全匹配 h5FilePath，需要刷新
                    needRefresh = true;
                } else if (path.contains("#/")) {
                    // 检查路由名称是否在 h5FilePath 中
                    // 例如：path = "#/six-horses/script"，h5FilePath = "h5/index.html#/six-horses/script?id=xxx"
                    if (h5FilePath.contains(path)) {
                        needRefresh = true;
                    }
                }
                
                if (needRefresh) {
                    isNeedOnResumeReload = true;
                }
            }
        });
        
        // 实名认证成功回到首页，调用JS方法刷新用户信息
        LiveEventBusCommon.observeRealNameBackEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String value) {
                // Runs only on the home route and when the page is unchanged since the last pause;
                // the 1 s delay gives the returning page time to resume before refreshUserInfo is
                // called.
                if (h5FilePath.contains("#/home") && !TextUtils.isEmpty(lastPath) && h5FilePath.equals(lastPath)) {
                    safeEvaluateJavascript("refreshUserInfo()", 1000L);
                }
            }
        });
        
        // 监听地图配置刷新事件
        LiveEventBusCommon.observeMapConfigurationRefreshEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String action) {
                // 检查当前H5页面是否是地图页面（h5FilePath 包含 #/yuhome）
                if (h5FilePath != null && h5FilePath.contains("#/yuhome")) {
                    // 通过 AndroidInterface 通知H5页面地图状态变化
                    if (mAndroidInterface != null) {
                        // Only the map route forwards this event, and it does so through the
                        // bridge rather than direct JavaScript, so it is skipped when no bridge
                        // exists.
                        mAndroidInterface.notifyAllMapStatusToH5();
                    }
                }
            }
        });
        
        // 支付成功回调，调用H5的VipPayCallback
        LiveEventBusCommon.obserVipPaymentSuccessEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String orderId) {
                // 判断当前页面是否是会员中心页面或首页
                boolean isVipCenterPage = (!TextUtils.isEmpty(h5FilePath) && h5FilePath.contains("#/vip-center"));
                boolean isHomePage = h5FilePath.contains("/home");
                if (isVipCenterPage || isHomePage) {
                    try {
                        // 调用H5的VipPayCallback方法，传入订单ID
                        String orderIdParam = orderId != null ? orderId : "";
                        // 使用JSONObject.quote()转义字符串
                        String jsonQuotedOrderId = JSONObject.quote(orderIdParam);
                        String callbackScript = "VipPayCallback(" + jsonQuotedOrderId + ")";
                        safeEvaluateJavascript(callbackScript, 0L);
                    } catch (Exception e) {
                        Log.e("AndroidInterface", "调用VipPayCallback方法失败" + e.getMessage());
                    }
                }
                
            }
        });
        
        // 支付结果回调，调用H5的paymentCallback
        LiveEventBusCommon.obserVipPaymentSuccessEvent2(this, new Observer<String>() {
            @Override
            public void onChanged(String orderId) {
                // 有H5页面路径时才回调
                boolean isVipCenterPage = (!TextUtils.isEmpty(h5FilePath));
                if (isVipCenterPage) {
                    try {
                        // 订单ID非空时传 1，否则传 0
                        boolean result = !TextUtils.isEmpty(orderId);
                        // Any page with a path gets the callback; a non-empty order ID is passed
                        // as 1, otherwise 0.
                        String callbackScript = "paymentCallback(" + (result ? 1 : 0) + ")";
                        safeEvaluateJavascript(callbackScript, 0L);
                    } catch (Exception e) {
                        Log.e("AndroidInterface", "调用paymentCallback方法失败" + e.getMessage());
                    }
                }

            }
        });
    }

    /**
     * The activity and WebView are checked both when posting and when the runnable runs, because
     * either can be gone after the delay. A delay of 0 still posts, so the script always runs on a
     * later pass of the UI looper.
     */
    private void safeEvaluateJavascript(String jsCode, long delayMs) {
        if (TextUtils.isEmpty(jsCode)) {
            return;
        }
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (webView == null) {
            return;
        }
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Activity current = getActivity();
                if (current == null || current.isFinishing()) {
                    return;
                }
                if (webView == null) {
                    return;
                }
                try {
                    webView.evaluateJavascript(jsCode, null);
                } catch (Exception e) {
                    Log.e("LocalH5Fragment", "调用JS方法失败: " + jsCode, e);
                }
            }
        };
        if (delayMs > 0) {
            webView.postDelayed(runnable, delayMs);
        } else {
            webView.post(runnable);
        }
    }

    /**
     * 若存在待消费的开屏广告点击，异步投递到当前 WebView（{@link SplashAdClickPending}）。
     */
    public void tryFlushSplashAdClick(long delayMs) {
        // Nothing is posted unless a splash click is pending. The runnable checks again, because
        // the view or activity can go away before it runs, and SplashAdClickPending.tryDeliver
        // decides whether the click is consumed.
        if (!SplashAdClickPending.hasPending() || webView == null) {
            return;
        }
        Runnable runnable = () -> {
            if (webView == null) {
                return;
            }
            Activity act = getActivity();
            if (act == null || act.isFinishing()) {
                return;
            }
            SplashAdClickPending.tryDeliver(webView);
        };
        if (delayMs > 0) {
            webView.postDelayed(runnable, delayMs);
        } else {
            webView.post(runnable);
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        Activity activity = getActivity();
        // Until a page has finished once, each resume shows the mask and starts a new load.
        if (!isFirstLoad) {
            showWebLoadingMask();
            loadH5Page();
        }


        // isLoadLocalEnv returns true, so every resume checks for a reload deferred by an update
        // event or a package that is still unpacking.
        if(isLoadLocalEnv()) {
            // 检查H5文件状态（处理更新期间旋转屏幕的情况）
            checkAndLoadH5File();
        }

        if (webView != null && activity != null && !activity.isFinishing()) {
            webView.onResume();
            // 恢复WebView的定时器
            webView.resumeTimers();

            // 确保WebView获得焦点，以便输入框可以正常工作
            webView.requestFocus();

            // Reloads when the view has come back blank after its first load; it does nothing
            // while an update or package fetch is running.
            tryRecoverWebViewIfNeeded();

            tryFlushSplashAdClick(0L);

            // 从后台切回来时不会触发onPageFinished，需主动刷新列表
            if(!TextUtils.isEmpty(h5FilePath) && !TextUtils.isEmpty(lastPath) && h5FilePath.equals(lastPath)){

            // 调用 JavaScript 方法刷新列表数据
            if(h5FilePath.contains("#/myScriptList")
                    || h5FilePath.contains("#/address") || h5FilePath.contains("#/award") ||
                    h5FilePath.contains("#/circle") || h5FilePath.contains("#/address-form") || h5FilePath.contains("#/six-horses")|| h5FilePath.contains("#/home")){
                safeEvaluateJavascript("initListData()", 1000L);

            }
            if(h5FilePath.contains("#/creator")){
                safeEvaluateJavascript("refreshPage()", 1000L);
            }
            if(h5FilePath.contains("#/comment")){
                safeEvaluateJavascript("searchList()", 1000L);
            }
                if(h5FilePath.contains("/six-horses/address") || h5FilePath.contains("/six-horses/addressForm") || h5FilePath.contains("/six-horses/award") || h5FilePath.contains("/six-horses/awardDetail")){
                    safeEvaluateJavascript("initDetailData()", 1000L);
                }
            }


            if (isNeedOnResumeReload) {
                safeEvaluateJavascript("refreshPage()", 1000L);
            }
        }
        
        // 如果是六匹马脚本编辑页，检查生成状态
        if (isScriptPage && mCreationFloatView != null) {
            mCreationFloatView.show();
            checkAndStartScriptGenerationProgress();
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        
        // 暂停WebView
        if (webView != null) {
            // Pausing the WebView and its timers stops page scripts while the fragment is in the
            // background; onResume restarts them.
            webView.onPause();
            // 暂停WebView的定时器
            webView.pauseTimers();
        }
        if (!TextUtils.isEmpty(h5FilePath)) {
            // Remembers the path shown when leaving, so the next resume can tell it is returning
            // to the same page and refresh its data.
            lastPath = h5FilePath;
        }
        // 如果是六匹马脚本编辑页且仍在生成，离开时发送生成通知
        if (isScriptPage && currentGeneratingScriptId > 0) {
            // Leaving the script page during generation posts this event, so the generation can be
            // followed outside this page.
            LiveEventBus.get("SCRIPT_3D_GENERATION_START_NOTIFY", String.class).post("");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult (requestCode, resultCode, data);
        Log.d("LocalH5Fragment", "onActivityResult: requestCode=" + requestCode + ", resultCode=" + resultCode + ", data=" + (data != null ? data.getData() : "null"));
        
        // 处理相机/录像结果（通过直接 startActivityForResult）
        if (requestCode == REQUEST_CODE_TAKE_PHOTO || requestCode == REQUEST_CODE_RECORD_VIDEO) {
            Log.i("LocalH5Fragment", "收到相机/录像结果: requestCode=" + requestCode + ", isVideo=" + (requestCode == REQUEST_CODE_RECORD_VIDEO));
            if (mAndroidInterface != null) {
                mAndroidInterface.handleMediaCaptureResult(requestCode, resultCode, data, requestCode == REQUEST_CODE_RECORD_VIDEO);
                // Handled results return here. When the bridge is null, control falls through to
                // the else-if branch below, which logs the same condition.
                return;
            } else {
                Log.e("LocalH5Fragment", "mAndroidInterface 为 null，无法处理媒体结果");
            }
        }
        
        // 处理文件选择结果
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // Without a pending callback there is no page request to answer, so the result is
            // dropped.
            if (mFilePathCallback == null) {
                return;
            }

            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                // 尝试获取 URI
                if (data.getData() != null) {
                    // 单个文件
                    try {
                        // 确保URI有读取权限
                        getActivity().grantUriPermission(getActivity().getPackageName(), data.getData(), 
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    } catch (Exception e) {
                        Log.e("LocalH5Fragment", "Error granting URI permission", e);
                    }
                }
                // A single URI in getData takes precedence over ClipData for multiple selection; a
                // bare data string is the last fallback. Cancel or failure leaves results null,
                // which the WebView treats as "no file chosen".
                if (data.getData() != null) {
                    results = new Uri[]{data.getData()};
                } else if (data.getClipData() != null) {
                    // 多个文件
                    int count = data.getClipData().getItemCount();
                    results = new Uri[count];
                    for (int i = 0; i < count; i++) {
                        results[i] = data.getClipData().getItemAt(i).getUri();
                        // 为每个URI授予权限
                        try {
                            getActivity().grantUriPermission(getActivity().getPackageName(), results[i], 
                                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        } catch (Exception e) {
                            Log.e("LocalH5Fragment", "Error granting URI permission for clip data", e);
                        }
                    }
                } else if (data.getDataString() != null) {
                    // 有些情况下只返回数据字符串
                    results = new Uri[]{Uri.parse(data.getDataString())};
                }
            } else {
                Log.d("LocalH5Fragment", "File selection cancelled or failed");
            }

            // 在UI线程执行回调，确保WebView能正确接收
            if (mFilePathCallback != null) {
                // The callback and results are copied into finals and the field is cleared at
                // once, so a later result cannot deliver to the same request twice.
                final ValueCallback<Uri[]> callback = mFilePathCallback;
                final Uri[] finalResults = results;
                
                // 确保在主线程执行
                if (webView != null) {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onReceiveValue(finalResults);
                            }
                        }
                    });
                } else {
                    callback.onReceiveValue(finalResults);
                }
                mFilePathCallback = null;
            }
        } else if (requestCode == REQUEST_CODE_TAKE_PHOTO || requestCode == REQUEST_CODE_RECORD_VIDEO) {
            if (mAndroidInterface != null) {
                mAndroidInterface.handleMediaCaptureResult(requestCode, resultCode, data, requestCode == REQUEST_CODE_RECORD_VIDEO);
            } else {
                Log.e("LocalH5Fragment", "mAndroidInterface is null for media capture result");
            }
        }
    }

    /** 监听软键盘显示/隐藏，并把键盘高度通知给 H5 */
    private void setupKeyboardHeightListener() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        
        // 使用 MySoftKeyBoardUtils 监听键盘打开/关闭
        MySoftKeyBoardUtils.setListener(activity, new MySoftKeyBoardUtils.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // 键盘打开时保存键盘高度到MMKV
                if (height > 0) {
                    // Only positive heights are saved to MMKV, so a zero reading does not
                    // overwrite the last known keyboard height.
                    BaseMmkvCommon.saveKeyboardHeight(height);
                }

                if (mAndroidInterface != null) {
                    mAndroidInterface.notifyKeyboardHeight(height, true);
                }
            }
            
            @Override
            public void keyBoardHide(int height) {
                // 键盘关闭时
                if (mAndroidInterface != null) {
                    // Hiding always reports height 0, regardless of the height passed in.
                    mAndroidInterface.notifyKeyboardHeight(0, false);
                }
            }
        });
    }
    
    /**
     * 清除键盘高度监听
     */
    private void clearKeyboardHeightListener() {
        Activity activity = getActivity();
        if (activity != null) {
            MySoftKeyBoardUtils.clearListener(activity);
        }
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Teardown order: pending hides and the permission request are settled first, then
        // sensors, the keyboard listener, the chooser callback and the bridge are released before
        // the WebView is destroyed. After that, progress tracking stops and the generation notice
        // is posted if needed.
        hideWebLoadingMaskImmediately();
        // 清理待处理的权限请求，避免 WebView 永久阻塞或资源泄漏
        if (mPendingWebPermissionRequest != null) {
            // A pending media request is denied so the page's getUserMedia promise settles instead
            // of waiting forever.
            mPendingWebPermissionRequest.deny();
            mPendingWebPermissionRequest = null;
        }
        // 清理地图相关资源
        if (mGpsLocationManager != null) {
            mGpsLocationManager.stopLocation();
            mGpsLocationManager = null;
        }
        if (mHeadingManager != null) {
            mHeadingManager.stopHeading();
            mHeadingManager = null;
        }
        
        // 清除键盘高度监听
        clearKeyboardHeightListener();
        
        // 清理文件上传相关资源
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }

        // 清理Bridge资源与连接
        if (mAndroidInterface != null) {
            mAndroidInterface.destroyResourceBridge();
            mAndroidInterface = null;
        }

        // 释放WebView资源，防止内存泄露
        if (webView != null) {
            webView.onDestroyWebView();
            webView = null;
        }
        // 隐藏更新提示
        hideUpdatingDialog();

        // 停止进度条模拟和定时器
        stopCreationProgressSimulation();
        // 清理观察者，避免多次进入页面造成多次更新
        removeScriptStatusObservers();

        // 如果是六匹马脚本编辑页且仍在生成，发送生成通知
        if (isScriptPage && currentGeneratingScriptId > 0) {
            LiveEventBus.get("SCRIPT_3D_GENERATION_START_NOTIFY", String.class).post("");
        }
    }
    
    // 是否需要为 TabLayout 预留顶部间距
    boolean needTabOffset;

    /**
     * 根据 tabAnchor 调整paddingTop（在layout完成后执行）
     */
    private void adjustPaddingByTabAnchor() {
        if (getActivity() == null || viewDataBinding == null) {
            return;
        }
        
        View rootView = viewDataBinding.getRoot();
        View tabAnchor = getActivity().findViewById(R.id.view_content_anchor);
        
        // Without the anchor view in the activity, no offset is applied.
        if (tabAnchor == null) {
            return;
        }
        
        // 使用 ViewTreeObserver 确保 tabAnchor 已经 layout 完成
        tabAnchor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 移除监听器，避免重复回调
                tabAnchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                
                // 获取 tabAnchor 的bottom位置
                int tabAnchorBottom = tabAnchor.getBottom();
                
                // 预留10dp间距
                int spacing = ScreenUtil.dip2px(10);
                int paddingTop = tabAnchorBottom + spacing;
                
                // 调整根布局的paddingTop
                int currentPaddingTop = rootView.getPaddingTop();
                // The offset is added to the existing top padding. For example, an anchor bottom
                // of 120 px plus 10 dp, which is 30 px at 3x density, adds 150 px.
                rootView.setPadding(
                    rootView.getPaddingLeft(),
                    currentPaddingTop + paddingTop,
                    rootView.getPaddingRight(),
                    rootView.getPaddingBottom()
                );
            }
        });
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_home_3d_script_h5;
    }
    
    private View llUpdating;
    /** WebView 加载页初始化时的遮罩 */
    private View webLoadingMask;
    
    /**
     * 显示加载提示视图
     */
    private void showUpdatingDialog() {
        if (getActivity() == null || getActivity().isFinishing() || llUpdating == null) {
            return;
        }
        
        try {
            // Only the flag is recorded here; llUpdating visibility is changed only by
            // hideUpdatingDialog and onPageFinished.
            hasShownUpdatingDialog = true;
            // 只记录状态，不改变 llUpdating 的可见性
            Log.d("LocalH5Fragment", "显示加载UI");
        } catch (Exception e) {
            Log.e("LocalH5Fragment", "Error showing updating view", e);
        }
    }
    
    /**
     * 隐藏加载提示视图
     */
    private void hideUpdatingDialog() {
        try {
            Log.d("LocalH5Fragment", "隐藏加载UI");
            
            // 确保llUpdating被隐藏
            if (llUpdating != null && llUpdating.getVisibility() == View.VISIBLE) {
                llUpdating.setVisibility(View.GONE);
            }
            
            hasShownUpdatingDialog = false;
        } catch (Exception e) {
            Log.e("LocalH5Fragment", "Error hiding updating view", e);
        }
    }
    
    /**
     * 检查H5文件状态并加载（处理更新期间旋转屏幕的情况）
     */
    private void checkAndLoadH5File() {
        if (getActivity() == null || h5FilePath == null || h5FilePath.isEmpty()) {
            return;
        }

        // 检查本地H5文件是否存在
        String filePath = h5FilePath;
        // This also overwrites the shared hashRoute field, like the load methods do.
        hashRoute = null;
        int hashIndex = filePath.indexOf('#');
        if (hashIndex >= 0) {
            hashRoute = filePath.substring(hashIndex);
            filePath = filePath.substring(0, hashIndex);
        }
        int queryIndex = filePath.indexOf('?');
        if (queryIndex >= 0) {
            filePath = filePath.substring(0, queryIndex);
        }
        filePath = adjustFilePathWithDirType(filePath);
        
        // 获取H5文件路径
        String h5DirPath = FileUtil.getH5DirPath(getActivity());
        
        // 移除路径中的 "h5/" 前缀
        String actualPath = filePath.replaceFirst("^h5/", "");
        File h5File = new File(h5DirPath, actualPath);

        // 文件存在且需要重新加载时加载，否则若正在更新则显示加载UI
        if (h5File.exists() && h5File.isFile() && isNeedReLoad) {
            isNeedReLoad = false;
            loadH5PageLocal();
        } else if(H5UpdateManager.isUpdating(h5DirType)) {
            // 正在更新中，只显示加载UI
            showUpdatingDialog();
        }
    }
    
    // ==================== 脚本生成进度、状态检查和进度条模拟 ====================
    
    /**
     * 检查并开始生成进度模拟（从 SharePreferences 读取状态）
     */
    private void checkAndStartScriptGenerationProgress() {
        if (getActivity() == null)
            return;
        LogUtils.e("LocalH5Fragment",
                "creationProgressTimer is null: " + (creationProgressTimer == null) + ", currentGeneratingScriptId: "
                        + currentGeneratingScriptId);
        // A running timer or a known script ID means tracking is already active for this view, so
        // no second countdown is started.
        if (creationProgressTimer != null || currentGeneratingScriptId > 0) {// 当前页面已经在检查了
            return;
        }

        // The ID and progress are persisted, so tracking resumes after the fragment is recreated
        // or the page is reopened.
        long generatingScriptId = SharePreferenceUtils.getLongValue(getActivity(), "key_script_3d_generating_id", -1L);
        if (generatingScriptId > 0) {
            currentGeneratingScriptId = generatingScriptId;
            isScriptGenerationComplete = false;
            startCreationProgressSimulation();
        }
    }

    /**
     * 开始创作脚本生成进度模拟
     * 240秒模拟生成，每隔1秒刷新进度条
     * 如果240秒内生成完成，则直接结束
     */
    private void startCreationProgressSimulation() {
        if (getActivity() == null)
            return;

        // 显示进度条UI
        showProgressState();

        float savedProgress = SharePreferenceUtils.getFloatValue(getActivity(), "key_script_3d_generating_progress", 0f);
        // Saved progress is clamped to 0 to 99, and the countdown covers only the remaining share
        // of 240 s. For example, a saved 50 gives (240 − 120) × 1000 = 120000 ms.
        float displayProgress = Math.max(0f, Math.min(99f, savedProgress));
        long durationMs = (long) ((240f - (displayProgress / 100f) * 240f) * 1000);
        if (durationMs <= 0) {
            durationMs = 240 * 1000;
            displayProgress = 0f;
        }

        if (displayProgress > 0) {
            // The ring first shows the saved value, so it does not jump back to 0 on resume.
            updateProgress(displayProgress);
        }

        // 创建倒计时，每秒更新一次
        creationProgressTimer = new CountDownTimer(durationMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 计算剩余秒数
                int remainingSeconds = (int) (millisUntilFinished / 1000);

                // 进度按 240 秒线性增长（0-100%）
                float progress = (240f - remainingSeconds) / 240f * 100f;
                
                // 如果生成未完成且进度接近完成（>=99%），固定在99%
                if (!isScriptGenerationComplete && progress >= 99f) {
                    progress = 99f;
                }

                updateProgress(progress);
            }

            @Override
            public void onFinish() {
                // 倒计时结束，检查最终状态
                if (isScriptGenerationComplete) {
                    // 生成成功，显示100%
                    updateProgress(100);
                    stopStatusCheck();
                } else {
                    // 生成未完成，固定在99%
                    updateProgress(99);
                }
            }
        };

        creationProgressTimer.start();

        // 开始定期检查生成状态
        startStatusCheck();
    }

    /**
     * 开始定期检查生成状态
     */
    private void startStatusCheck() {
        // Polling needs an active script ID and the handler, which exists only on the script page.
        if (currentGeneratingScriptId <= 0 || statusCheckHandler == null)
            return;

        statusCheckRunnable = new Runnable() {
            @Override
            public void run() {
                // Each run checks first, so the chain stops by itself once generation completes or
                // the ID is cleared.
                if (currentGeneratingScriptId <= 0 || isScriptGenerationComplete || statusCheckHandler == null) {
                    return;
                }

                // 调用接口检查状态
                checkScript3DStatus(currentGeneratingScriptId);

                // 每10秒检查一次
                statusCheckHandler.postDelayed(this, 10000);
            }
        };

        // 延迟10秒后开始检查
        statusCheckHandler.postDelayed(statusCheckRunnable, 10000);
    }

    /** 移除生命周期观察者，避免多次进入页面造成多次更新 */
    private void removeScriptStatusObservers() {
        if (script3DEditViewModel != null) {
            if (scriptStatusObserver != null) {
                // Observers are bound to the fragment lifecycle but also removed explicitly, so
                // each poll cycle has at most one pair attached.
                script3DEditViewModel.getScriptStatusLiveData().removeObserver(scriptStatusObserver);
                scriptStatusObserver = null;
            }
            if (scriptStatusFailObserver != null) {
                script3DEditViewModel.getScriptStatusFailLiveData().removeObserver(scriptStatusFailObserver);
                scriptStatusFailObserver = null;
            }
        }
    }

    /**
     * 停止状态检查
     */
    private void stopStatusCheck() {
        if (statusCheckHandler != null && statusCheckRunnable != null) {
            statusCheckHandler.removeCallbacks(statusCheckRunnable);
            statusCheckRunnable = null;
        }
        removeScriptStatusObservers();
    }

    /**
     * 检查创作脚本生成状态
     */
    private void checkScript3DStatus(long scriptId) {
        if (script3DEditViewModel == null || getActivity() == null)
            return;

        // Previous observers are detached before new ones are added, so only the latest poll's
        // pair reacts to the LiveData.
        removeScriptStatusObservers();

        scriptStatusObserver = new Observer<Script3DStatusResData>() {
            @Override
            public void onChanged(Script3DStatusResData data) {
                if (data == null)
                    return;
                int status = data.getStatus();
                
                // 忽略旧数据：数据的 operaThreeId 与上次生成完成时的 ID 一致且已完成
                if (operaThreeId > 0 && data.getOperaThreeId() == operaThreeId && status ==3) {
                    LogUtils.d("LocalH5Fragment", "忽略旧数据，operaThreeId=" + data.getOperaThreeId());
                    operaThreeId = -1;
                    return;
                }
                
                LogUtils.d("LocalH5Fragment", "生成中 operaThreeId=" + data.getOperaThreeId() + ", status=" + status);
                
                if (status == 3) {// 生成完成
                    // 保存新的 operaThreeId
                    operaThreeId = data.getOperaThreeId();
                    isScriptGenerationComplete = true;
                    // 停止定时器和状态检查
                    stopStatusCheck();
                    if (creationProgressTimer != null) {
                        creationProgressTimer.cancel();
                        creationProgressTimer = null;
                    }
                    // 显示100%并延迟恢复
                    updateProgress(100);
                    // The 500 ms delay keeps 100% visible before the ring is hidden. The stored ID
                    // is cleared only then, which is what allows a new generation to start.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideProgressState();
                            clearGeneratingScriptId();//这之后才可以重复生成
                        }
                    }, 500); // 延迟0.5秒让用户看到100%
                    // This event reaches this fragment's own completion observer and any other
                    // observers of the event, with the finished ID as a string.
                    LiveEventBus.get("CREATION_GENERATION_COMPLETE", String.class).post(operaThreeId+"");
                    LogUtils.d("LocalH5Fragment", "生成完成");
                }
            }
        };
        script3DEditViewModel.getScriptStatusLiveData().observe(this, scriptStatusObserver);

        scriptStatusFailObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // 状态查询失败，移除观察者，下次检查时重新观察
                removeScriptStatusObservers();
            }
        };
        script3DEditViewModel.getScriptStatusFailLiveData().observe(this, scriptStatusFailObserver);

        // 执行查询
        script3DEditViewModel.getScript3DStatus(scriptId);
    }

    /**
     * 清除正在生成的脚本ID
     */
    private void clearGeneratingScriptId() {
        // Both persisted values are reset together with the in-memory fields, so a later resume
        // does not restart a finished generation.
        if (getActivity() == null)
            return;

        // 清除 SharePreferences 中的状态
        SharePreferenceUtils.putValue(getActivity(), "key_script_3d_generating_id", -1L);
        SharePreferenceUtils.putValue(getActivity(), "key_script_3d_generating_progress", 0f);
        currentGeneratingScriptId = -1;
        isScriptGenerationComplete = false;
    }

    /**
     * 停止创作进度模拟
     */
    private void stopCreationProgressSimulation() {
        if (creationProgressTimer != null) {
            creationProgressTimer.cancel();
            creationProgressTimer = null;
        }
        hideProgressState();
        stopStatusCheck();
    }

    /**
     * 显示脚本生成进度
     */
    private void showProgressState() {
        // The ring and logo views exist only when the float view's binding provided them.
        // runOnUiThread runs immediately when already on the UI thread, so calls from the main
        // looper take effect at once.
        if (circleProgress == null || glvLogo == null)
            return;
        if (getActivity() == null)
            return;
        
        // 确保在主线程执行UI操作
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 隐藏 logo
                glvLogo.setVisibility(View.GONE);
                // 显示进度环
                circleProgress.setVisibility(View.VISIBLE);
                // 初始化进度为0
                circleProgress.setProgress(0);
                if (glvProgressBackground != null) {
                    glvProgressBackground.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * 隐藏进度状态，恢复正常状态
     */
    private void hideProgressState() {
        if (circleProgress == null || glvLogo == null)
            return;
        if (getActivity() == null)
            return;
        
        // 确保在主线程执行UI操作
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 隐藏进度环
                circleProgress.setVisibility(View.GONE);
                if (glvProgressBackground != null) {
                    glvProgressBackground.setVisibility(View.GONE);
                }
                // 显示 logo
                glvLogo.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 更新进度
     * 
     * @param progress 进度值（0-100）
     */
    private void updateProgress(float progress) {
        if (circleProgress == null || getActivity() == null)
            return;
        
        // 确保在主线程执行UI操作
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
        // 更新进度环
                float clampedProgress = Math.max(0f, Math.min(100f, progress));
                circleProgress.setProgress(clampedProgress);
                if (currentGeneratingScriptId > 0) {
                    SharePreferenceUtils.putValue(getActivity(), "key_script_3d_generating_progress", clampedProgress);
                }
            }
        });
    }


    /** H5 JS 桥接口 */
    private AndroidInterface mAndroidInterface;
    /** GPS定位管理器 */
    private GpsLocationManager mGpsLocationManager;
    /** 航向管理器（指南针） */
    private HeadingManager mHeadingManager;

    /** WebView 录音/摄像头等权限，等待用户授权结果的请求 */
    private PermissionRequest mPendingWebPermissionRequest;
    
    // 文件上传相关
    private ValueCallback<Uri[]> mFilePathCallback;

    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentActivityResult(requestCode, resultCode, data);
        
        // 处理从 Fragment 转发过来的结果
        Log.d("LocalH5Fragment", "onFragmentActivityResult: requestCode=" + requestCode + ", resultCode=" + resultCode);
        
        if (requestCode == REQUEST_CODE_TAKE_PHOTO || requestCode == REQUEST_CODE_RECORD_VIDEO) {
            Log.i("LocalH5Fragment", "onFragmentActivityResult收到相机/录像结果: " + requestCode);
            if (mAndroidInterface != null) {
                mAndroidInterface.handleMediaCaptureResult(requestCode, resultCode, data, requestCode == REQUEST_CODE_RECORD_VIDEO);
            } else {
                Log.e("LocalH5Fragment", "mAndroidInterface 为 null (FragmentActivityResult)");
            }
        } else if (1000008638 == requestCode) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                final String result = data.getStringExtra("scan_result_type");
                if (!TextUtils.isEmpty(result)) {
                    viewDataBinding.webView
                            .evaluateJavascript("javascript:scanCode(" + JSONObject.quote(result) + ")", null);
                }
            }
        }
    }

    /**
     * 处理返回键：若 WebView 可以后退则后退并返回 true，否则返回 false（由宿主 Activity 决定是否退出）
     */
    public boolean handleWebBackPressed() {
        // Returning false lets the host activity handle back, for example by closing, once the
        // WebView history is exhausted.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /** 返回当前脚本页面作品数量，当前固定返回 0 */
    public int getScriptWorksCount() {
        return 0;
    }

    /** 是否按本地 H5 环境加载 */
    private boolean isLoadLocalEnv() {
        return true;
    }

    /** 当前页面的 hash 路由（含 #） */
    private String hashRoute;

    /**
     * WebView 当前 URL 为空白时重新加载 H5（首屏已加载过且不在更新/拉取包流程中）。渲染进程退出的
     * WebView 已在 onRenderProcessGone 中销毁，不在此重新加载。
     */
    private void tryRecoverWebViewIfNeeded() {
        if (webView == null || !isFirstLoad) {
            return;
        }
        Activity act = getActivity();
        if (act == null || act.isFinishing() || isHandlingUpdateEvent || isEnsuringLocalH5) {
            return;
        }
        String cur = webView.getUrl();
        // Only an empty URL or about:blank counts as blank. A page that is still showing but
        // broken is not reloaded, and the mask is shown before the reload.
        boolean blank = TextUtils.isEmpty(cur) || "about:blank".equalsIgnoreCase(cur);
        if (!needReloadAfterRenderProcessGone && !blank) {
            return;
        }
        needReloadAfterRenderProcessGone = false;
        showWebLoadingMask();
        loadH5Page();
    }

    private void showWebLoadingMask() {
        if (webLoadingMask == null) {
            return;
        }
        // Cancelling the pending hide first stops a late hide from the previous navigation from
        // removing the new mask; bringToFront keeps the mask above the WebView.
        webLoadingMask.removeCallbacks(hideWebLoadingMaskRunnable);
        webLoadingMask.setVisibility(View.VISIBLE);
        webLoadingMask.bringToFront();
    }
}
