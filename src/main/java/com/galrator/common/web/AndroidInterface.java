/*
 * Exposes methods to page JavaScript running in a WebView. Through them the page can open native
 * screens, request permissions, share, read device and screen-inset data, drive GPS and heading
 * tracking, manage downloaded resources and maps, start payments, and pick or capture media. Calls
 * arrive on a WebView background thread, so view and window work is posted to the main thread.
 * Answers go back as return values or as scripts that call a window function, usually only when
 * the page defines it. The bridge holds the activity weakly and the WebView strongly;
 * destroyResourceBridge removes the resource event sink and clears the WebView, after which every
 * posted callback that checks the field does nothing.
 */
package com.galrator.common.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.tencent.qcloud.tim.tuiofflinepush.notification.ParseNotification;
import com.unity3d.player.bean.LocationBean;
import com.unity3d.player.bean.UnityMapDownloadBean;
import com.unity3d.player.callback.ILocationCallback;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.unity3d.player.engine.UnityMapDownloadImpl;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.AppManager;
import com.galrator.base.bean.CircleInfo;
import com.galrator.base.bean.MemberPurchaseInfoBean;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.down.UniverseTeamDownloadTaskImpl;
import com.galrator.base.down.callback.IUniverseTeamDownloadListener;
import com.galrator.base.down.enums.DownloadStatusEnums;
import com.galrator.base.engine.LocationEngine;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.BaseUIUtil;
import com.galrator.base.utils.DeviceIdUtils;
import com.galrator.base.utils.PlayerAscriptionUtil;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.common.DeepLinkingCommon;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.h5.H5AssetLoaderHelper;
import com.galrator.common.interfaces.IPaymentResultsCallback;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.report.ClientErrorContextProvider;
import com.galrator.common.repository.RechargeRepository;
import com.galrator.common.resource.ResourceManager;
import com.galrator.common.resource.ResourceRecord;
import com.galrator.common.resource.ResourceUrls;
import com.galrator.common.ui.dialogfragment.GMProductSynthesisSuccessfulDialog;
import com.galrator.common.ui.dialogfragment.ShareDialog;
import com.galrator.common.uniapp.ShareHelper;
import com.galrator.common.utils.BitmapUtil;
import com.galrator.common.utils.CacheUtils;
import com.galrator.common.utils.DensityUtils;
import com.galrator.common.utils.FileUtil;
import com.galrator.common.utils.GpsLocationManager;
import com.galrator.common.utils.HeadingManager;
import com.galrator.common.utils.PackageUtils;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.UniverseFactionTeamPaymentViewModel;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.im.impl.CustomerServiceInformationImpl;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.NavigationCallbackImpl;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Android 与 H5 交互接口（@JavascriptInterface）。
 */
public class AndroidInterface {

    /**
     * Weak so that a page script or a pending callback holding this bridge does not keep a
     * finished activity in memory; get() can return null once the activity is collected, which is
     * why most entry points test it first.
     */
    private final WeakReference<FragmentActivity> mActivity;

    /**
     * Strong reference used for every script callback. Only destroyResourceBridge clears it, and
     * most posted lambdas check it again when they run, so callbacks queued before that call do
     * nothing.
     */
    private WebView mWebView;

    /** 
     * 当前待回调的权限申请结果监听（用于 applyForPermission）
     */
    private IPermissionApplyCallback mPendingPermissionCallback;

    /** chooseMedia 图片大小限制 (字节) - 5MB */
    private static final long CHOOSE_MEDIA_IMAGE_MAX_BYTES = 5 * 1024 * 1024;

    /** chooseMedia 视频大小限制 (字节) - 10MB */
    private static final long CHOOSE_MEDIA_VIDEO_MAX_BYTES = 10 * 1024 * 1024;

    /** chooseMedia 选择上限 */
    private static final int CHOOSE_MEDIA_MAX_COUNT = 9;

    /**
     * Injected by the hosting activity through setGpsLocationManager; startLocationTracking only
     * logs and returns while it is null.
     */
    private GpsLocationManager mGpsLocationManager;

    /**
     * Injected through setHeadingManager; startHeadingTracking only logs and returns while it is
     * null.
     */
    private HeadingManager mHeadingManager;
    /**
     * Bound to the main looper so results produced on worker threads, such as the resource list
     * thread, reach the WebView on the UI thread where evaluateJavascript must run.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    /** H5 资源（云仓库）事件桥：注册到 {@link ResourceManager}，{@link #destroyResourceBridge()} 时移除 */
    private ResourceManager mResourceManager;
    /**
     * Created in the constructor only when an activity is given. It forwards every payload from
     * ResourceManager to window.onAppResourceDownload and is the path by which download progress
     * reaches the page.
     */
    private ResourceManager.EventSink mResourceEventSink;

    /**
     * Call when the page goes away. It unregisters the sink so the manager stops calling into this
     * bridge, then drops the WebView so queued and later callbacks skip their script.
     */
    public void destroyResourceBridge() {
        if (mResourceManager != null && mResourceEventSink != null) {
            mResourceManager.removeEventSink(mResourceEventSink);
        }
        // Cleared even when it was never registered, and the null checks above make a second call
        // do nothing.
        mResourceEventSink = null;
        mWebView = null;
    }

    /**
     * Registers the resource event sink at once, so download events start flowing as soon as the
     * bridge exists. With a null activity no manager is fetched here, and ensureResourceManager
     * later fetches one without registering any sink.
     */
    public AndroidInterface(FragmentActivity activity, WebView webView) {
        mActivity = new WeakReference<>(activity);
        this.mWebView = webView;
        if (activity != null) {
            mResourceManager = ResourceManager.getInstance(activity);
            // The payload is wrapped with JSONObject.quote, so the page receives a JSON string
            // that it must parse, not an object. The window check turns the call into a no-op when
            // the page has not defined the handler.
            mResourceEventSink = payloadJson -> mMainHandler.post(() -> {
                if (mWebView == null) {
                    return;
                }
                String js = "window.onAppResourceDownload && window.onAppResourceDownload("
                        + JSONObject.quote(payloadJson) + ")";
                mWebView.evaluateJavascript(js, null);
            });
            mResourceManager.addEventSink(mResourceEventSink);
        }
    }

    // ================== 从首页进入 ==================

    private int fromHome = 0;

    /**
     * 设置是否从首页进入
     */
    public void setFromHome(int fromHome) {
        // Only goto3DScriptSceneActivity(String) reads this value; 1 makes it use the navigation
        // overload that takes the trailing argument 2, and any other value uses the shorter one.
        this.fromHome = fromHome;
    }


    // ================== Activity 基础接口 ==================

    /**
     * 申请音频焦点
     */
    @JavascriptInterface
    public void requestAudioFocus() {
        // The activity must still be alive and must be an MvvmBaseActivity, which owns the
        // audio-focus logic; any other host ignores the call without a reply.
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing() && mActivity.get() instanceof MvvmBaseActivity) {
            ((MvvmBaseActivity) mActivity.get()).requestAudioFocus();
        }
    }

    /**
     * 放弃音频焦点
     */
    @JavascriptInterface
    public void abandonAudioFocus() {
        // Mirrors requestAudioFocus with the same guards and hands the release of focus to the
        // same MvvmBaseActivity.
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing() && mActivity.get() instanceof MvvmBaseActivity) {
            ((MvvmBaseActivity) mActivity.get()).abandonAudioFocus();
        }
    }


    /**
     * IP 授权签约支付成功
     */
    @JavascriptInterface
    public void ipAuthorizationaymentSuccesse(String mFromPage) {
        // Closes the current page after a successful signing payment and makes sure the signing
        // screen is where the user ends up.
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
            //跳转IP授权管理页
            String TopActivityName = AppManager.getInstance().getStackThePreviousActivityName();
            // The full class name is compared with the name AppManager reports as the previous
            // stack entry. A new signing activity is opened only when that entry is some other
            // screen, so finishing here can return to an existing one instead of stacking a
            // duplicate.
            if (!TopActivityName.equals("com.galrator.oa.main.ui.activity.IPAuthorizedSigningActivity")) {
                ActivityNavigationUtil.gotoIPAuthorizedSigningActivity(mFromPage);
            }
            // Runs in both branches after any navigation has been requested, so the current page
            // always closes once the activity check passes.
            mActivity.get().finish();
        }
    }

    /**
     * 关闭 Activity
     */
    @JavascriptInterface
    public void finishActivity() {
        // Same effect as goBack: both only finish the host activity while it is alive, and neither
        // sends a reply to the page.
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {

            mActivity.get().finish();
        }
    }

    /**
     * 设置屏幕方向
     */
    @JavascriptInterface
    public void setScreenOrientation(int orientation) {
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
            Activity activity = mActivity.get();
            // Posted to the main thread because the call arrives on the bridge thread; the
            // activity is captured before posting. 0 maps to landscape, 1 to portrait, and any
            // other value leaves the orientation unchanged.
            mMainHandler.post(() -> {
                if (orientation == 0) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else if (orientation == 1) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            });
        }
    }

    /**
     * 返回
     */
    @JavascriptInterface
    public void goBack() {
        // No WebView history is consulted; going back always closes the whole host activity.
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {

            mActivity.get().finish();
        }
    }

    /**
     * 任务分享
     */
    @JavascriptInterface
    public void taskCenterSharing() {
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
            // Opens the share dialog with an empty payload and the fixed task-center type, while
            // callShare takes both values from the page.
            ShareDialog.show(mActivity.get(), "", ShareDataTypeEmums.SHARE_TASK_CENTER);
        }
    }

    // ================== 页面跳转 ==================

    /**
     * 跳转换装页面
     */
    @JavascriptInterface
    public void gotoDressUpPage() {
        ActivityNavigationUtil.gotoUserImageDressingActivity();
    }

    /**
     * 跳转充值页
     */
    @JavascriptInterface
    public void gotoRechargePage() {
        // No screen is opened directly; a deficiency event is posted and its listener handles the
        // recharge navigation.
        BaseEventBusCommon.postMeteoriteDeficiencyEvent();
    }

    /**
     * 文创商品详情页
     */
    @JavascriptInterface
    public void gotoWCProductDetails(String goodCode) {
        // Empty or null codes are dropped without any reply to the page; the other detail-page
        // jumps below use the same guard.
        if (!TextUtils.isEmpty(goodCode)) {
            ActivityNavigationUtil.gotoCulturalAndCreativeProductsDetails(goodCode);
        }
    }

    /**
     * GM商品详情页
     */
    @JavascriptInterface
    public void gotoGMProductDetails(String productId) {
        if (!TextUtils.isEmpty(productId)) {
            ActivityNavigationUtil.gotoGMProductsDetailsActivity(productId);
        }
    }

    /**
     * 文创大礼包
     */
    @JavascriptInterface
    public void gotoBigGiftPackageProductDetails(String code) {
        if (!TextUtils.isEmpty(code)) {
            ActivityNavigationUtil.gotoCulturalAndCreativeGiftPackDetailsActivity(code);
        }
    }

    /**
     * 路由协议跳转
     */
    @JavascriptInterface
    public void routeProtocolJump(String jumpInfo) {
        if (!TextUtils.isEmpty(jumpInfo)) {
            // jumpInfo is handed to the router unparsed; its format is whatever
            // ActivityNavigationUtil.gotoProtocolJump accepts.
            ActivityNavigationUtil.gotoProtocolJump(jumpInfo);
        }
    }

    /**
     * GM商品合成成功弹窗
     */
    @JavascriptInterface
    public void showMyGMProductInfo(String myGMProductInfo) {
        if (!TextUtils.isEmpty(myGMProductInfo)) {
            // A new Gson is built per call. Malformed JSON makes Gson throw here, and nothing in
            // this method catches it.
            Gson gson = new Gson();
            MyGMProductsBean myGMProductsBean = gson.fromJson(myGMProductInfo, MyGMProductsBean.class);
            // Intelligence-body images are routed to the host activity's own purchase handler,
            // which only H5PayWebActivity and AgentWebActivity provide, so any other host does
            // nothing. All other products show the synthesis success dialog instead.
            if (myGMProductsBean.isIntelligenceBodyImage()) {
                FragmentActivity fragmentActivity = mActivity.get();
                if (fragmentActivity != null) {
                    if (fragmentActivity instanceof H5PayWebActivity) {
                        ((H5PayWebActivity) fragmentActivity).intelligenceBodyImagePurchaseSuccessful(myGMProductsBean);
                    } else if (fragmentActivity instanceof AgentWebActivity) {
                        ((AgentWebActivity) fragmentActivity).intelligenceBodyImagePurchaseSuccessful(myGMProductsBean);
                    }
                }
            } else {
                GMProductSynthesisSuccessfulDialog.showDialog(mActivity.get(), myGMProductsBean);
            }
        }
    }

    /**
     * 打开 WebView
     */
    @JavascriptInterface
    public void openWebViewPage(String url) {
        // Two overloads share this name; the WebView bridge chooses between them by the number of
        // arguments the script passes. This one sends an empty title.
        if (!TextUtils.isEmpty(url)) {
            ActivityNavigationUtil.gotoAgentWebActivity(url, "");
        }
    }

    /**
     * 打开 WebView（带标题）
     */
    @JavascriptInterface
    public void openWebViewPage(String url, String strTitle) {
        if (!TextUtils.isEmpty(url)) {
            ActivityNavigationUtil.gotoAgentWebActivity(url, strTitle);
        }
    }

    /**
     * 跳转WIFI设置
     */
    @JavascriptInterface
    public static void openWifiSettings() {
        // Static, so it cannot use this bridge's activity. It starts the settings screen from
        // whatever AppManager reports as the current activity and does nothing when there is none.
        Activity currentActivity = AppManager.getInstance().currentActivity();
        if (currentActivity != null) {
            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            // resolveActivity returns null when no app handles the action, in which case
            // startActivity would throw ActivityNotFoundException; the toast asks the user to open
            // the settings by hand.
            if (intent.resolveActivity(currentActivity.getPackageManager()) != null) {
                currentActivity.startActivity(intent);
            } else {
                Toast.makeText(currentActivity, "无法打开WiFi设置,请手动前往", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 打开安卓系统设置页面
     * 
     * @param action 设置页面的Intent Action常量
     * @param settingName 设置页面名称（用于错误提示）
     */
    @JavascriptInterface
    public static void openAndroidSystemPage(String action, String settingName) {
        Activity currentActivity = AppManager.getInstance().currentActivity();
        if (currentActivity != null && !TextUtils.isEmpty(action)) {
            // action can be any Intent action string, for example the value of
            // Settings.ACTION_WIFI_SETTINGS; settingName is only used in the failure toast.
            Intent intent = new Intent(action);
            if (intent.resolveActivity(currentActivity.getPackageManager()) != null) {
                currentActivity.startActivity(intent);
            } else {
                Toast.makeText(currentActivity, "无法打开 " + settingName + ",请手动前往", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * 检查权限状态
     * @param permissionName  权限名称
     * @return 是否已授权
     */
    @JavascriptInterface
    public static boolean checkPermissionState(String permissionName) {
        boolean status = false;
        Activity currentActivity = AppManager.getInstance().currentActivity();
        // Returns false both for a missing name and when no activity is current, the same value as
        // a denied permission.
        if (currentActivity == null || permissionName == null) {
            return false;
        }
        // Reads the state against the app-wide current activity, not this bridge's, and never
        // shows a request to the user.
        status = ContextCompat.checkSelfPermission(currentActivity, permissionName) ==
                PackageManager.PERMISSION_GRANTED;
        return status;
    }

    /**
     * 申请system设备权限（允许重复申请）
     * @param message    申请权限弹窗内容
     * @param permissionName 申请的权限名称
     */
    @JavascriptInterface
    public void applyForPermission(String message, String permissionName) {
        // true lets the permission engine ask again even if it asked before. The result comes
        // later through window.onPermissionCallback, not as a return value.
        requestPermissionInternal(message, permissionName, true);
    }

    /**
     * 申请system设备权限（不重复申请）
     * @param message    申请权限弹窗内容
     * @param permissionName 申请的权限名称
     */
    @JavascriptInterface
    public void applyForPermissionOnce(String message, String permissionName) {
        // false asks the engine not to repeat a request; the result is reported the same way as in
        // applyForPermission.
        requestPermissionInternal(message, permissionName, false);
    }

    /**
     * 内部权限申请方法
     * @param message         申请权限弹窗内容
     * @param permissionName  申请的权限名称
     * @param isRepeatRequest 是否允许重复申请
     */
    private void requestPermissionInternal(String message, String permissionName, boolean isRepeatRequest) {
        // Both the dialog message and the permission name are required. With either empty, or no
        // current activity, nothing is requested and the page gets no callback.
        Activity currentActivity = AppManager.getInstance().currentActivity();
        if (currentActivity ==null || TextUtils.isEmpty(message) || TextUtils.isEmpty(permissionName)){
            return;
        }
        // Wrapped as a one-element array because the engine takes a list of permissions; a call
        // can only request one.
        String[] permissions = {permissionName};
        final String mPermission = permissionName;
        //创建权限申请结果回调（设置为成员变量进行保存，防止被回收）
        mPendingPermissionCallback = new IPermissionApplyCallback() {
            @Override
            public void onPermissionsGranted(int requestCode, List<String> list) {
                //已授权 回调通知H5
                mPendingPermissionCallback = null;
                // A null granted list produces no callback at all, unlike the denied path below.
                if (list != null) {
                    for (String permission : list) {
                        notifyPermissionCallback(permission, "granted");
                    }
                }
            }

            @Override
            public void onPermissionsDenied(int requestCode, List<String> list) {
                //拒绝授权后，无返回列表时使用传入的权限参数进行回调
                mPendingPermissionCallback = null;
                if (list != null) {
                    for (String permission : list) {
                        notifyPermissionCallback(permission, "denied");
                    }
                } else {
                    // mPermission is the captured name, so a denial that arrives with no list
                    // still reports the permission that was asked for.
                    notifyPermissionCallback(mPermission, "denied");
                }
            }
        };
        // Request code 0 is fixed, and the activity comes from AppManager rather than mActivity,
        // so the system dialog shows over whichever screen is in front.
        UnityCommunicationEngine.getInstance().getPermissionEngine().requestPermissions(
                currentActivity, isRepeatRequest, permissions, 0, message, mPendingPermissionCallback);
        
    }

    /**
     * 通知H5权限结果回调
     * @param permission 权限名称
     * @param state 权限状态 "granted"-已授权, "denied"-已拒绝
     */
    private void notifyPermissionCallback(String permission, String state) {
        // Skipped after destroyResourceBridge or when either string is empty, so the page is never
        // called with an empty permission name.
        if (mWebView == null || TextUtils.isEmpty(permission) || TextUtils.isEmpty(state)) {
            return;
        }
        //使用 window.onPermissionCallback 回调
        String safePermission = permission.replace("\\", "\\\\").replace("'", "\\'");
        String safeState = state.replace("\\", "\\\\").replace("'", "\\'");
        String js = "javascript:if(typeof window.onPermissionCallback === 'function'){" +
                "window.onPermissionCallback('" + safePermission + "', '" + safeState + "');}";
        // evaluateJavascript must run on the UI thread, so the script is posted, and the field is
        // checked again when the post runs.
        mWebView.post(() -> {
            if (mWebView != null) {
                mWebView.evaluateJavascript(js, null);
            }
        });
    }


    /**
     * 调起扫码功能
     */
    @JavascriptInterface
    public static void callScanCode() {
        Activity currentActivity = AppManager.getInstance().currentActivity();
        if (currentActivity != null) {
            // Static, so the scanner is started from AppManager's current activity; with no
            // current activity nothing happens.
            ActivityNavigationUtil.gotoScanQrcodeActivityInReturn(currentActivity);
        }
    }

    /**
     * 联系在线客服
     */
    @JavascriptInterface
    public static void contactCustomerService() {
        CustomerServiceInformationImpl.getInstance().contactOnlineCustomerService();
    }

    /**
     * 调用分享
     */
    @JavascriptInterface
    public void callShare(String shareInfo, int shareType) {
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
            // The callback is registered on the ShareDialog class before the dialog opens. The
            // result reaches window.onShareCallBack as a bare true or false, and only if the page
            // defines that function.
            ShareDialog.setShareResultCallback(new ShareDialog.ShareResultCallback() {
                @Override
                public void onShareResult(boolean success) {
                    //在主线程中调用JS方法
                    if (mWebView != null) {
                        mWebView.post(() -> {
                            //通过 JavaScript 回调通知 H5
                            String jsCode = "javascript:if(typeof window.onShareCallBack === 'function'){window.onShareCallBack("
                                    + success + ");}";
                            mWebView.evaluateJavascript(jsCode, null);
                        });
                    }
                }
            });
            //打开分享弹窗
            ShareDialog.show(mActivity.get(), shareInfo, ShareDataTypeEmums.getShareDataTypeEmums(shareType));
        }
    }

    /**
     * 直接分享到指定平台，无需弹框
     */
    @JavascriptInterface
    public void shareWithoutDialog(String shareInfo, int shareType, int platform) {
        // All arguments must be present and non-negative; an invalid call returns without sending
        // anything to onShareCallBack.
        if (mActivity.get() != null && !TextUtils.isEmpty(shareInfo) && shareType >= 0 && platform >= 0) {
            // A new ShareHelper is made for each call; the message from its result is dropped and
            // only the boolean reaches the page.
            ShareHelper shareHelper = new ShareHelper();
            shareHelper.doShare(mActivity.get(), shareInfo, shareType, platform, new ShareHelper.ShareResultCallback() {
                @Override
                public void onResult(boolean success, String message) {
                    if (mWebView != null) {
                        mWebView.post(() -> {
                            //通过 JavaScript 回调通知 H5
                            String jsCode = "javascript:if(typeof window.onShareCallBack === 'function'){window.onShareCallBack("
                                    + success + ");}";
                            mWebView.evaluateJavascript(jsCode, null);
                        });
                    }
                }
            });
        }
    }

    /**
     * 直接分享单张图片到指定平台，无需弹框
     *
     * @param imageUrl   H5 传入的图片
     * @param platform   平台类型
     */
    @JavascriptInterface
    public void shareImageToPlatform(String imageUrl, int platform) {
        // Replies through the same window.onShareCallBack(true or false) channel as the other
        // share methods, but unlike shareWithoutDialog this one also requires that the activity is
        // not finishing.
        if (mActivity.get() != null && !mActivity.get().isFinishing() && !TextUtils.isEmpty(imageUrl) && platform >= 0) {
            ShareHelper shareHelper = new ShareHelper();
            shareHelper.shareImage(mActivity.get(), imageUrl, platform, new ShareHelper.ShareResultCallback() {
                @Override
                public void onResult(boolean success, String message) {
                    if (mWebView != null) {
                        mWebView.post(() -> {
                            // 通过 JavaScript 回调通知 H5
                            String jsCode = "javascript:if(typeof window.onShareCallBack === 'function'){window.onShareCallBack(" + success + ");}";
                            mWebView.evaluateJavascript(jsCode, null);
                        });
                    }
                }
            });
        }
    }

    /**
     * 直接分享单张图片到指定平台（多参数版本，仅使用第一个参数作为图片）
     *
     * @param imageUrl 图片
     * @param title    预留，未使用
     * @param desc     预留，未使用
     * @param icon     预留，未使用
     * @param platform 平台类型
     */
    @JavascriptInterface
    public void shareImageToPlatform(String imageUrl, String title, String desc, String icon, int platform) {
        // Lets pages that call the five-argument form work; title, desc and icon are discarded and
        // only the image and platform are used.
        shareImageToPlatform(imageUrl, platform);
    }

    /**
     * 获取客户端错误上报的基础上下文（硬件/系统/应用等），通过 hardInfoCallback 回调给 H5。
     */
    @JavascriptInterface
    public void getClientErrorBaseContext() {
        if (null != mActivity){
            mActivity.get();
        }
        // The JSON from ClientErrorContextProvider is inserted into the script unquoted, so
        // hardInfoCallback receives a parsed object. The page must define that global, because the
        // script calls it without a typeof check.
        Context context = mActivity.get().getApplicationContext();
        String payloadJson = ClientErrorContextProvider.buildH5BaseContextJson(context);
        mWebView.post(() -> mWebView.evaluateJavascript("javascript:hardInfoCallback(" + payloadJson + ")", null));
    }

    /**
     * 主动获取定位信息
     * 通过 JavaScript 回调把位置信息传给 H5 “handleLocationCallback”
     */
    @JavascriptInterface
    public void getLocation() {
        // Sends one position; startLocationTracking sends repeated updates through a different
        // callback.
        fetchLocation();
    }

    /**
     * h5Page must be non-null because equals is called on it. Only the scriptCheckList page is
     * handled; other pages are only logged.
     */
    @JavascriptInterface
    public void onDataSelected(String h5Page, String data) {
        Log.e("onDataSelected", "h5Page:" + h5Page + " data:" + data);
        if (h5Page.equals("scriptCheckList")){
            try {
                if (!TextUtils.isEmpty(data)) {
                    // A parsed Script3DInfo is broadcast on the event bus to whichever native
                    // screen listens for it. Parse errors are caught and only logged, and the page
                    // gets no reply either way.
                    Script3DInfo mScript3DInfo = new Gson().fromJson(data, Script3DInfo.class);
                    if (mScript3DInfo != null) {
                        LiveEventBusCommon.postScript3DSelectSuccessEvent(mScript3DInfo);
                        Log.e("onDataSelected", "Script3DInfo发送成功: " + mScript3DInfo.getScriptName());
                    } else {
                        Log.e("onDataSelected", "Script3DInfo解析失败: 对象为空");
                    }
                } else {
                    Log.e("onDataSelected", "data为空");
                }
            } catch (Exception e) {
                Log.e("onDataSelected", "解析Script3DInfo异常: " + e.getMessage());
                e.printStackTrace();
            }
        }

    }

    /**
     * 跳转到个人/好友资料页
     *
     * @param id 用户 ID
     */
    @JavascriptInterface
    public void gotoPersonalCenter(String id) {
        if (mActivity != null) {
            // Navigates by the router path string, with the id attached as a Serializable extra
            // named id and no activity context passed to navigation.
            ARouter.getInstance().build("/Main/activity/PersonInfoActivity")
                    .withSerializable("id", id)
                    .navigation(null, new NavigationCallbackImpl());
        }
    }

    /**
     * 3D剧本编辑
     */
    @JavascriptInterface
    public void gotoScript3DEditActivity(int mScriptType) {
        ActivityNavigationUtil.gotoScript3DEditActivity(mScriptType);
    }

    /**
     * 跳转到本地H5页面
     * @param h5Page 本地H5页面路径，如 "h5/index.html"
     */
    @JavascriptInterface
    public void gotoLocalH5Page(String h5Page) {
        if (!TextUtils.isEmpty(h5Page)) {
            ActivityNavigationUtil.gotoLocalH5Activity(h5Page);
        }
    }

    /**
     * 跳转到本地H5页面（带参数）
     * @param h5Page 本地H5页面路径，如 "h5/index.html"
     * @param params 传递给H5的参数
     */
    @JavascriptInterface
    public void gotoLocalH5Page(String h5Page, String params) {
        if (!TextUtils.isEmpty(h5Page)) {
            // An empty params string takes the same route as gotoLocalH5Page(h5Page).
            if (!TextUtils.isEmpty(params)) {
                ActivityNavigationUtil.gotoLocalH5Activity(h5Page, params);
            } else {
                ActivityNavigationUtil.gotoLocalH5Activity(h5Page);
            }
        }
    }

    /**
     * 在当前H5页面中替换页面（不创建新的Activity）
     * 根据 type 参数动态替换路径中的 h5/ 目录
     * @param filePath 本地H5页面路径，如 "h5/area/home/nearby/index.html"
     * @param type 目录类型
     */
    @JavascriptInterface
    public void redirectLocalH5Page(String filePath, String type) {
        // Returns without any error to the page when the path, the WebView or the activity is
        // missing.
        if (TextUtils.isEmpty(filePath) || mWebView == null || mActivity == null || mActivity.get() == null) {
            return;
        }
        
        // 标准化 type 值
        String finalType = H5AssetLoaderHelper.normalizeDirType(type);
        
        // 提取文件路径部分（去除查询参数和哈希部分）
        String pathPart = filePath;
        String queryPart = "";
        String hashPart = "";
        
        // The hash is split off first, so a '?' inside a hash route is not taken for the query.
        // Example: h5/home/index.html?a=1#/p?x=2 gives hashPart #/p?x=2, queryPart ?a=1 and
        // pathPart h5/home/index.html.
        int hashIndex = filePath.indexOf('#');
        if (hashIndex >= 0) {
            hashPart = filePath.substring(hashIndex);
            pathPart = filePath.substring(0, hashIndex);
        }
        
        int queryIndex = pathPart.indexOf('?');
        if (queryIndex >= 0) {
            queryPart = pathPart.substring(queryIndex);
            pathPart = pathPart.substring(0, queryIndex);
        }
        
        // 根据 type 调整文件路径
        String adjustedPathPart = adjustFilePathWithDirType(pathPart, finalType);
        
        // 检查文件是否存在
        String h5Root = FileUtil.getH5DirPath(mActivity.get());
        // The leading h5/ is removed because getH5DirPath already points at the h5 root; a path
        // without that prefix is used as given.
        String fileRelativePath = adjustedPathPart.replaceFirst("^h5/", "");
        File targetFile = new File(h5Root, fileRelativePath);
        
        // A missing target, or a directory at that path, cancels the redirect without loading
        // anything.
        if (!targetFile.exists() || !targetFile.isFile()) {
            return;
        }
        
        // 构建新的 URL
        String baseUrl = H5AssetLoaderHelper.buildIndexUrl(finalType);
        StringBuilder redirectUrl = new StringBuilder(baseUrl);
        
        if (!TextUtils.isEmpty(queryPart)) {
            redirectUrl.append(queryPart);
        }
        redirectUrl.append(hashPart);
        
        // 添加 token 参数
        if (!TextUtils.isEmpty(BaseMmkvCommon.getToken())) {
            if (!TextUtils.isEmpty(queryPart)) {
                redirectUrl.insert(redirectUrl.length() - hashPart.length(), "&token=" + BaseMmkvCommon.getToken());
            } else {
                // Without a query the token is appended at the very end: #/p?x=2 becomes
                // #/p?x=2&token=T, #/p becomes #/p?token=T, and with no hash the result is
                // base?token=T.
                boolean hasQuery = !TextUtils.isEmpty(hashPart) && hashPart.indexOf('?') >= 0;
                redirectUrl.append(hasQuery ? '&' : '?');
                redirectUrl.append("token=").append(BaseMmkvCommon.getToken());
            }
        }
        
        // 在主线程中加载URL
        final String finalUrl = redirectUrl.toString();
        // loadUrl must run on the UI thread, and this method runs on the bridge thread.
        mWebView.post(() -> mWebView.loadUrl(finalUrl));
    }

    // ================== H5 资源（Android 云仓库） ==================

    /**
     * 拉取云端目录资源（返回 code/message/list/directory）
     */
    @JavascriptInterface
    public void resourceListLibrary(String directory) {
        // The manager is fetched lazily here. If it still cannot be obtained, the page receives
        // code 1 with an empty list.
        ensureResourceManager();
        if (mResourceManager == null) {
            dispatchLibraryListResult("{\"code\":1,\"message\":\"ResourceManager unavailable\",\"list\":[],\"directory\":\"\"}");
            return;
        }
        // isValidDir is the manager's own rule for directory names. The rejected value is echoed
        // back, and null is sent as an empty string.
        if (TextUtils.isEmpty(directory) || !ResourceManager.isValidDir(directory)) {
            String jsonErr = "{\"code\":1,\"message\":\"invalid or empty directory\",\"list\":[],\"directory\":"
                    + JSONObject.quote(directory == null ? "" : directory) + "}";
            dispatchLibraryListResult(jsonErr);
            return;
        }
        final String dir = directory;
        // Listing runs on its own named worker thread, so the bridge call returns at once;
        // dispatchLibraryListResult moves the reply onto the main thread.
        new Thread(() -> {
            JSONObject res = mResourceManager.listLibraryResources(dir);
            dispatchLibraryListResult(res.toString());
        }, "h5-resource-list").start();
    }

    /**
     * 发起下载任务（进度经 window.onAppResourceDownload(JSON) 回调）
     */
    @JavascriptInterface
    public void downloadAppResource(String resourceUrl, String resourceName, String directory) {
        // Failures found before the download starts are sent as a failed-status event through the
        // same onAppResourceDownload channel as progress, so the page handles all download
        // outcomes in one place.
        ensureResourceManager();
        if (mResourceManager == null) {
            dispatchDownloadFailed(resourceName, directory, "ResourceManager unavailable");
            return;
        }
        if (TextUtils.isEmpty(resourceUrl) || TextUtils.isEmpty(resourceName) || TextUtils.isEmpty(directory)) {
            dispatchDownloadFailed(resourceName, directory, "url/resourceName/directory required");
            return;
        }
        // Progress and completion are not returned here; they arrive through the event sink
        // registered in the constructor.
        mResourceManager.downloadAppResource(resourceUrl, resourceName, directory);
    }

    /**
     * 取消下载（按 URL 与 resourceName 标识的任务）
     */
    @JavascriptInterface
    public void cancelAppResourceDownload(String resourceUrl, String resourceName) {
        // Missing identifiers return before the manager is fetched. Cancelling sends no reply in
        // any case.
        if (TextUtils.isEmpty(resourceUrl) || TextUtils.isEmpty(resourceName)) {
            return;
        }
        ensureResourceManager();
        if (mResourceManager == null) {
            return;
        }
        mResourceManager.cancelAppResourceDownload(resourceUrl, resourceName);
    }

    /**
     * 查询本地缓存/下载状态（经 window.onAppResourceQuery 回调）
     */
    @JavascriptInterface
    public void getAppResource(String directory, String resourceName) {
        // Both early replies are built by hand with status missing, zero sizes and the names
        // echoed back, so the page can handle them like an absent resource.
        ensureResourceManager();
        if (mResourceManager == null) {
            String missing = "{\"data\":{\"status\":\"missing\",\"directory\":"
                    + JSONObject.quote(directory == null ? "" : directory)
                    + ",\"resourceName\":" + JSONObject.quote(resourceName == null ? "" : resourceName)
                    + ",\"resourceUrl\":\"\",\"mimeType\":\"\",\"progress\":0,\"totalSize\":0,\"downloadedSize\":0,"
                    + "\"msg\":\"ResourceManager unavailable\"}}";
            dispatchAppResourceQuery(missing);
            return;
        }
        if (TextUtils.isEmpty(directory) || TextUtils.isEmpty(resourceName)) {
            String missing = "{\"data\":{\"status\":\"missing\",\"directory\":"
                    + JSONObject.quote(directory == null ? "" : directory)
                    + ",\"resourceName\":" + JSONObject.quote(resourceName == null ? "" : resourceName)
                    + ",\"resourceUrl\":\"\",\"mimeType\":\"\",\"progress\":0,\"totalSize\":0,\"downloadedSize\":0,"
                    + "\"msg\":\"directory/resourceName required\"}}";
            dispatchAppResourceQuery(missing);
            return;
        }
        // The query runs synchronously on the bridge thread; only the reply is moved to the main
        // thread.
        JSONObject out = mResourceManager.queryAppResource(directory, resourceName);
        dispatchAppResourceQuery(out.toString());
    }

    /**
     * Fetches the manager when the constructor had no activity or the field is still null. It does
     * not register the event sink.
     */
    private void ensureResourceManager() {
        if (mResourceManager == null && mActivity != null && mActivity.get() != null) {
            mResourceManager = ResourceManager.getInstance(mActivity.get());
        }
    }

    /**
     * Posts to the main looper and wraps the JSON with JSONObject.quote, so
     * window.onLibraryResourceListResult receives a string; nothing is sent once the WebView is
     * cleared.
     */
    private void dispatchLibraryListResult(String jsonResult) {
        mMainHandler.post(() -> {
            if (mWebView == null) {
                return;
            }
            String js = "window.onLibraryResourceListResult && window.onLibraryResourceListResult("
                    + JSONObject.quote(jsonResult) + ")";
            mWebView.evaluateJavascript(js, null);
        });
    }

    /**
     * Same pattern as dispatchLibraryListResult, sending the quoted JSON string to
     * window.onAppResourceQuery.
     */
    private void dispatchAppResourceQuery(String jsonResult) {
        mMainHandler.post(() -> {
            if (mWebView == null) {
                return;
            }
            String js = "window.onAppResourceQuery && window.onAppResourceQuery(" + JSONObject.quote(jsonResult) + ")";
            mWebView.evaluateJavascript(js, null);
        });
    }

    /**
     * Builds a failed event under a data key, with zero sizes and empty fields where no value
     * exists, and sends it as a quoted string to window.onAppResourceDownload, the handler that
     * receives the sink's events.
     */
    private void dispatchDownloadFailed(String resourceName, String directory, String msg) {
        try {
            JSONObject data = new JSONObject()
                    .put("status", "failed")
                    .put("mimeType", "")
                    .put("progress", 0)
                    .put("totalSize", 0)
                    .put("downloadedSize", 0)
                    .put("msg", msg == null ? "" : msg)
                    .put("directory", directory == null ? "" : directory)
                    .put("resourceName", resourceName == null ? "" : resourceName)
                    .put("resourceUrl", "");
            final String full = new JSONObject().put("data", data).toString();
            mMainHandler.post(() -> {
                if (mWebView == null) {
                    return;
                }
                String js = "window.onAppResourceDownload && window.onAppResourceDownload("
                        + JSONObject.quote(full) + ")";
                mWebView.evaluateJavascript(js, null);
            });
        } catch (JSONException ignored) {
        }
    }

    // 云仓库接口，返回 JSON 字符串
    @JavascriptInterface
    public String resourceDownload(String json) {
        // Synchronous API: the reply goes back to the script directly as a JSON string with code,
        // message and data, unlike the callback-based download methods above.
        try {
            JSONObject j = new JSONObject(json);
            String url = j.optString("url", "");

            // Each key has a fallback: resourceName falls back to resourceId, and directory falls
            // back to dir. Example: {"url":U,"resourceId":"a","dir":"img"} is read as resourceName
            // a in directory img.
            String resourceName = j.optString("resourceName", j.optString("resourceId", ""));
            String directory = j.optString("directory", j.optString("dir", ""));

            if (TextUtils.isEmpty(url) || TextUtils.isEmpty(resourceName) || TextUtils.isEmpty(directory)) {
                return resourceErr("url/resourceName/directory required", -1);
            }
            if (!ResourceManager.isValidDir(directory)) return resourceErr("invalid directory", -1);
            if (!(url.startsWith("https://") || url.startsWith("http://"))) return resourceErr("invalid url", -1);

            ensureResourceManager();
            if (mResourceManager == null) return resourceErr("ResourceManager unavailable", -1);

            // The reply carries the toPublicJsonObject view of the record that download returns.
            ResourceRecord r = mResourceManager.download(url, resourceName, directory);

            return resourceOk(r.toPublicJsonObject());
        } catch (Exception e) {
            // Any exception, including unparsable JSON, becomes code -1 with the exception
            // message.
            Log.e("AndroidInterface", "resourceDownload", e);
            return resourceErr(e.getMessage(), -1);
        }
    }

    @JavascriptInterface
    public String resourceGet(String json) {
        try {
            JSONObject j = new JSONObject(json);
            // Same key fallbacks as resourceDownload: directory or dir, resourceName or
            // resourceId.
            String dir = j.optString("directory", j.optString("dir", ""));
            String resourceName = j.optString("resourceName", j.optString("resourceId", ""));
            if (TextUtils.isEmpty(dir) || TextUtils.isEmpty(resourceName)) {
                return resourceErr("directory/resourceName required", -1);
            }

            ensureResourceManager();
            // A missing manager is reported as 404, the same reply as a missing record.
            if (mResourceManager == null) return resourceErr("not found", 404);

            ResourceRecord r = mResourceManager.get(dir, resourceName);

            if (r == null) return resourceErr("not found", 404);

            return resourceOk(r.toPublicJsonObject());
        } catch (Exception e) {
            return resourceErr(e.getMessage(), -1);
        }
    }

    @JavascriptInterface
    public String resourceExists(String json) {
        try {
            JSONObject j = new JSONObject(json);
            String dir = j.optString("directory", j.optString("dir", ""));
            String resourceName = j.optString("resourceName", j.optString("resourceId", ""));
            if (TextUtils.isEmpty(dir) || TextUtils.isEmpty(resourceName)) {
                return resourceErr("directory/resourceName required", -1);
            }

            ensureResourceManager();
            // exists comes from exists() and status from the record, and the two are read
            // separately; resourceUrl is added only when the file exists, a record was found and
            // it has a file name.
            boolean exists = (mResourceManager != null) && mResourceManager.exists(dir, resourceName);
            ResourceRecord r = (mResourceManager != null) ? mResourceManager.get(dir, resourceName) : null;

            JSONObject out = new JSONObject();
            out.put("directory", dir);
            out.put("resourceId", resourceName);
            out.put("exists", exists);
            out.put("status", r != null ? r.status : "missing");
            if (exists && r != null && !TextUtils.isEmpty(r.fileName)) {
                // ResourceUrls.httpsUrl turns the stored file name into the URL the page loads.
                out.put("resourceUrl", ResourceUrls.httpsUrl(r.fileName));
            }

            return resourceOk(out);
        } catch (Exception e) {
            return resourceErr(e.getMessage(), -1);
        }
    }

    @JavascriptInterface
    public String resourceDelete(String json) {
        try {
            JSONObject j = new JSONObject(json);
            String dir = j.optString("directory", j.optString("dir", ""));
            String resourceName = j.optString("resourceName", j.optString("resourceId", ""));
            if (TextUtils.isEmpty(dir) || TextUtils.isEmpty(resourceName)) {
                return resourceErr("directory/resourceName required", -1);
            }

            ensureResourceManager();
            // With no manager nothing is deleted. delete returns nothing that is read here, and
            // the reply reports deleted as true whenever both names were given.
            if (mResourceManager != null) mResourceManager.delete(dir, resourceName);

            JSONObject out = new JSONObject();
            out.put("directory", dir);
            out.put("resourceId", resourceName);
            out.put("deleted", true);
            return resourceOk(out);
        } catch (Exception e) {
            return resourceErr(e.getMessage(), -1);
        }
    }

    @JavascriptInterface
    public String resourceCancel(String json) {
        try {
            JSONObject j = new JSONObject(json);
            // getString throws when taskId is absent, and the catch turns that into code -1 with
            // the JSON error message; an empty string reaches the explicit check below instead.
            String taskId = j.getString("taskId");
            if (TextUtils.isEmpty(taskId)) return resourceErr("taskId required", -1);

            ensureResourceManager();
            // Cancellation here is by task id, while cancelAppResourceDownload identifies the task
            // by URL and name.
            if (mResourceManager != null) mResourceManager.cancel(taskId);

            JSONObject out = new JSONObject();
            out.put("taskId", taskId);
            out.put("status", "cancelled");
            return resourceOk(out);
        } catch (Exception e) {
            return resourceErr(e.getMessage(), -1);
        }
    }

    /**
     * Success envelope with code 0. The literal fallback is used only if put throws JSONException,
     * and it sends an empty data object.
     */
    private static String resourceOk(JSONObject data) {
        try {
            return new JSONObject()
                    .put("code", 0)
                    .put("message", "success")
                    .put("data", data)
                    .toString();
        } catch (JSONException e) {
            return "{\"code\":0,\"message\":\"success\",\"data\":{}}";
        }
    }

    /**
     * Error envelope with data set to null; a null message becomes "error". This class uses -1 for
     * bad input or exceptions and 404 for a missing record.
     */
    private static String resourceErr(String msg, int code) {
        try {
            return new JSONObject()
                    .put("code", code)
                    .put("message", msg == null ? "error" : msg)
                    .put("data", JSONObject.NULL)
                    .toString();
        } catch (JSONException e) {
            return "{\"code\":-1,\"message\":\"error\",\"data\":null}";
        }
    }

    /**
     * 根据 type 参数调整文件路径
     * 如果路径中已经包含 /area/ 或 /dist/ 则保持不变，否则根据 type 替换为对应目录
     * @param pathPart 原始路径部分
     * @param finalType 标准化后的 type 值
     * @return 调整后的路径
     */
    private String adjustFilePathWithDirType(String pathPart, String finalType) {
        // Returns the input unchanged for empty values, for paths that already contain /dist/ or
        // /area/, and for paths that do not start with h5/.
        if (TextUtils.isEmpty(pathPart) || TextUtils.isEmpty(finalType)) {
            return pathPart;
        }
        
        // 如果路径中已经是 h5/area/ 或 h5/dist/ 则不需要再替换
        if (pathPart.contains("/dist/") || pathPart.contains("/area/")) {
            return pathPart;
        }
        
        // 如果路径以 h5/ 开头，且不包含 area 或 dist，则替换为 h5/{type}/
        if (pathPart.startsWith("h5/")) {
            // 提取 h5/ 之后的部分
            String afterH5 = pathPart.substring(3); // 去掉 "h5/"
            // Example with finalType dist: h5/home/index.html becomes h5/dist/home/index.html,
            // while h5/area/home/index.html was already returned untouched above.
            return "h5/" + finalType + "/" + afterH5;
        }
        
        return pathPart;
    }

    /**
     * 跳转到本地H5页面，并把参数拼接到路径的查询部分
     * @param h5Path H5页面路径，格式为 "h5/xxx.html"
     * @param params 路由参数，格式为 "key=val&key1=val1"
     */
    @JavascriptInterface
    public void gotoLocalH5PageWithParams(String h5Path, String params) {
        // Puts params into the query ahead of any hash, so the route after # is kept. Example:
        // h5/a.html#/x with k=v gives h5/a.html?k=v#/x, and h5/a.html?p=1 with k=v gives
        // h5/a.html?p=1&k=v.
        if (!TextUtils.isEmpty(h5Path)) {
            StringBuilder pathBuilder = new StringBuilder(h5Path);
            // 如果有参数，拼接到路径后面
            if (!TextUtils.isEmpty(params)) {
                // 分离路径和哈希部分
                int hashIndex = h5Path.indexOf('#');
                String pathPart = hashIndex >= 0 ? h5Path.substring(0, hashIndex) : h5Path;
                String hashPart = hashIndex >= 0 ? h5Path.substring(hashIndex) : "";
                
                // 检查路径是否已包含查询参数
                if (pathPart.contains("?")) {
                    // The builder is rebuilt from the path part alone, replacing the full copy
                    // made above, so the hash is appended only once at the end.
                    pathBuilder = new StringBuilder(pathPart);
                    // 已有查询参数，使用&连接
                    pathBuilder.append("&");
                    pathBuilder.append(params);
                    if (!TextUtils.isEmpty(hashPart)) {
                        pathBuilder.append(hashPart);
                    }
                } else {
                    // 路径不包含查询参数，直接拼接
                    pathBuilder = new StringBuilder(pathPart);
                    pathBuilder.append("?");
                    pathBuilder.append(params);
                    if (!TextUtils.isEmpty(hashPart)) {
                        pathBuilder.append(hashPart);
                    }
                }
            }
            ActivityNavigationUtil.gotoLocalH5Activity(pathBuilder.toString());
        }
    }

    /**
     * 跳转3D剧本场景页面
     */
    @JavascriptInterface
    public void goto3DScriptSceneActivity(String scriptId) {
        // scriptId is spliced in without quotes, so it must be a JSON number for the extra data to
        // be valid JSON. Example: 42 gives {"ScriptId":42}.
        String extraData = "{\"ScriptId\":" + scriptId + "}";
        // When the bridge was opened from the home page, the overload with the trailing 2 is used;
        // 500001 and the empty strings are passed through as they are.
        if (fromHome == 1) {
            ActivityNavigationUtil.gotoUnitySceneActivity(true, "500001", "", "", "", extraData, 2);
        } else {
            ActivityNavigationUtil.gotoUnitySceneActivity(true, "500001", "", "", "", extraData);
        }
    }

    @JavascriptInterface
    public void goto3DScriptSceneActivity(String scriptId,boolean isClose) {
        // This overload ignores fromHome and always uses the shorter navigation call.
        String extraData = "{\"ScriptId\":" + scriptId + "}";
        ActivityNavigationUtil.gotoUnitySceneActivity(true, "500001", "", "", "", extraData);

        // After navigation is requested, an event asks listeners to close the H5 page; the bridge
        // does not finish the activity itself.
        if (isClose){
            LiveEventBusCommon.postBackCloseH5PageEvent();
        }
    }

    @JavascriptInterface
    public void goto3DScriptCreateActivity(int mode,String goodCode,String selectedRole) {
        // goodCode is put inside quotes here, unlike scriptId above. Example: G1 gives
        // {"UseGoodCode":"G1"}.
        String goodCodeInfo = "{\"UseGoodCode\":\"" + goodCode + "\"}";
        ActivityNavigationUtil.gotoVideoPushActivity(mode,0,goodCodeInfo, selectedRole);
    }


    /**
     * 获取定位信息的具体方法
     * 通过 JavaScript 回调把位置信息传给 H5 “handleLocationCallback”
     */
    private void fetchLocation() {
        // Starts one location request through LocationEngine with this bridge's activity. A
        // failure sends nothing to the page, so handleLocationCallback is only called on success.
        LocationEngine.getInstance().startLocation(mActivity.get(), new ILocationCallback() {
            @Override
            public void onLocationSucess(LocationBean locationBean) {
                Gson gson = new Gson();
                // The Gson output is inserted unquoted, so the page receives an object.
                // handleLocationCallback is called without a typeof check, so it must exist.
                String locationBeanJson = gson.toJson(locationBean);
                String jsCode = "javascript:handleLocationCallback(" + locationBeanJson + ")";
                mWebView.post(() -> mWebView.evaluateJavascript(jsCode, null));

            }

            @Override
            public void onLocationFailure(int i, String s) {

            }
        });
    }

    /**
     * 跳转虚拟剧本列表页面
     */
    @JavascriptInterface
    public void gotoMainVirtualScriptListPage() {
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
            // Virtual scripts open a local H5 list with the fixed title, while physical scripts
            // below open a native screen.
            ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html", true, "虚拟剧本");
        }
    }

    /**
     * 跳转实体剧本列表页面
     */
    @JavascriptInterface
    public void gotoMainPhysicalScriptListPage() {
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
            ActivityNavigationUtil.gotoScriptGameScreeningActivity();
        }
    }

    /**
     * 跳转实体剧本详情页面
     */
    @JavascriptInterface
    public void gotoPhysicalScriptDetailPage(int gameId) {
        ActivityNavigationUtil.gotoScriptGameActivity(gameId);
    }

    /**
     * 跳转热议话题页面
     */
    @JavascriptInterface
    public void gotoHotTopicPage() {
        ActivityNavigationUtil.gotoCommunityTopicListActivity();
    }

    /**
     * 跳转更多群聊（推荐）页面
     */
    @JavascriptInterface
    public void gotoMoreGroupChatPage() {
        ActivityNavigationUtil.gotoMoreRecommendedGroupChatActivity();
    }

    /**
     * 跳转话题详情页面
     * @param topicId 话题ID
     */
    @JavascriptInterface
    public void gotoTopicDetailPage(String topicId) {
        ActivityNavigationUtil.gotoCommunityTopicDetailsActivity(topicId);
    }

    /**
     * 跳转帖子详情页面
     * @param postsId 帖子ID
     */
    @JavascriptInterface
    public void gotoPostingsDetailPage(int postsId,boolean isCollection) {

        ActivityNavigationUtil.gotoCommunityDetailsActivity(postsId,isCollection);
    }

    /**
     * 跳转帖子详情页面
     * @param postId 帖子ID
     */
    @JavascriptInterface
    public void gotoPostingsDetailPage(int postId) {
        ActivityNavigationUtil.gotoCommunityDetailsActivity(postId);
    }

    /**
     * 跳转群聊 （星辰）页面
     */
    @JavascriptInterface
    public void gotoStarMeetPostPage() {
        ActivityNavigationUtil.gotoStarMeetPostsActivity();
    }

    /**
     * 跳转群聊 （星辰）页面
     * @param circleJson 群聊信息JSON字符串
     */
    @JavascriptInterface
    public void gotoStarMeetPostPage(String circleJson) {
        // An empty string, or JSON that Gson cannot parse, still opens the star-meet screen, just
        // without circle info.
        try {
            if (!TextUtils.isEmpty(circleJson)) {
                Gson gson = new Gson();
                CircleInfo circleInfo = gson.fromJson(circleJson, CircleInfo.class);
                ActivityNavigationUtil.gotoStarMeetPostsActivity(circleInfo);
            } else {
                ActivityNavigationUtil.gotoStarMeetPostsActivity();
            }
        } catch (Exception e) {
            ActivityNavigationUtil.gotoStarMeetPostsActivity();
            e.printStackTrace();
        }
    }

    /**
     * 跳转附近的人页面
     */
    @JavascriptInterface
    public void gotoPeopleNearbyPage() {
        ActivityNavigationUtil.gotoPeopleNearbyActivity();
    }

    @JavascriptInterface
    public void gotoPersonalityTagPage() {
        ActivityNavigationUtil.gotoPersonalityTagSelectionActivity();
    }

    /**
     * 跳转活动列表页面
     */
    @JavascriptInterface
    public void gotoActivityListPage() {
        ActivityNavigationUtil.gotoScriptGameScreeningActivity();
    }


    /**
     * 点击统计
     * @param eventId     事件ID
     * @param label       属性字段
     * @param eventValue  属性值
     */
    @JavascriptInterface
    public void reportEvent(String eventId,String label,String eventValue) {
        // All three parts are required; an event with any part missing is dropped without a
        // report.
        if (!TextUtils.isEmpty(eventId) && !TextUtils.isEmpty(label) && !TextUtils.isEmpty(eventValue)) {
            MobclickAgentCommon.reportEvent(eventId,label,eventValue);
        }

    }

    /**
     * 通知成为创作者
     * @param isBecomeCreator     ( true or false)
     */
    @JavascriptInterface
    public void setIsBecomeCreator(boolean isBecomeCreator) {
        LiveEventBusCommon.postIsBecomeCreatorEvent(isBecomeCreator);
    }

    /**
     * 振动功能
     * @param duration 振动时长（单位：毫秒）
     */
    @JavascriptInterface
    public void vibrate(long duration) {
        if (mActivity == null || mActivity.get() == null || mActivity.get().isFinishing()) {
            return;
        }
        // Uses the one-argument vibrate with the page's millisecond value; devices without a
        // vibrator skip it.
        Vibrator vibrator = (Vibrator) mActivity.get().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(duration);
        }
    }

    /**
     * 设置GPS定位管理器（在Activity中调用）
     */
    public void setGpsLocationManager(GpsLocationManager gpsLocationManager) {
        // The activity creates and owns the manager; this bridge only starts and stops it.
        this.mGpsLocationManager = gpsLocationManager;
    }

    /**
     * 设置方向传感器管理器（在Activity中调用）
     */
    public void setHeadingManager(HeadingManager headingManager) {
        this.mHeadingManager = headingManager;
    }

    /**
     * 开启GPS实时定位服务
     * @param intervalSeconds 定位间隔（秒），默认5秒
     * @param distanceFilter 距离过滤（米），默认20米
     */
    @JavascriptInterface
    public void startLocationTracking(int intervalSeconds, double distanceFilter) {
        // Without an injected manager the call only logs; the page gets neither updates nor an
        // error callback.
        if (mGpsLocationManager == null) {
            Log.e("AndroidInterface", "GpsLocationManager未设置，无法开启定位");
            return;
        }
        if (mActivity == null || mActivity.get() == null || mActivity.get().isFinishing()) {
            return;
        }
        
        // 使用默认值处理无效参数
        int finalInterval = intervalSeconds <= 0 ? 5 : intervalSeconds;
        // Non-positive intervals become 5 seconds and negative distances become 20 metres, while 0
        // metres is kept. Example: (0, -1) runs as (5, 20.0) and (10, 0) runs as (10, 0.0).
        double finalDistance = distanceFilter < 0 ? 20.0 : distanceFilter;
        
        // Each update is formatted into JSON and posted through the WebView, because
        // evaluateJavascript must run on the UI thread.
        mGpsLocationManager.startLocation(finalInterval, finalDistance, new GpsLocationManager.LocationCallback() {
            @Override
            public void onLocationUpdate(double latitude, double longitude, float accuracy, long timestamp) {
                if (mWebView != null) {
                    mWebView.post(() -> {
                        try {
                            // 构建JSON字符串
                            String locationJson = String.format(
                                "{\"latitude\":%.6f,\"longitude\":%.6f,\"accuracy\":%.2f,\"timestamp\":%d}",
                                latitude, longitude, accuracy, timestamp
                            );
                            // Latitude and longitude keep six decimals and accuracy two. The
                            // object is passed unquoted, so onLocationUpdate receives it already
                            // parsed.
                            String jsCode = "javascript:if(typeof window.onLocationUpdate === 'function'){" +
                                    "window.onLocationUpdate(" + locationJson + ");}";
                            mWebView.evaluateJavascript(jsCode, null);
                        } catch (Exception e) {
                            Log.e("AndroidInterface", "传递定位信息到H5失败", e);
                        }
                    });
                }
            }

            @Override
            public void onLocationError(int errorCode, String errorMessage) {
                if (mWebView != null) {
                    mWebView.post(() -> {
                        try {
                            // 构建Error JSON字符串
                            String errorJson = String.format(
                                "{\"errorCode\":%d,\"errorMessage\":\"%s\"}",
                                errorCode, errorMessage.replace("\"", "\\\"")
                            );
                            // Double quotes in the message are escaped so the message stays inside
                            // its JSON string; the error object also reaches the page unquoted.
                            String jsCode = "javascript:if(typeof window.onLocationError === 'function'){" +
                                    "window.onLocationError(" + errorJson + ");}";
                            mWebView.evaluateJavascript(jsCode, null);
                        } catch (Exception e) {
                            Log.e("AndroidInterface", "传递定位错误到H5失败", e);
                        }
                    });
                }
            }
        });
    }

    /**
     * 开启GPS实时定位服务（使用默认参数，5秒间隔，20米距离）
     */
    @JavascriptInterface
    public void startLocationTracking() {
        // Uses the same defaults that the two-argument version puts in place of invalid input.
        startLocationTracking(5, 20.0);
    }

    /**
     * 停止GPS实时定位服务
     */
    @JavascriptInterface
    public void stopLocationTracking() {
        if (mGpsLocationManager != null) {
            mGpsLocationManager.stopLocation();
        }
    }

//=============================航向角相关 开始=============================//

    /**
     * 开启方向传感器（获取航向角）
     * @param intervalSeconds 更新间隔（秒），默认5秒
     */
    @JavascriptInterface
    public void startHeadingTracking(int intervalSeconds) {
        if (mHeadingManager == null) {
            Log.e("AndroidInterface", "HeadingManager未设置，无法开启航向角追踪");
            return;
        }
        if (mActivity == null || mActivity.get() == null || mActivity.get().isFinishing()) {
            return;
        }
        
        // 使用默认值处理无效参数
        int finalInterval = intervalSeconds <= 0 ? 5 : intervalSeconds;
        
        // A non-positive interval runs at 5 seconds, so 0 or -3 both mean 5. Heading, pitch and
        // roll go to window.onHeadingUpdate with two decimals and errors go to
        // window.onHeadingError, both as unquoted objects.
        mHeadingManager.startHeading(finalInterval, new HeadingManager.HeadingCallback() {
            @Override
            public void onHeadingUpdate(float heading, float pitch, float roll, long timestamp) {
                if (mWebView != null) {
                    mWebView.post(() -> {
                        try {
                            // 构建JSON字符串
                            String headingJson = String.format(
                                "{\"heading\":%.2f,\"pitch\":%.2f,\"roll\":%.2f,\"timestamp\":%d}",
                                heading, pitch, roll, timestamp
                            );
                            String jsCode = "javascript:if(typeof window.onHeadingUpdate === 'function'){" +
                                    "window.onHeadingUpdate(" + headingJson + ");}";
                            mWebView.evaluateJavascript(jsCode, null);
                        } catch (Exception e) {
                            Log.e("AndroidInterface", "传递航向角信息到H5失败", e);
                        }
                    });
                }
            }

            @Override
            public void onHeadingError(int errorCode, String errorMessage) {
                if (mWebView != null) {
                    mWebView.post(() -> {
                        try {
                            // 构建Error JSON字符串
                            String errorJson = String.format(
                                "{\"errorCode\":%d,\"errorMessage\":\"%s\"}",
                                errorCode, errorMessage.replace("\"", "\\\"")
                            );
                            String jsCode = "javascript:if(typeof window.onHeadingError === 'function'){" +
                                    "window.onHeadingError(" + errorJson + ");}";
                            mWebView.evaluateJavascript(jsCode, null);
                        } catch (Exception e) {
                            Log.e("AndroidInterface", "传递航向角错误到H5失败", e);
                        }
                    });
                }
            }
        });
    }

    /**
     * 开启方向传感器（使用默认参数，5秒间隔）
     */
    @JavascriptInterface
    public void startHeadingTracking() {
        startHeadingTracking(5);
    }

    /**
     * 停止方向传感器
     */
    @JavascriptInterface
    public void stopHeadingTracking() {
        if (mHeadingManager != null) {
            mHeadingManager.stopHeading();
        }
    }
//=============================航向角相关 结束=============================//
    
    /**
     * 游戏结束并返回结果
     * @param success 游戏是否成功
     * @param resultData 游戏结果数据（可选）
     */
    @JavascriptInterface
    public void finishGameWithResult(boolean success, String resultData) {
        // 通过 EventBus 发送游戏结果
        LiveEventBusCommon.postGameResultEvent(success, resultData != null ? resultData : "");
    }

    /**
     * 游戏结束并返回结果（简化版本，仅传递成功/失败状态）
     * @param success 游戏是否成功
     */
    @JavascriptInterface
    public void finishGameWithResult(boolean success) {
        // The short form sends an empty result string; the two-argument form also turns null into
        // an empty string.
        finishGameWithResult(success, "");
    }

    /**
     * 设置需要刷新的标识
     * @param mNeedRefresh 需要刷新的标识
     */
    @JavascriptInterface
    public void setNeedRefresh(String mNeedRefresh) {
        // 将刷新标识发送到 EventBus
        LiveEventBusCommon.postNeedRefreshEvent(mNeedRefresh);
    }

    /**
     * 文档预览
     * @param pdfUrl 文档URL（网络HTTP地址）
     * @param title 文档标题
     */
    @JavascriptInterface
    public void openDocument(String pdfUrl, String title) {
        // The URL and title go straight to the document reader screen; nothing is checked here.
        ActivityNavigationUtil.gotoTencenTbsReaderActivityByUrl(pdfUrl, title);
    }

    /**
     * 下载地图
     * @param unityCode 地图编码
     */
    @JavascriptInterface
    public void startDownloadMap(String unityCode) {
        // The download URL is looked up from the map code alone, before the activity check.
        String unityMapUrl = UnityMapDownloadImpl.getInstance().getMapDownloadUrl(unityCode);
        if (mActivity != null && mActivity.get() != null && !mActivity.get().isFinishing()) {
            //通知所有地图状态给H5
            notifyAllMapStatus();
            
            // The page first receives every map's state, then the download starts, and only after
            // that is the listener for this code attached.
            UniverseTeamDownloadTaskImpl.getInstance().startDownload(unityCode, unityMapUrl);
            //监听地图下载进度（使用 IUniverseTeamDownloadListener）
            IUniverseTeamDownloadListener listener = new IUniverseTeamDownloadListener() {
                // Each callback reports to window.getDownLoadProgress, and the start, error,
                // success, cancel and pending callbacks also send the full map list again so the
                // page can redraw every map.
                @Override
                public void onStartDownload(Object o) {
                    // 开始下载时，通知所有地图状态
                    notifyAllMapStatus();
                }
                
                @Override
                public void onDownloadProgress(Object o, long l, long l1) {
                    // 计算下载进度百分比
                    int progress = 0;
                    // Bytes become a whole percent limited to 0..100, and a total of zero or less
                    // keeps 0. Example: 3,000,000 of 12,000,000 bytes gives 300,000,000 /
                    // 12,000,000 = 25.
                    if (l1 > 0) {
                        // Multiplying before dividing keeps integer precision, and doing it in
                        // long keeps it exact up to about 92 petabytes.
                        progress = (int) ((l * 100) / l1);
                        if (progress < 0) progress = 0;
                        if (progress > 100) progress = 100;
                    }
                    
                    // 传递下载进度到H5，调用 window.getDownLoadProgress(val, unity_code)
                    final String unityCodeStr = o != null ? o.toString() : unityCode;
                    if (mWebView != null) {
                        final int finalProgress = progress;
                        mWebView.post(() -> {
                            try {
                                String jsCode = String.format(
                                    "javascript:if(typeof window.getDownLoadProgress === 'function'){" +
                                    "window.getDownLoadProgress(%d, '%s');}",
                                    finalProgress, unityCodeStr
                                );
                                mWebView.evaluateJavascript(jsCode, null);
                            } catch (Exception e) {
                                Log.e("AndroidInterface", "传递下载进度到H5失败", e);
                            }
                        });
                    }
                }
                
                @Override
                public void onDownloadError(Object o, String err) {
                    // 下载失败时，传递错误状态到H5
                    final String unityCodeStr = o != null ? o.toString() : unityCode;
                    // -1 marks failure here and also cancellation below; the status list sent
                    // right after lets the page tell the final states apart.
                    if (mWebView != null) {
                        mWebView.post(() -> {
                            try {
                                // 传递 -1 表示下载失败
                                String jsCode = String.format(
                                    "javascript:if(typeof window.getDownLoadProgress === 'function'){" +
                                    "window.getDownLoadProgress(-1, '%s');}",
                                    unityCodeStr
                                );
                                mWebView.evaluateJavascript(jsCode, null);
                            } catch (Exception e) {
                                Log.e("AndroidInterface", "传递下载错误到H5失败", e);
                            }
                        });
                    }
                    
                    //通知所有地图状态给H5
                    notifyAllMapStatus();
                }
                
                @Override
                public void onDownloadSucess(Object o, File file) {
                    // 下载成功时，传递100%进度到H5
                    final String unityCodeStr = o != null ? o.toString() : unityCode;
                    // Success is always reported as 100, whatever the last progress value was.
                    if (mWebView != null) {
                        mWebView.post(() -> {
                            try {
                                String jsCode = String.format(
                                    "javascript:if(typeof window.getDownLoadProgress === 'function'){" +
                                    "window.getDownLoadProgress(100, '%s');}",
                                    unityCodeStr
                                );
                                mWebView.evaluateJavascript(jsCode, null);
                            } catch (Exception e) {
                                Log.e("AndroidInterface", "传递下载成功到H5失败", e);
                            }
                        });
                    }
                    //通知所有地图状态给H5
                    notifyAllMapStatus();
                }
                
                @Override
                public void onDownloadCancel(Object o) {
                    // 下载取消时，传递取消状态到H5
                    final String unityCodeStr = o != null ? o.toString() : unityCode;
                    if (mWebView != null) {
                        mWebView.post(() -> {
                            try {
                                // 传递 -1 表示下载取消
                                String jsCode = String.format(
                                    "javascript:if(typeof window.getDownLoadProgress === 'function'){" +
                                    "window.getDownLoadProgress(-1, '%s');}",
                                    unityCodeStr
                                );
                                mWebView.evaluateJavascript(jsCode, null);
                            } catch (Exception e) {
                                Log.e("AndroidInterface", "传递下载取消到H5失败", e);
                            }
                        });
                    }
                    //通知所有地图状态给H5
                    notifyAllMapStatus();
                }
                
                @Override
                public void onPenddingDownload(Object o) {
                    //通知所有地图状态给H5
                    notifyAllMapStatus();
                }
            };
            
            //添加下载监听 (使用 Activity 作为 LifecycleOwner)
            UniverseTeamDownloadTaskImpl.getInstance().addDownloadListener(mActivity.get(), unityCode, listener);
        }
    }
    
    /**
     * 获取所有地图状态（供H5调用）
     * H5可以调用此方法主动获取所有地图的当前状态
     */
    @JavascriptInterface
    public void getAllMapStatusToH5() {
        notifyAllMapStatus();
    }
    
    /**
     * 通知H5所有地图状态（公开方法，供外部调用）
     */
    public void notifyAllMapStatusToH5() {
        // Lets native code push the map list; it behaves the same as getAllMapStatusToH5.
        notifyAllMapStatus();
    }
    
    /**
     * 通知所有地图状态给H5
     * 通过 JavaScript 回调把所有地图状态传给 H5 "window.getMapStatus"
     * 如果没有地图，传递空数组
     */
    private void notifyAllMapStatus() {
        // Returns at once after destroyResourceBridge. The list itself is built inside the post,
        // on the UI thread.
        if (mWebView == null) {
            return;
        }
        mWebView.post(() -> {
            try {
                ArrayList<Map<String, Object>> mapStatusList = getAllMapStatus();
                // 如果列表为空，传递空数组
                String mapStatusJson = new Gson().toJson(mapStatusList);
                String jsCode = "javascript:if(typeof window.getMapStatus === 'function'){" +
                        "window.getMapStatus(" + mapStatusJson + ");}";
                mWebView.evaluateJavascript(jsCode, null);
            } catch (Exception e) {
                // On failure the page still receives an empty array.
                Log.e("AndroidInterface", "获取地图状态失败", e);
                // 出错时也传递空数组
                String jsCode = "javascript:if(typeof window.getMapStatus === 'function'){" +
                        "window.getMapStatus([]);}";
                mWebView.evaluateJavascript(jsCode, null);
            }
        });
    }
    
    /**
     * 获取所有地图的状态信息
     * 通过反射获取 UnityMapDownloadImpl 中的 mapHashMap
     * @return ArrayList<Map<String, Object>> 包含所有地图状态的列表，每个Map包含：
     *         - status: 地图状态（-1:未知, 0:未下载, 1:下载中, 2:排队中, 3:已暂停, 4:已下载）
     *         - progress: 进度信息（0-100）
     *         - unityCode: 地图编码
     *         - roomCode: 房间编码
     */
    private ArrayList<Map<String, Object>> getAllMapStatus() {
        ArrayList<Map<String, Object>> mapStatusList = new ArrayList<>();
        
        try {
            // 通过反射获取 UnityMapDownloadImpl 中的 mapHashMap（私有字段）
            Class<?> impClass = Class.forName("com.unity3d.player.engine.UnityMapDownloadImpl");
            // The map table is a private static field of UnityMapDownloadImpl, read by reflection
            // through get(null). If the field is renamed or stops being static, the exception is
            // caught below and the page receives an empty list.
            Field mapHashMapField = impClass.getDeclaredField("mapHashMap");
            mapHashMapField.setAccessible(true);
            
            // 获取静态字段值
            @SuppressWarnings("unchecked")
            HashMap<String, UnityMapDownloadBean> mapHashMap = 
                (HashMap<String, UnityMapDownloadBean>) mapHashMapField.get(null);
            
            // HashMap iteration order is unspecified, so the order of the array sent to the page
            // can change between calls.
            if (mapHashMap != null) {
                // 遍历所有地图
                for (Map.Entry<String, UnityMapDownloadBean> entry : mapHashMap.entrySet()) {
                    String unityCode = entry.getKey();
                    UnityMapDownloadBean bean = entry.getValue();
                    
                    if (bean != null && !TextUtils.isEmpty(unityCode)) {
                        Map<String, Object> mapStatus = new HashMap<>();
                        mapStatus.put("unityCode", unityCode);
                        // roomCode carries the same value as unityCode.
                        mapStatus.put("roomCode", unityCode); // roomCode 使用 unityCode
                        
                        // 获取地图地址并检查下载状态
                        String mapDownloadUrl = UnityMapDownloadImpl.getInstance().getMapDownloadUrl(unityCode);
                        // Each map's state is requested again from UnityMapDownloadImpl using the
                        // URL for its code; a null state leaves status -1 and progress 0.
                        DownloadStatusEnums downloadStatusEnums = UnityMapDownloadImpl.getInstance()
                                .getMapDownloadStatus(unityCode, mapDownloadUrl);
                        
                        // 根据下载状态确定地图状态和进度
                        int status = -1; // 默认状态：未知
                        int progress = 0;
                        
                        if (downloadStatusEnums != null) {
                            switch (downloadStatusEnums) {
                                case NOT_DOWNLOADED:
                                    status = 0; // 未下载
                                    progress = 0;
                                    break;
                                // Downloading and paused maps compute the percent from byte counts
                                // the same way the progress listener does; an empty URL or a total
                                // of zero leaves 0.
                                case DOWNLOADING:
                                    status = 1; // 下载中
                                    // 获取下载进度
                                    if (!TextUtils.isEmpty(mapDownloadUrl)) {
                                        long progressBytes = UniverseTeamDownloadTaskImpl.getInstance()
                                                .getDownloadFileDownloadProgress(mapDownloadUrl);
                                        long totalSize = UniverseTeamDownloadTaskImpl.getInstance()
                                                .getDownloadFileTotalSize(mapDownloadUrl);
                                        if (totalSize > 0) {
                                            progress = (int) ((progressBytes * 100) / totalSize);
                                            if (progress < 0) progress = 0;
                                            if (progress > 100) progress = 100;
                                        }
                                    }
                                    break;
                                case PENDDING:
                                    status = 2; // 排队中
                                    progress = 0;
                                    break;
                                case PAUSED:
                                    status = 3; // 已暂停
                                    // 获取暂停时的进度
                                    if (!TextUtils.isEmpty(mapDownloadUrl)) {
                                        long progressBytes = UniverseTeamDownloadTaskImpl.getInstance()
                                                .getDownloadFileDownloadProgress(mapDownloadUrl);
                                        long totalSize = UniverseTeamDownloadTaskImpl.getInstance()
                                                .getDownloadFileTotalSize(mapDownloadUrl);
                                        if (totalSize > 0) {
                                            progress = (int) ((progressBytes * 100) / totalSize);
                                            if (progress < 0) progress = 0;
                                            if (progress > 100) progress = 100;
                                        }
                                    }
                                    break;
                                case COMPLETED:
                                    status = 4; // 已下载完成
                                    progress = 100;
                                    break;
                            }
                        }
                        
                        mapStatus.put("status", status);
                        mapStatus.put("progress", progress);
                        
                        mapStatusList.add(mapStatus);
                    }
                }
            }
        } catch (Exception e) {
            // Entries added before an exception stay in the returned list.
            Log.e("AndroidInterface", "通过反射获取地图状态失败", e);
        }
        
        return mapStatusList;
    }

    /**
     * 链接游戏内页面
     */
    @JavascriptInterface
    public void gotoUnitySceneActivity(String mArCode, int mSceneType, int mPlayType, String mEnterParam) {
        ActivityNavigationUtil.gotoUnitySceneActivity(mArCode,mSceneType,mPlayType,mEnterParam);
    }

    /**
     * 收藏数据刷新
     * 收藏状态变化时，通知相关页面刷新对应数据
     *
     * @param type 收藏类型
     */
    @JavascriptInterface
    public void notifyCollectionRefresh(int type) {
        LiveEventBusCommon.postCollectionRefreshEvent(type);
    }


    /**
     * 获取本地保存的用户邀请码
     * @return 邀请码，没有则返回空字符串
     */
    @JavascriptInterface
    public static String getInviteCode() {
        // A null or empty stored code both come back as "", so the page only needs to test for the
        // empty string.
        String invitationCode = MmkvCommon.getInvitationCode();
        if (!TextUtils.isEmpty(invitationCode)) {
            return invitationCode;
        }
        return "";
    }

    /**
     * 获取推送携带的 notice 数据
     * 
     * @return String 推送通知的Raw内容，出错时返回空字符串
     */
    @JavascriptInterface
    public String getPushNotice() {
        try {
            // activity may be null; that only matters when no stored notice exists, and then the
            // call on it throws and the catch returns an empty string.
            FragmentActivity activity = mActivity != null ? mActivity.get() : null;

            // 优先检查是否有离线推送的Raw字段
            String rawMessage = DeepLinkingCommon.getInstance().consumeLatestPushNoticeRaw();
            
            // 其次检查Activity的Intent中是否有离线推送信息
            if (TextUtils.isEmpty(rawMessage)) {
                // Falls back to the offline push payload in the activity's launch Intent; whatever
                // the parser yields is returned as it is.
                Intent intent = activity.getIntent();
                if (intent != null) {
                    rawMessage = ParseNotification.parseOfflineMessage(intent);
                }
            }
            return rawMessage;
        } catch (Exception e) {
            Log.e("AndroidInterface", "getPushNotice error", e);
            return "";
        }
    }

    /**
     * 前往购买VIP支付页面
     */
    @JavascriptInterface
    public void goToVipPaymentPage(String vipInfo) {
        // Malformed JSON makes Gson throw out of the bridge; a JSON null gives a null bean and the
        // navigation is skipped.
        Gson gson = new Gson();
        MemberPurchaseInfoBean memberPurchaseInfoBean = gson.fromJson(vipInfo, MemberPurchaseInfoBean.class);
        if (memberPurchaseInfoBean != null) {
            ActivityNavigationUtil.gotoMemberPaymentCenterActivity(memberPurchaseInfoBean);
        }
    }

    /**
     * 3D剧本生成完成
     */
    @JavascriptInterface
    public void on3DScriptGenerated(String scriptId) {
        if (!TextUtils.isEmpty(scriptId)) {
            // scriptId must parse as a decimal long; parseLong throws otherwise and nothing here
            // catches it. Listeners must subscribe to the same plain event name with the Long
            // type.
            LiveEventBus.get("GenerateVirtualScriptEvent", Long.class).post(Long.parseLong(scriptId));
        }
    }

    /**
     * 是否是华为手机
     */
    @JavascriptInterface
    public static boolean isHuaweiBrand() {
        String brand = Build.BRAND;
        // Compares Build.BRAND with the hard-coded name, ignoring case.
        return "HUAWEI".equalsIgnoreCase(brand);
    }

    /**
     * 高德地图导航
     */
    @JavascriptInterface
    public void amapRoute(String intent) {
        try {
            //判断是否安装高德
            if (!PackageUtils.isAvilible(mActivity.get(), "com.autonavi.minimap")) {
                // When the navigation app is not installed, a dialog with its store URI is shown
                // and no route is started.
                Uri uri = Uri.parse("market://details?id=com.autonavi.minimap");
                PackageUtils.showNoInstallDialog(uri, mActivity.get());
                return;
            }
            Intent mIntent = new Intent();
            mIntent.setAction(Intent.ACTION_VIEW);
            mIntent.addCategory("android.intent.category.DEFAULT");
            String packageName = "com.autonavi.minimap";
            mIntent.setPackage(packageName);
            // intent is the page's URI string, used as the data of an ACTION_VIEW limited to that
            // one package; any exception, such as a null activity, is only logged.
            mIntent.setData(Uri.parse(intent));
            mActivity.get().startActivity(mIntent);
        }catch (Exception e) {
            Log.w("AndroidInterface", e.getMessage());
        }
    }

    /**
     * 保存 base64 图片到相册（同步执行，结果通过 Toast 提示）
     *
     * @param base64 base64 图片
     * @return 是否保存成功
     */
    @JavascriptInterface
    public boolean saveBase64ImageToAlbum(String base64) {
        if (mActivity == null || mActivity.get() == null || mActivity.get().isFinishing() || TextUtils.isEmpty(base64)) {
            ToastUtil.show("保存失败");
            return false;
        }
        // Runs on the bridge thread and blocks it until the image is written. The boolean goes
        // straight back to the script, and the toast tells the user the result.
        boolean success = BitmapUtil.saveBase64ImageToAlbum(mActivity.get(), base64, "h5_qrcode");
        ToastUtil.show(success ? "保存成功" : "保存失败");
        return success;
    }

    /**
     * 下载文件到 FileUtil 默认保存目录下的 h5_download 文件夹
     */
    @JavascriptInterface
    public void downloadFromUrl(String url) {
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Every failure path shows the same toast on the UI thread; the page itself gets no result
        // from this method.
        Runnable failRunnable = () -> ToastUtil.show("下载失败");
        if (TextUtils.isEmpty(url)) {
            activity.runOnUiThread(failRunnable);
            return;
        }
        // 校验 URL 以 http/https 开头
        String scheme = Uri.parse(url).getScheme();
        // Only http and https schemes, in any case, are accepted; other schemes and strings
        // without a scheme fail at once.
        if (scheme == null || (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme))) {
            activity.runOnUiThread(failRunnable);
            return;
        }
        Context appContext = activity.getApplicationContext();
        // The transfer runs on a plain thread that also captures the activity for the final toast,
        // so the activity stays reachable until the download ends.
        new Thread(() -> {
            // 按 FileUtil 设置的位置获取存储目录
            String saveDir = FileUtil.getDefaultFileSaveDirPath(appContext);
            File h5DownloadDir = new File(saveDir, "h5_download");
            if (!h5DownloadDir.exists() && !h5DownloadDir.mkdirs()) {
                activity.runOnUiThread(failRunnable);
                return;
            }
            // URL 去掉查询参数后取最后一级路径作为文件名
            int q = url.indexOf('?');
            // The query is removed before the last path segment is taken. Example: a URL whose
            // path ends /files/report.pdf, followed by ?sig=1, gives report.pdf, saved as
            // report_<millis>.pdf.
            String urlPath = q >= 0 ? url.substring(0, q) : url;
            Uri parsed = Uri.parse(urlPath);
            String lastSegment = parsed.getLastPathSegment();
            String fileName;
            if (TextUtils.isEmpty(lastSegment)) {
                fileName = "download_" + System.currentTimeMillis();
            } else {
                // 追加时间戳避免重名覆盖
                String baseName = new File(lastSegment).getName();
                int dot = baseName.lastIndexOf('.');
                // dot > 0 treats a leading-dot name as having no extension, and the length test
                // does the same for a trailing dot: .env becomes .env_<millis> and data. becomes
                // data._<millis>.
                if (dot > 0 && dot < baseName.length() - 1) {
                    fileName = baseName.substring(0, dot) + "_" + System.currentTimeMillis() + baseName.substring(dot);
                } else {
                    fileName = baseName + "_" + System.currentTimeMillis();
                }
            }
            File targetFile = new File(h5DownloadDir, fileName);
            boolean success = FileUtil.downloadFileFromUrl(url, targetFile);
            if (success) {
                // Only successful downloads are added to the gallery.
                BitmapUtil.insertDownloadedFileToGallery(appContext, targetFile);
            }
            activity.runOnUiThread(() -> ToastUtil.show(success ? "下载成功" : "下载失败"));
        }).start();
    }

    /**
     * 获取缓存大小
     */
    @JavascriptInterface
    public static String getCacheSize() {
        // Static and based on AppManager's current activity; the size comes back as a formatted
        // string.
        return CacheUtils.getCacheFormatSize(AppManager.getInstance().currentActivity());
    }

    /**
     * 清除缓存
     */
    @JavascriptInterface
    public void clearCache() {
        CacheUtils.clearCache(mActivity.get());
    }

    /**
     * 设置系统音量（0–100）
     */
    @JavascriptInterface
    public void setVolume(int volume) {
        applyVolume(volume);
    }

    /**
     * 设置系统音量（0–100）
     */
    @JavascriptInterface
    public void setVolume(String volume ) {
        try {
            // Accepts fractional text and rounds to the nearest whole number: "42.6" becomes 43.
            // Null, blank or non-numeric text is caught and reported to setVolumeCallBack as
            // false.
            double parsed = Double.parseDouble(volume.trim());
            applyVolume((int) Math.round(parsed));
        } catch (Exception e) {
            dispatchSetVolumeCallback(false);
        }
    }

    /**
     * Maps 0..100 onto the music stream's own scale. Example: 50 with a maximum of 15 gives
     * round(15 × 0.5) = round(7.5) = 8; 150 is limited to 100 and gives 15; -5 gives 0.
     */
    private void applyVolume(int volume) {
        boolean ok = false;
        try {
            FragmentActivity activity = mActivity == null ? null : mActivity.get();
            if (activity != null) {
                AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
                if (audioManager != null) {
                    int clamped = Math.max(0, Math.min(100, volume));
                    int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    int targetVol;
                    if (max <= 0) {
                        targetVol = 0;
                    } else {
                        // 将原始音量(0~100)映射到系统最大音量
                        targetVol = Math.round(max * (clamped / 100.0f));
                    }
                    // Flag 0 sets the volume without showing the system volume panel.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, targetVol, 0);
                    ok = true;
                }
            }
        } catch (Exception e) {
            Log.e("AndroidInterface", "setVolume", e);
        }
        // The page is told the outcome in every case, including when the activity is gone.
        dispatchSetVolumeCallback(ok);
    }

    private void dispatchSetVolumeCallback(boolean success) {
        // Checked here and again inside the post, because destroyResourceBridge can clear the
        // field before the post runs.
        if (mWebView == null) {
            return;
        }
        mWebView.post(() -> {
            if (mWebView == null) {
                return;
            }
            String js = "javascript:if(typeof window.setVolumeCallBack === 'function'){window.setVolumeCallBack("
                + success + ");}";

            mWebView.evaluateJavascript(js, null);
        });
    }

    /**
     * 账号登出
     */
    @JavascriptInterface
    public void logout() {
        LoginCommon.doLogout();
    }

    /**
     * 获取APP版本号
     */
    @JavascriptInterface
    public static String getAppVersion() {
        return BaseUIUtil.getVersionName();
    }

    /**
     * getDeviceInfo
     */
    @JavascriptInterface
    public void getDeviceInfo() {
        // Builds one JSON object of app, device, inset, status-bar and keyboard data and sends it
        // unquoted to the global deviceInfoCallback, which is called without a typeof check.
        try {
            JSONObject jsonObject = new JSONObject();
            PlayerAscriptionUtil playerAscriptionUtil = PlayerAscriptionUtil.getInstance();
            String appCode = playerAscriptionUtil.getAppCode();
            jsonObject.put("promote_mark", appCode);
            // promote_id, sdk_version, equipment_type and model are fixed strings, sent as they
            // are.
            jsonObject.put("promote_id", "0");
            jsonObject.put("equipment_num", DeviceIdUtils.getDeviceId(RxUtils.getContext()));
            jsonObject.put("device_name", BaseAppUtils.getPhoneModel());
            jsonObject.put("sdk_version", "1");
            jsonObject.put("equipment_type", "1");
            jsonObject.put("model", "1");
            jsonObject.put("dpd-build", BaseAppUtils.getVersionCode(RxUtils.getContext()));
            // 顶部安全区空间（px）
            int safeTopPx = getScreenSafeTopSpacePx();
            // Both insets come back as 0 while the fullscreen status flag is set.
            jsonObject.put("screenSafeTopSpace", safeTopPx);
            // 底部安全区空间（px）

            int safeBottomPx = getScreenSafeBottomSpacePx();
            jsonObject.put("screenSafeBottomSpace", safeBottomPx);

            // 状态栏显示状态
            boolean statusBarHidden = isStatusBarHidden();
            jsonObject.put("statusBarHidden", statusBarHidden);

            // 键盘高度（px 与 dp）
            int keyboardHeightPx = BaseMmkvCommon.getKeyboardHeight();
            // The keyboard height is the value stored by other code, not measured here;
            // notifyKeyboardHeight pushes live changes.
            jsonObject.put("keyboardHeight", keyboardHeightPx);
            jsonObject.put("keyboardHeightDp", Math.round(DensityUtils.px2dp(RxUtils.getContext(), keyboardHeightPx)));

            mWebView.post(() -> mWebView.evaluateJavascript("javascript:deviceInfoCallback(" + jsonObject.toString() + ")", null));
        } catch (JSONException e) {
            e.printStackTrace();
            // On a JSON error the page still receives an empty object.
            mWebView.post(() -> mWebView.evaluateJavascript("javascript:deviceInfoCallback({})", null));
        }
    }

    /**
     * 键盘高度变化时推送给 H5（keyboardHeightCallback）
     */
    public void notifyKeyboardHeight(final int keyboardHeightPx, final boolean isVisible) {
        // Called by native code when the keyboard changes. Negative heights are limited to 0, so
        // -12 is reported as 0, and visible is passed through.
        if (mWebView == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            final int safeHeightPx = Math.max(keyboardHeightPx, 0);
            jsonObject.put("keyboardHeight", safeHeightPx);
            jsonObject.put("keyboardHeightDp", Math.round(DensityUtils.px2dp(RxUtils.getContext(), safeHeightPx)));
            jsonObject.put("visible", isVisible);
            final String js = "javascript:keyboardHeightCallback(" + jsonObject + ")";
            mWebView.post(() -> mWebView.evaluateJavascript(js, null));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Created lazily by initPaymentViewModel; a non-null value means the payment objects have been
     * set up.
     */
    private RechargeRepository rechargeRepository;
    private UniverseFactionTeamPaymentViewModel universeFactionTeamPaymentViewModel;

    /**
     * Its body runs at most once per bridge. The ViewModel comes from the activity's
     * ViewModelProvider, so it is scoped to the activity, and a finishing activity leaves both
     * fields null.
     */
    private void initPaymentViewModel() {
        if (rechargeRepository != null) return;
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) return;
        rechargeRepository = new RechargeRepository();
        universeFactionTeamPaymentViewModel = new ViewModelProvider(mActivity.get()).get(UniverseFactionTeamPaymentViewModel.class);
    }

    /**
     * Android 支付入口
     *
     * @param orderJson OrderBean 的 JSON，含 orderNo
     * @param payType 支付方式
     */
    @JavascriptInterface
    public void startAndroidPayment(String orderJson, final int payType) {
        // Checks run in order: live activity, non-empty JSON, parsable order, payment objects.
        // Each failure posts the empty-order VIP payment event and stops.
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            notifyPaymentResultToH5(false, -1, "activity已销毁", "");
            return;
        }
        if (TextUtils.isEmpty(orderJson)) {
            notifyPaymentResultToH5(false, -1, "支付参数为空", "");
            return;
        }
        OrderBean mOrderBean;
        try {
            //接收H5传递进来的订单数据
            mOrderBean = new Gson().fromJson(orderJson, OrderBean.class);
        } catch (Exception e) {
            Log.e("AndroidInterface", "startUniversePayment 解析参数异常", e);
            notifyPaymentResultToH5(false, -1, "支付参数解析失败", "");
            return;
        }
        if (mOrderBean == null) {
            notifyPaymentResultToH5(false, -1, "支付参数无效", "");
            return;
        }
        initPaymentViewModel();
        if (rechargeRepository == null) {
            notifyPaymentResultToH5(false, -1, "支付环境异常", mOrderBean.getOrderNo());
            return;
        }
        // A null order number becomes "", so listeners always get a string.
        final String currentOrderNo = mOrderBean.getOrderNo() != null ? mOrderBean.getOrderNo() : "";
        //请求支付方式信息
        rechargeRepository.createPaymentMethod(mOrderBean.getOrderNo(), payType)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<UniverseFactionTeamOrderPaymentMethodInfo>() {
                    // The response is copied into a new info object along with the order number
                    // and pay type; the returned url is stored both as pay info and as url.
                    @Override
                    public void onHandleSuccess(UniverseFactionTeamOrderPaymentMethodInfo infoBean) {
                        // 组装参数
                        UniverseFactionTeamOrderPaymentMethodInfo info = new UniverseFactionTeamOrderPaymentMethodInfo();
                        info.setCal_url(infoBean.getCal_url());
                        info.setOrderNo(currentOrderNo);
                        info.setPayInfo(infoBean.getUrl());
                        info.setPayType(payType);
                        info.setUrl(infoBean.getUrl());

                        // 触发支付
                        if (universeFactionTeamPaymentViewModel != null) {
                            // doObserve attaches the ViewModel's observers to the activity before
                            // the payment channel starts; the activity is read again from the weak
                            // reference.
                            universeFactionTeamPaymentViewModel.doObserve(mActivity.get());
                            universeFactionTeamPaymentViewModel.startCallPaymentChannel(info, new IPaymentResultsCallback() {
                                @Override
                                public void onPaymentSuccess() {
                                    // Success sends the order number and every failure sends an
                                    // empty string on the same event, so listeners tell them apart
                                    // by the value.
                                    LiveEventBusCommon.postVipPaymentSuccessEvent2(currentOrderNo);
                                }

                                @Override
                                public void onPaymentFailed(int code, String errorMsg) {
                                    LiveEventBusCommon.postVipPaymentSuccessEvent2("");
                                }
                            });
                        }
                    }

                    @Override
                    public void onHandleError(int code, String errorMsg) {
                        LiveEventBusCommon.postVipPaymentSuccessEvent2("");
                    }
                });

    }

    /**
     * 支付失败通知：发送空订单号的 VIP 支付事件
     */
    private void notifyPaymentResultToH5(boolean ok, int payType, String message, String orderNo) {
            // Uses postVipPaymentSuccessEvent with an empty order number for every failure before
            // the request, while the asynchronous results use postVipPaymentSuccessEvent2.
            LiveEventBusCommon.postVipPaymentSuccessEvent("");
    }

    // 隐藏mWebHUD
    @JavascriptInterface
    public void hideWebHud() {
        LiveEventBusCommon.postH5LoadedEvent();
    }


    // ================== 相册选择媒体 → base64 回传 H5 ==================

    /**
     * 启动选择媒体（相册）
     * 从相册拿路径 → 读取为 base64（data:...;base64,xxx）→ 通过 onChooseMediaResult 回调 H5
     *
     * @param type 1=图片，2=视频
     * @param count 最多选几个（1~9）
     */
    @JavascriptInterface
    public void chooseMedia(int type, int count) {
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Unsupported types get code -2 at once; a finishing activity gets no reply at all.
        if (type != 1 && type != 2) {
            notifyChooseMediaResult(-2, "type 仅支持 1(图片) 或 2(视频)", new JSONArray());
            return;
        }
        boolean wantVideo = (type == 2);
        final String mediaTypeStr = wantVideo ? "video" : "image";
        // count is limited to 1..CHOOSE_MEDIA_MAX_COUNT: 0 becomes 1, 12 becomes 9, and 4 stays 4.
        final int maxCount = count < 1 ? 1 : (count > CHOOSE_MEDIA_MAX_COUNT ? CHOOSE_MEDIA_MAX_COUNT : count);

        // The picker is opened on the UI thread because the call arrives on the bridge thread.
        activity.runOnUiThread(() -> {
            try {
                OnResultCallbackListener<LocalMedia> callback = new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Conversion is passed to handleChooseMediaResult, which does the file
                        // reading on a worker thread.
                        handleChooseMediaResult(result, mediaTypeStr);
                    }

                    @Override
                    public void onCancel() {
                        // Cancel is code -1 with an empty list, the same reply as an empty
                        // selection.
                        notifyChooseMediaResult(-1, "cancel", new JSONArray());
                    }
                };
                if (wantVideo) {
                    // The camera entry is turned off, so only existing media can be picked.
                    UIUtil.getVideoSelector(activity, maxCount)
                            .isCamera(false)
                            .forResult(callback);
                } else {
                    UIUtil.getPictureSelector(activity, maxCount)
                            .isCamera(false)
                            .forResult(callback);
                }
                Log.d("AndroidInterface", "chooseMedia 打开选择器 type=" + type + ", count=" + maxCount);
            } catch (Exception e) {
                Log.e("AndroidInterface", "chooseMedia 打开选择器失败", e);
                notifyChooseMediaResult(-2, "打开选择器失败", new JSONArray());
            }
        });
    }

    /**
     * 处理 PictureSelector 选择结果：在子线程读取 media 为 base64 → 回调 onChooseMediaResult
     */
    private void handleChooseMediaResult(List<LocalMedia> result, String mediaTypeStr) {
        // An empty selection is reported as a cancel.
        if (result == null || result.isEmpty()) {
            notifyChooseMediaResult(-1, "cancel", new JSONArray());
            return;
        }
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        // The activity serves as the context for content URI lookups; when it is null, content
        // URIs are not resolved and those items fail.
        final Context appCtx = activity;
        final WeakReference<WebView> weakWebView = new WeakReference<>(mWebView);
        new Thread(() -> {
            JSONArray listArr = new JSONArray();
            int overSizeCount = 0;
            int failCount = 0;
            try {
                for (LocalMedia media : result) {
                    if (media == null) {
                        failCount++;
                        continue;
                    }
                    // An item counts as video if its MIME type says so or the page asked for
                    // video, and that choice sets both the path rule and the size limit.
                    boolean isVideo = PictureMimeType.isHasVideo(media.getMimeType()) || "video".equals(mediaTypeStr);
                    String path = resolveLocalMediaPath(media, !isVideo);
                    // content URIs are turned into file paths where possible, because the size
                    // check and the base64 read both need a real file.
                    if (!TextUtils.isEmpty(path) && path.startsWith("content://") && appCtx != null) {
                        String real = FileUtil.getRealFilePath(appCtx, Uri.parse(path));
                        if (!TextUtils.isEmpty(real)) {
                            path = real;
                        }
                    }
                    // Unresolvable or missing files count as failures, not as oversize.
                    if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                        Log.w("AndroidInterface", "chooseMedia 无法解析路径: " + path);
                        failCount++;
                        continue;
                    }
                    long size = new File(path).length();
                    // Limits are 5,242,880 bytes for images and 10,485,760 for video. Example: a
                    // 6,000,000-byte image is skipped and logged as 5MB, because size / 1024 /
                    // 1024 truncates.
                    long limit = isVideo ? CHOOSE_MEDIA_VIDEO_MAX_BYTES : CHOOSE_MEDIA_IMAGE_MAX_BYTES;
                    if (size > limit) {
                        Log.w("AndroidInterface", "chooseMedia 文件超限 " + (size / 1024 / 1024) + "MB, path=" + path);
                        overSizeCount++;
                        continue;
                    }
                    // The whole file is read into memory as base64; an empty result counts as a
                    // failure.
                    String base64 = BitmapUtil.fileToBase64(path);
                    if (TextUtils.isEmpty(base64)) {
                        failCount++;
                        continue;
                    }
                    String mime = media.getMimeType();
                    if (TextUtils.isEmpty(mime)) {
                        // A missing MIME type defaults to video/mp4 or image/jpeg, so the data URL
                        // always has a type.
                        mime = isVideo ? "video/mp4" : "image/jpeg";
                    }
                    String data = BitmapUtil.getDataUrl(base64, mime);
                    JSONObject item = new JSONObject();
                    item.put("type", isVideo ? "video" : "image");
                    item.put("mimeType", mime);
                    item.put("data", data);
                    listArr.put(item);
                }
            } catch (Exception e) {
                // An exception stops the loop, but items already converted are still sent.
                Log.e("AndroidInterface", "chooseMedia 转换异常", e);
            }
            int code;
            String msg;
            // Nothing converted gives -2 with an oversize or conversion message; some items
            // skipped gives 0 with counts; everything converted gives 0 and ok. Example: 3 picked,
            // 1 oversize and 0 failed gives code 0 and 部分文件未返回(超限1个).
            if (listArr.length() == 0) {
                code = -2;
                msg = overSizeCount > 0 ? "所选文件均超过大小限制(图片5MB/视频10MB)" : "媒体转换失败";
            } else if (overSizeCount > 0 || failCount > 0) {
                code = 0;
                StringBuilder sb = new StringBuilder();
                if (overSizeCount > 0) {
                    sb.append("部分文件未返回(超限").append(overSizeCount).append("个)");
                } else {
                    sb.append("部分文件未返回");
                }
                if (failCount > 0) {
                    sb.append("(失败").append(failCount).append("个)");
                }
                msg = sb.toString();
            } else {
                code = 0;
                msg = "ok";
            }
            // The callback is skipped only when both the captured reference and the field are
            // null.
            if (weakWebView.get() == null && mWebView == null) {
                Log.w("AndroidInterface", "chooseMedia WebView 已释放，跳过回调");
                return;
            }
            notifyChooseMediaResult(code, msg, listArr);
        }, "chooseMedia-base64").start();
    }

    /**
     * 解析本地媒体路径：图片优先压缩路径，其次 getAndroidQToPath()、真实路径、原始路径
     */
    private String resolveLocalMediaPath(LocalMedia media, boolean isImage) {
        if (media == null) {
            return null;
        }
        if (isImage && media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    /**
     * 通知 H5：chooseMedia 选择结果
     * H5 侧通过 window.onChooseMediaResult 接收
     */
    private void notifyChooseMediaResult(int code, String message, JSONArray list) {
        // Sends nothing after destroyResourceBridge.
        if (mWebView == null) {
            return;
        }
        try {
            JSONObject body = new JSONObject();
            body.put("code", code);
            body.put("message", message == null ? "" : message);
            body.put("list", list == null ? new JSONArray() : list);
            final String jsonStr = body.toString();
            // The JSON is sent as a double-quoted string literal, so onChooseMediaResult must
            // parse it. Backslashes are doubled before quotes are escaped, so the added quote
            // escapes are not doubled; a newline becomes a backslash and n, and carriage returns
            // are dropped.
            mWebView.post(() -> {
                try {
                    // 以 JavaScript 字符串形式传递 JSON
                    String jsCode = "javascript:if(typeof window.onChooseMediaResult === 'function'){" +
                            "window.onChooseMediaResult(\"" + jsonStr.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "") + "\");}";
                    mWebView.evaluateJavascript(jsCode, null);
                    Log.d("AndroidInterface", "onChooseMediaResult code=" + code + ", listSize=" + (list == null ? 0 : list.length()));
                } catch (Exception e) {
                    Log.e("AndroidInterface", "onChooseMediaResult JS回调失败", e);
                }
            });
        } catch (Exception e) {
            Log.e("AndroidInterface", "notifyChooseMediaResult 构建JSON失败", e);
        }
    }

    // ================== 本地拍照/录像 → base64 回传 H5 ==================

    /**
     * 拍照，拍摄照片后返回 base64 图片给 JS
     * JS 需在 window.getPictureUrl(base64) 中接受 base64 格式图片
     */
    @JavascriptInterface
    public void takePhoto() {
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Log.d("AndroidInterface", "takePhoto() called, checking CAMERA permission");
        
        // 先检查相机权限
        if (!checkPermissionState(Manifest.permission.CAMERA)) {
            // Without camera permission the request is made and the method returns. Nothing starts
            // the camera after a grant, so the page must call takePhoto again after a granted
            // onPermissionCallback.
            Log.w("AndroidInterface", "没有相机权限，申请中...");
            applyForPermission("拍照需要使用相机权限", Manifest.permission.CAMERA);
            return;
        }
        
        Log.d("AndroidInterface", "相机权限已通过，启动拍照");
        // The photo comes back to the host activity under this request code; this bridge answers
        // the page only when handleMediaCaptureResult is called with that result.
        final int requestCode = 10002;
        try {
            // 使用标准 Intent 启动拍照应用
            Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // No output file is supplied, so the camera app returns its result in the result
            // Intent.
            activity.startActivityForResult(takePhotoIntent, requestCode);
            Log.d("AndroidInterface", "启动拍照Intent");
        } catch (Exception e) {
            Log.e("AndroidInterface", "启动拍照失败", e);
            // If no camera app can be started, the page is answered at once with an empty string.
            if (mWebView != null) {
                mWebView.post(() -> mWebView.evaluateJavascript("javascript:if(typeof window.getPictureUrl === 'function'){window.getPictureUrl('');}", null));
            }
        }
    }

    /**
     * 录像，录制视频后返回 base64 给 JS
     * JS 需在 window.getMp4Url(base64) 中接受 base64 格式视频
     */
    @JavascriptInterface
    public void recordVideo() {
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Log.d("AndroidInterface", "recordVideo() called, checking CAMERA permission");
        
        // 先检查相机权限
        if (!checkPermissionState(Manifest.permission.CAMERA)) {
            // As in takePhoto, a missing permission only starts the request, and the page must
            // call recordVideo again after a grant.
            Log.w("AndroidInterface", "没有相机权限，申请中...");
            applyForPermission("录像需要使用相机权限", Manifest.permission.CAMERA);
            return;
        }
        
        Log.d("AndroidInterface", "相机权限已通过，启动录像");
        // The video comes back under this code; handleMediaCaptureResult must be called with
        // isVideo true for getMp4Url to receive it.
        final int requestCode = 10003;
        try {
            // 使用标准 Intent 启动录像应用
            Intent recordVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            // 设置录像时长限制为 15 秒
            recordVideoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 15);
            // 设置录像质量（0为低质量，1为高质量）
            recordVideoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
            activity.startActivityForResult(recordVideoIntent, requestCode);
            Log.d("AndroidInterface", "启动低质量录像Intent (15秒, QUALITY=0)");
        } catch (Exception e) {
            Log.e("AndroidInterface", "启动录像失败", e);
            if (mWebView != null) {
                mWebView.post(() -> mWebView.evaluateJavascript("javascript:if(typeof window.getMp4Url === 'function'){window.getMp4Url('');}", null));
            }
        }
    }

    /**
     * 处理拍照/录像结果
     * 使用 Intent 返回的 URI 或 Bitmap，转换为 base64 后返回给 H5
     *
     * @param requestCode 请求代码
     * @param resultCode 结果代码
     * @param data Intent 数据（包含 URI 或 Bitmap）
     * @param isVideo 是否为视频录制
     */
    public void handleMediaCaptureResult(int requestCode, int resultCode, android.content.Intent data, boolean isVideo) {
        // Entry point for the host activity's capture result. It replies through window.getMp4Url
        // for video and window.getPictureUrl for photos, always with a string.
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (mWebView == null || activity == null || activity.isFinishing()) {
            return;
        }

        // 如果用户取消操作或有错误，直接回调空字符串
        if (resultCode != android.app.Activity.RESULT_OK || data == null) {
            // A cancel or missing data replies with an empty string, the same value failures send.
            String jsCallback = isVideo ? "getMp4Url" : "getPictureUrl";
            mWebView.post(() -> mWebView.evaluateJavascript("javascript:if(typeof window." + jsCallback + " === 'function'){window." + jsCallback + "('');}", null));
            Log.d("AndroidInterface", (isVideo ? "录像" : "拍照") + "被取消");
            return;
        }

        final WeakReference<WebView> weakWebView = new WeakReference<>(mWebView);
        final Context appCtx = activity;
        // 在当前线程取出返回的 Uri 与 Bitmap
        final Uri resultUri = data.getData();
        // The Intent is read on the calling thread before the worker starts; the data extra is
        // read as a Bitmap when the camera app puts one there.
        final Bitmap resultBitmap = data.getExtras() != null ? (Bitmap) data.getExtras().get("data") : null;
        // 将耗时的 base64 转换放到后台线程
        new Thread(() -> {
            try {
                String resultBase64 = "";
                if (isVideo && resultUri != null) {
                    // 录像处理
                    Log.d("AndroidInterface", "后台处理视频: " + resultUri);
                    String videoPath = FileUtil.getRealFilePath(appCtx, resultUri);
                    if (!TextUtils.isEmpty(videoPath) && new File(videoPath).exists()) {
                        long videoSize = new File(videoPath).length();
                        // Videos over 104,857,600 bytes are not encoded. The page instead gets the
                        // content URI after the [VIDEO_URI_10MB_LIMIT] marker, so it must check
                        // for that prefix.
                        long absoluteMaxSize = 100 * 1024 * 1024; // 100MB 上限
                        if (videoSize > absoluteMaxSize) {
                            // 超过100MB，返回原始URI并添加前缀标记
                            Log.w("AndroidInterface", "视频超过100MB (" + (videoSize / 1024 / 1024) + "MB)，返回Uri");
                            resultBase64 = "[VIDEO_URI_10MB_LIMIT]" + resultUri.toString();
                        } else {
                            // 转换为 base64
                            resultBase64 = BitmapUtil.fileToBase64(videoPath);
                            if (resultBase64 != null && !resultBase64.isEmpty()) {
                                resultBase64 = BitmapUtil.getDataUrl(resultBase64, "video/mp4");
                            }
                        }
                    } else {
                        // When the URI does not resolve to an existing file, the URI is sent after
                        // the [VIDEO_URI] marker.
                        resultBase64 = "[VIDEO_URI]" + resultUri.toString();
                    }
                } else if (!isVideo) {
                    // 拍照处理
                    Log.d("AndroidInterface", "后台处理照片");
                    // A Bitmap extra takes priority; the URI is read only when there is no Bitmap.
                    if (resultBitmap == null && resultUri != null) {
                        // 没有 Bitmap，从 URI 读取文件
                        String filePath = FileUtil.getRealFilePath(appCtx, resultUri);
                        if (!TextUtils.isEmpty(filePath)) {
                            resultBase64 = BitmapUtil.fileToBase64(filePath);
                            if (resultBase64 != null) {
                                resultBase64 = BitmapUtil.getDataUrl(resultBase64, "image/jpeg");
                            }
                        }
                    } else if (resultBitmap != null) {
                        // 将 Bitmap 转换为 base64（耗时操作）
                        resultBase64 = BitmapUtil.bitmapToBase64(resultBitmap);
                        if (resultBase64 != null) {
                            resultBase64 = BitmapUtil.getDataUrl(resultBase64, "image/jpeg");
                        }
                        // The Bitmap is recycled once encoded; nothing else here uses it
                        // afterwards.
                        if (!resultBitmap.isRecycled()) {
                            resultBitmap.recycle();
                        }
                    }
                }

                boolean empty = TextUtils.isEmpty(resultBase64);
                if (empty) {
                    Log.w("AndroidInterface", (isVideo ? "视频" : "照片") + "base64转换结果为空");
                } else {
                    Log.d("AndroidInterface", (isVideo ? "视频" : "照片") + "base64转换完成，长度≈" + (resultBase64.length() / 1024) + "KB");
                }

                // 结果为空时也回调空字符串
                WebView webView = weakWebView.get();
                // The weak reference lets the worker finish without a callback once the WebView is
                // collected; a WebView that is still alive receives the reply even after
                // destroyResourceBridge.
                if (webView != null) {
                    final String finalResult = empty ? "" : resultBase64;
                    String jsCallback = isVideo ? "getMp4Url" : "getPictureUrl";

                    // Sent as a double-quoted string with the same escaping as
                    // onChooseMediaResult.
                    webView.post(() -> {
                        try {
                            // 以 JavaScript 字符串形式传递 base64
                            String jsCode = "javascript:if(typeof window." + jsCallback + " === 'function'){" +
                                    "window." + jsCallback + "(\"" + finalResult.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "") + "\");}";
                            webView.evaluateJavascript(jsCode, null);
                        } catch (Exception e) {
                            Log.e("AndroidInterface", "JS回调失败: " + jsCallback, e);
                        }
                    });
                }
            } catch (Exception e) {
                Log.e("AndroidInterface", "后台base64转换异常", e);
                // An exception in the worker still sends an empty string to the matching callback.
                WebView webView = weakWebView.get();
                if (webView != null) {
                    String jsCallback = isVideo ? "getMp4Url" : "getPictureUrl";
                    webView.post(() -> webView.evaluateJavascript("javascript:if(typeof window." + jsCallback + " === 'function'){window." + jsCallback + "('');}", null));
                }
            }
        }).start();
    }

    /**
     * 检查版本更新
     * 触发LiveEventBus事件
     */
    @JavascriptInterface
    public void checkUpdate() {
        LiveEventBusCommon.postCheckUpdateEvent();
    }

    /**
     * 改变状态栏配色
     * @param lightMode 为0 亮色模式  为1 暗色模式
     */
    @JavascriptInterface
    public void setStatusBarStyle(int lightMode) {
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Posted to the UI thread; 0 selects light, 1 dark, and any other value changes nothing.
        activity.runOnUiThread(() -> {
            if (lightMode == 0) {
                StatusBarUtils.setStatusBarLightMode(activity);
            } else if(lightMode == 1) {
                StatusBarUtils.setStatusBarDarkMode(activity);
            }
        });

    }

    /**
     * 检测通知权限是否开启
     * @return true-已开启通知权限，false-未开启通知权限
     */
    @JavascriptInterface
    public boolean isNotificationEnabled() {
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        return BaseAppUtils.isNotificationsEnabled(activity);
    }

    /**
     * 跳转通知设置管理
     */
    @JavascriptInterface
    public void gotoNotificationSetting() {
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            // The permission string is passed to XXPermissions, which opens the settings screen
            // for it from the UI thread.
            XXPermissions.startPermissionActivity(activity,new String[]{"android.permission.NOTIFICATION_SERVICE"});
        });
    }
    /**
     * 获取屏幕安全区域顶部空间（px，状态栏）
     */
    private int getScreenSafeTopSpacePx() {
        // Returns 0 when there is no live activity and whenever the fullscreen flag is set.
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            return 0;
        }
        if (isStatusBarHiddenInternal(activity)) {
            return 0;
        }
        // Android 6.0 (API 23) 及以上使用 WindowInsets
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            View rootView = activity.getWindow().getDecorView();
            if (rootView != null) {
                // getRootWindowInsets is null until the decor view is attached, and then the
                // resource fallback below is used.
                WindowInsets insets = rootView.getRootWindowInsets();
                if (insets != null) {
                    // On API 30 and above the status bar inset is read ignoring visibility, so a
                    // bar hidden by other means still reports its height; API 23 to 29 use stable
                    // insets.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        //  Android 11 (API 30) 及以上使用新 API
                        return insets.getInsetsIgnoringVisibility(WindowInsets.Type.statusBars()).top;
                    }
                    // Android 6.0 - API 29 使用 deprecated API
                    return insets.getStableInsetTop();
                }
            }
        }
        // 无法通过 WindowInsets 获取时，使用资源 ID
        int topSpace = 0;
        // Last resort: the platform status_bar_height dimension, or 0 when it is not found.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            topSpace = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return topSpace;
    }

    /**
     * 获取屏幕安全区域底部空间（px，底部导航栏等）
     */
    private int getScreenSafeBottomSpacePx() {
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            return 0;
        }
        // The bottom inset also comes back as 0 whenever the fullscreen status flag is set, not
        // only when the navigation bar is hidden.
        if (isStatusBarHiddenInternal(activity)) {
            return 0;
        }
        // Android 6.0 (API 23) 及以上使用 WindowInsets
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            View rootView = activity.getWindow().getDecorView();
            if (rootView != null) {
                WindowInsets insets = rootView.getRootWindowInsets();
                if (insets != null) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
                        // Android 11 (API 30) 及以上使用新 API
                        return insets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars()).bottom;
                    }
                    // Android 6.0 - API 29 使用 deprecated API
                    return insets.getStableInsetBottom();
                }
            }
        }
        // 无法通过 WindowInsets 获取时，使用资源 ID
        int bottomSpace = 0;
        // Fallback to the platform navigation_bar_height dimension, or 0 when it is not found.
        int resourceId = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            bottomSpace = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return bottomSpace;
    }

    private boolean isStatusBarHiddenInternal(FragmentActivity activity) {
        View decorView = activity.getWindow().getDecorView();
        // Reads only the SYSTEM_UI_FLAG_FULLSCREEN bit from the decor view's system UI visibility.
        return decorView != null && (decorView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0;
    }

    /**
     * 判断状态栏是否隐藏
     * @return true-状态栏隐藏，false-状态栏显示
     */
    @JavascriptInterface
    public boolean isStatusBarHidden() {
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        return isStatusBarHiddenInternal(activity);
    }

    /**
     * 设置状态栏隐藏或显示
     * @param statusBarState 1-隐藏状态栏，其他-显示状态栏
     */
    @JavascriptInterface
    public void setStatusBarHide(int statusBarState) {
        FragmentActivity activity = mActivity != null ? mActivity.get() : null;
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            // 1 hides the status bar; any other value cancels fullscreen, makes the bar
            // translucent and applies setStatusBarDarkMode.
            if (statusBarState == 1) {
                //隐藏状态栏
                StatusBarUtils.fullScreen(activity);
            } else {
                //显示状态栏
                StatusBarUtils.cancelFullScreen(activity);
                StatusBarUtils.translucent(activity);
                StatusBarUtils.setStatusBarDarkMode(activity);
            }
            // Sends fresh device info right after the change, in the same UI task, so the page can
            // read the updated status-bar state and insets.
            getDeviceInfo();

        });
    }

}
