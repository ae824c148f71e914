/*
 * Runs a full-screen splash that gates entry to the app's main activity on an SDK privacy
 * agreement and runtime permissions. onCreate reads layout settings and a permission list from
 * assets, builds the views, registers a privacy listener and then asks YWWLApi for authorization.
 * A result of 0 starts a 250 ms timer that cycles a four-dot tip highlight; any other result kills
 * the process. On the fourth tick the overlay-permission check starts and leads into the runtime
 * permission request, and its success and skip paths set the static isGetPermission flag. Once at
 * least twelve ticks have passed and that flag is set, the timer stops, the configured main
 * activity is launched if one is named, and the splash finishes.
 */
package com.altelin.jh.bridge.permission.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.youweiwlgm.baselibrary.YWWLApi;
import com.youweiwlgm.baselibrary.event.ISdkPrivacyAgreementListener;
import com.altelin.jh.bridge.permission.bean.PermissionBean;
import com.altelin.jh.bridge.permission.callback.ActionCallBack;
import com.altelin.jh.bridge.permission.manager.DialogManager;
import com.altelin.jh.bridge.permission.resource.ReflectResource;
import com.altelin.jh.bridge.uitl.BridgeActivityCompat;
import com.altelin.jh.bridge.uitl.BridgeFileUtil;
import com.altelin.jh.bridge.uitl.BridgeJSONHelper;
import com.altelin.jh.bridge.uitl.BridgeLog;
import com.altelin.jh.bridge.uitl.BridgeScreenUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;

/**
 * description 闪屏页
 */
public class YouWeiGmSplashActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {

    private View contentView;
    private RelativeLayout layoutRoot;
    private LinearLayout layoutLogo;
    private ImageView imgLogo;
    private LinearLayout layoutTip;
    private ImageView imgTip1, imgTip2, imgTip3, imgTip4;
    private LinearLayout layoutBottomTip;
    private ImageView imgBottomTip1, imgBottomTip2, imgBottomTip3, imgBottomTip4;

    /**
     * Filled by initGuideConfig and read by initView, so initGuideConfig has to run first.
     */
    private String screenType, backGroundDrawableName;
    /**
     * Parsed from the guide config; any flag whose key is reached after a parse failure keeps its
     * default of false.
     */
    private boolean isShowLogoLayout, isShowLogoView, isShowTipLayout;
    private int logoViewWidth, logoViewHeight;
    private String tipLayoutGravity;

    /**
     * Created by starTipAnim; cancelled at handoff and in onDestroy.
     */
    private Timer timer;

    /**
     * Index of the highlighted tip dot, cycling 0, 1, 2, 3, 0 on each tick.
     */
    private int animPosition = 0;
    /**
     * Counts timer ticks since initGuideConfig reset it; tick 4 starts the permission flow and
     * tick 12 or later allows the handoff.
     */
    private int animSize = 0;
    private static final int animRefreshSum = 12;
    /**
     * Static, so its value outlives this instance; the handoff resets it to false so a new splash
     * must earn it again.
     */
    private static boolean isGetPermission = false;
    /**
     * Keeps the handoff to a single run even if another tick is handled before the cancelled timer
     * stops.
     */
    private boolean isRunChannelAuth = false;
    /**
     * Read from the MAIN_ACTIVITY_NAME asset setting; when it is empty the splash finishes without
     * starting anything.
     */
    private String mMainActivityName;

    /**
     * Overridden only when IS_OPEN_FLOAT_PERMISSION is exactly "true" or "false"; any other value
     * leaves it true.
     */
    private boolean mIsOpenFloatPermission = true;// 是否开启悬浮窗权限申请

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is looked up by name through ReflectResource, and initView later finds its
        // widgets inside this same view.
        contentView = ReflectResource.getInstance(this).getLayoutView("bridge_auth_layout");
        setContentView(contentView);
        onCreateNext();
    }

    /**
     * Order matters: the main activity name and permission list must be loaded before the timer
     * can reach them, and the guide config must be loaded before initView reads its flags.
     */
    private void onCreateNext() {
        mMainActivityName = BridgeFileUtil.getStrConfigFassets(this, "MAIN_ACTIVITY_NAME");
        appStartFilter();
        initPermissionList();
        initGuideConfig();
        initView();
        // Every branch of initView has already registered the privacy listener, so the result of
        // this request reaches privacyAgreement.
        YWWLApi.getInstance().privacyAuthorization(YouWeiGmSplashActivity.this);
    }

    // sdk授权接口
    private void privacyAgreement(final View tipView) {
        // The listener captures the row that should animate; only result 0 continues, and any
        // other value ends the process at once.
        YWWLApi.getInstance().setSdkPrivacyAgreementListener(new ISdkPrivacyAgreementListener() {
            @Override
            public void privacyAgreementResult(int type) {
                if (type == 0) {
                    starTipAnim(tipView);
                } else {
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }
        });
    }

    /**
     * 初始化--》控件
     */
    private void initView() {
        layoutRoot = (RelativeLayout) ReflectResource.getInstance(this)
                .getWidgetView(contentView, "bridge_auth_rootlayout");
        layoutLogo = (LinearLayout) ReflectResource.getInstance(this)
                .getWidgetView(contentView, "bridge_auth_logolayout");
        imgLogo = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_logo");

        layoutTip = (LinearLayout) ReflectResource.getInstance(this)
                .getWidgetView(contentView, "bridge_auth_tiplayout");
        imgTip1 = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_tip1");
        imgTip2 = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_tip2");
        imgTip3 = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_tip3");
        imgTip4 = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_tip4");

        layoutBottomTip = (LinearLayout) ReflectResource.getInstance(this)
                .getWidgetView(contentView, "bridge_auth_tiplayout_bottom");
        imgBottomTip1 = (ImageView) ReflectResource.getInstance(this)
                .getWidgetView(contentView, "bridge_auth_bottom_tip1");
        imgBottomTip2 = (ImageView) ReflectResource.getInstance(this)
                .getWidgetView(contentView, "bridge_auth_bottom_tip2");
        imgBottomTip3 = (ImageView) ReflectResource.getInstance(this)
                .getWidgetView(contentView, "bridge_auth_bottom_tip3");
        imgBottomTip4 = (ImageView) ReflectResource.getInstance(this)
                .getWidgetView(contentView, "bridge_auth_bottom_tip4");

        // getAssetsDrawable returns null when the image cannot be loaded, which leaves the root
        // without a background.
        layoutRoot.setBackgroundDrawable(getAssetsDrawable(backGroundDrawableName));

        if (isShowLogoLayout) {
            layoutLogo.setVisibility(View.VISIBLE);
            if (isShowLogoView) {
                imgLogo.setVisibility(View.VISIBLE);
                // The cast relies on the logo's parent being a LinearLayout; width and height are
                // the pixel sizes computed in initGuideConfig.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imgLogo.getLayoutParams();
                layoutParams.width = logoViewWidth;
                layoutParams.height = logoViewHeight;
                imgLogo.setLayoutParams(layoutParams);
                imgLogo.setImageDrawable(getAssetsDrawable("bridge_auth_logo.png"));
            } else {
                imgLogo.setVisibility(View.INVISIBLE);
            }

            if (isShowTipLayout) {
                // With "bottom" the bottom row is shown and drives the timer;
                // any other value shows the top row.
                if ("bottom".equals(tipLayoutGravity)) {
                    layoutBottomTip.setVisibility(View.VISIBLE);
                    layoutTip.setVisibility(View.GONE);
                    privacyAgreement(layoutBottomTip);
                } else {
                    layoutTip.setVisibility(View.VISIBLE);
                    layoutBottomTip.setVisibility(View.GONE);
                    privacyAgreement(layoutTip);
                }
            } else {
                // With tips hidden, the invisible bottom row still drives the timer, so the
                // permission flow and handoff run the same way.
                layoutTip.setVisibility(View.INVISIBLE);
                layoutBottomTip.setVisibility(View.INVISIBLE);
                privacyAgreement(layoutBottomTip);
            }

        } else {
            // Even without the logo layout, the bottom row is passed so the timer still starts
            // after the privacy result.
            layoutLogo.setVisibility(View.INVISIBLE);
            layoutTip.setVisibility(View.GONE);
            layoutBottomTip.setVisibility(View.GONE);
            privacyAgreement(layoutBottomTip);
        }
    }

    /**
     * 初始化--》引导配置文件
     */
    private void initGuideConfig() {
        // Counters are reset here so the tick thresholds count from this instance's start; the
        // static isGetPermission is not touched.
        animSize = 0;
        isRunChannelAuth = false;
        {
            InputStream in = null;
            try {
                Properties props = new Properties();
                in = getResources().getAssets().open("bridge_guide_res/bridge_guide_config.ini");
                props.load(in);
                // Properties.get returns null for a missing key, so toString throws; the catch
                // skips every key after it, which keeps its default.
                isShowLogoLayout = Boolean.parseBoolean(props.get("IsShowLogoLayout").toString());
                isShowLogoView = Boolean.parseBoolean(props.get("IsShowLogoView").toString());
                isShowTipLayout = Boolean.parseBoolean(props.get("IsShowTipLayout").toString());
                tipLayoutGravity = props.get("TipLayoutGravity").toString();
                // Widths in the config are in dp and are converted to pixels with
                // BridgeScreenUtil.dip2px before they reach the layout params.
                logoViewWidth = BridgeScreenUtil
                        .dip2px(this, Integer.parseInt(props.get("LogoViewWidth").toString()));
                logoViewHeight = BridgeScreenUtil
                        .dip2px(this, Integer.parseInt(props.get("LogoViewHeight").toString()));
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }

        // Only type 1 selects the landscape background; types 2 and 0 both fall back to the
        // portrait image.
        screenType = String.valueOf(this.getScreenType());
        if ("1".equals(screenType)) {
            backGroundDrawableName = "bridge_auth_background_land.png";
        } else {
            backGroundDrawableName = "bridge_auth_background_port.png";
        }
    }

    /**
     * 获取当前屏幕类型，用于区分引导图
     */
    private int getScreenType() {
        int ScreenNum = 0;
        int orientation = getResources().getConfiguration().orientation;
        int orientationType = -1;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            orientationType = 1;
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            orientationType = 2;
        }
        int displayType = -1;
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // A square display (equal width and height) counts as landscape-shaped here.
        if (dm.heightPixels > dm.widthPixels) {
            displayType = 2;
        } else {
            displayType = 1;
        }
        if (orientationType == 1 && displayType == 1) {
            ScreenNum = 1;
        } else if (orientationType == 2 && displayType == 2) {
            ScreenNum = 2;
        }
        return ScreenNum;
    }

    /**
     * App启动过滤器
     */
    private void appStartFilter() {
        if (!isTaskRoot()) { // 判断该Activity是不是任务空间的源Activity,“非”也就是说是被系统重新实例化出来
            // 如果当前Activity不是任务的根，且是由启动器的MAIN action启动的，则结束当前Activity
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                // finish() only schedules the close, so onCreateNext goes on with the rest of the
                // setup after this returns.
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    Log.e("csdk_log", "App Start Filter: 启动过滤执行！");
                    finish();
                }
            }
        }
    }

    /**
     * 获取Assets Drawable资源
     */
    private Drawable getAssetsDrawable(String drawableName) {
        InputStream in = null;
        Drawable drawable = null;
        try {
            in = getResources().getAssets().open("bridge_guide_res/" + drawableName);
            // Decodes the image stream into a Drawable with no source name.
            drawable = Drawable.createFromStream(in, null);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Null whenever opening or decoding failed, including an OutOfMemoryError.
        return drawable;
    }

    /**
     * 开启提示动画效果
     */
    private void starTipAnim(View contentView) {
        // The id tells the handler which of the two dot rows to repaint on each tick.
        final int id = contentView.getId();
        timer = new Timer();
        // A Handler made without a Looper binds to the looper of the thread that calls
        // starTipAnim; the TimerTask runs on the Timer's own thread and only sends messages here,
        // so view updates happen on that looper.
        final Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Both dot images are decoded again from assets on every tick.
                Drawable darkDrawable = getAssetsDrawable("bridge_auth_tip_dark.png");
                Drawable orangeDrawable = getAssetsDrawable("bridge_auth_tip_orange.png");

                if (id == layoutTip.getId()) {
                    if (animPosition == 0) {
                        imgTip1.setImageDrawable(orangeDrawable);
                        imgTip2.setImageDrawable(darkDrawable);
                        imgTip3.setImageDrawable(darkDrawable);
                        imgTip4.setImageDrawable(darkDrawable);
                    } else if (animPosition == 1) {
                        imgTip1.setImageDrawable(darkDrawable);
                        imgTip2.setImageDrawable(orangeDrawable);
                        imgTip3.setImageDrawable(darkDrawable);
                        imgTip4.setImageDrawable(darkDrawable);
                    } else if (animPosition == 2) {
                        imgTip1.setImageDrawable(darkDrawable);
                        imgTip2.setImageDrawable(darkDrawable);
                        imgTip3.setImageDrawable(orangeDrawable);
                        imgTip4.setImageDrawable(darkDrawable);
                    } else if (animPosition == 3) {
                        imgTip1.setImageDrawable(darkDrawable);
                        imgTip2.setImageDrawable(darkDrawable);
                        imgTip3.setImageDrawable(darkDrawable);
                        imgTip4.setImageDrawable(orangeDrawable);
                    }
                } else if (id == layoutBottomTip.getId()) {
                    if (animPosition == 0) {
                        imgBottomTip1.setImageDrawable(orangeDrawable);
                        imgBottomTip2.setImageDrawable(darkDrawable);
                        imgBottomTip3.setImageDrawable(darkDrawable);
                        imgBottomTip4.setImageDrawable(darkDrawable);
                    } else if (animPosition == 1) {
                        imgBottomTip1.setImageDrawable(darkDrawable);
                        imgBottomTip2.setImageDrawable(orangeDrawable);
                        imgBottomTip3.setImageDrawable(darkDrawable);
                        imgBottomTip4.setImageDrawable(darkDrawable);
                    } else if (animPosition == 2) {
                        imgBottomTip1.setImageDrawable(darkDrawable);
                        imgBottomTip2.setImageDrawable(darkDrawable);
                        imgBottomTip3.setImageDrawable(orangeDrawable);
                        imgBottomTip4.setImageDrawable(darkDrawable);
                    } else if (animPosition == 3) {
                        imgBottomTip1.setImageDrawable(darkDrawable);
                        imgBottomTip2.setImageDrawable(darkDrawable);
                        imgBottomTip3.setImageDrawable(darkDrawable);
                        imgBottomTip4.setImageDrawable(orangeDrawable);
                    }
                }

                // animSize only rises until initGuideConfig runs again, so the timer calls
                // getFloatPermission exactly once, on tick 4 (750 ms after the first tick at 0
                // ms).
                animSize = animSize + 1;
                if (animSize == 4) {
                    getFloatPermission();
                }
                // Position 3 wraps back to 0, giving the sequence 0, 1, 2, 3, 0.
                if (animPosition >= 3) {
                    animPosition = 0;
                } else {
                    animPosition = animPosition + 1;
                }

                // With an immediate grant the earliest handoff is tick 12, at 11 x 250 = 2750 ms;
                // if the flag is set later, the first tick after that hands off.
                if ((animSize >= animRefreshSum) && (!isRunChannelAuth) && isGetPermission) {
                    isRunChannelAuth = true;
                    isGetPermission = false;
                    // Cancelling stops future ticks, and purge drops the cancelled task from the
                    // timer's queue.
                    timer.cancel();
                    timer.purge();
                    // The main activity is started by explicit component in this package, using
                    // the class name from the asset setting.
                    if (!TextUtils.isEmpty(mMainActivityName)) {
                        Intent intent1 = new Intent();
                        intent1.setComponent(new ComponentName(getPackageName(), mMainActivityName));
                        startActivity(intent1);
                    }
                    finish();
                }

            }
        };

        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        };

        // Starts with no delay and repeats every 250 ms.
        timer.schedule(task, 0, 250);
    }

    /**
     * 获取悬浮窗权限
     */
    private void getFloatPermission() {
        // Null means initPermissionList failed, and the splash closes instead of continuing.
        if (mPermissions == null) {
            Toast.makeText(this, "获取权限列表失败！", Toast.LENGTH_SHORT).show();
            LOG_I("获取权限列表失败！");
            finish();
            return;
        }

        String openFloatPermissionStr = BridgeFileUtil.getStrConfigFassets(this,
                "IS_OPEN_FLOAT_PERMISSION");
        if (!TextUtils.isEmpty(openFloatPermissionStr) && (openFloatPermissionStr.equals("true") ||
                openFloatPermissionStr.equals("false"))) {
            mIsOpenFloatPermission = Boolean.parseBoolean(openFloatPermissionStr);
        }

        if (!mIsOpenFloatPermission) {
            LOG_I("-----[跳过悬浮权限申请，准备检查其他权限]-----");
            getPermissionList(this);
            return;
        }

        // The overlay check applies only when both the device and the app's target SDK are at
        // least API 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getApplicationInfo().targetSdkVersion >= Build
                .VERSION_CODES
                .M) {
            // Without overlay permission the user is asked first; confirming opens the system
            // overlay screen, and cancelling moves on to the runtime permissions.
            if (!Settings.canDrawOverlays(this)) {
                LOG_I("-----[无悬浮权限，进行提示]-----");
                DialogManager.getInstance().showHintDialog(this, "为了更好的体验游戏乐趣，我们需要您授权开启悬浮窗权限！", new
                        ActionCallBack() {
                            @Override
                            public void onActionResult(int action, Object data) {
                                if (action == DialogManager.ACTION_SUCCESS) {
                                    DialogManager.getInstance().closeHintDialog();
                                    // The settings screen opens 400 ms after the dialog is closed.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            LOG_I("-----[无悬浮权限，准备跳转授权页面]-----");
                                            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                                    Uri.parse("package:" + getPackageName()));
                                            // Request code 123 is matched in onActivityResult,
                                            // which re-runs this check.
                                            startActivityForResult(intent, 123);
                                        }
                                    }, 400);
                                } else if (action == DialogManager.ACTION_CANCEL) {
                                    DialogManager.getInstance().closeHintDialog();
                                    LOG_I("-----[拒绝悬浮权限，准备检查其他权限]-----");
                                    getPermissionList(YouWeiGmSplashActivity.this);
                                }
                            }
                        });
            } else {
                DialogManager.getInstance().closeHintDialog();
                LOG_I("-----[有悬浮权限，准备检查其他权限]-----");
                getPermissionList(this);
            }
        } else {
            // Below API 23 no runtime permissions are needed, so the handoff is allowed at once.
            isGetPermission = true;
        }
    }

    /**
     * 获取权限集中（第一次打开APP时验证） 如果没有获取的权限就去动态申请，如果都已经获取了就可以往下面继续走了
     */
    private void getPermissionList(Activity mContext) {
        // The same API 23 rule as the overlay check decides whether runtime permissions are
        // requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getApplicationInfo().targetSdkVersion >= Build
                .VERSION_CODES
                .M) {
            boolean hasPermission = true;
            // Logs every missing permission; mPermissions is non-null here because
            // getFloatPermission checked it.
            for (int i = 0; i < mPermissions.length; i++) {
                if (ContextCompat.checkSelfPermission(mContext, mPermissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    hasPermission = false;
                    LOG_I("-----[无权限" + mPermissions[i] + "]-----");
                }
            }

            // Both branches clear the flag and call startRequestPermission, so the result callback
            // or that method decides when to continue.
            if (hasPermission) {
                isGetPermission = false;
                LOG_I("-----[所有权限均已具备，准备再次确认]-----");
                startRequestPermission(mContext);
            } else {
                isGetPermission = false;
                LOG_I("-----[权限不全，准备授权]-----");
                startRequestPermission(mContext);
            }
        } else {
            // Below API 23 the permission step is skipped and the handoff is allowed.
            isGetPermission = true;
        }
    }

    /**
     * 开启请求权限任务 如果没有获取的权限就去动态申请
     */
    private void startRequestPermission(Activity mContext) {
        // An empty or absent list needs no request, so the handoff is allowed.
        if (mPermissions != null && mPermissions.length > 0) {
            int requestCode = 321;

            // Request code 321 is matched in onRequestPermissionsResult.
            boolean requestResult = BridgeActivityCompat.requestPermissions(mContext,
                    mPermissions, requestCode);
            // When the helper returns false, no result callback is waited for, and the flag is set
            // here instead.
            if (!requestResult) {
                isGetPermission = true;
            }
        } else {
            isGetPermission = true;
        }
    }

    /**
     * 权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 321) {
            // Entries are logged only when the two arrays have the same length.
            for (int i = 0; i < permissions.length && permissions.length == grantResults.length; i++) {
                LOG_I(permissions.length + ":-----[" + grantResults[i] + "," + permissions[i] + "]-----");
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                boolean isNo = true;
                // A single denial fails the check; an empty grantResults array counts as success.
                for (int index : grantResults) {
                    if (index == PackageManager.PERMISSION_DENIED) {
                        isNo = false;
                    }
                }
                if (isNo) {
                    isGetPermission = true;
                } else {
                    // After a denial, confirming opens the app's details settings and ends the
                    // process, while cancelling continues without the permissions.
                    DialogManager.getInstance().showHintDialog(this, "权限获取失败，你可以到应用详情页中权限相关内容自行授权！", new
                            ActionCallBack() {
                                @Override
                                public void onActionResult(int action, Object data) {
                                    if (action == DialogManager.ACTION_SUCCESS) {
                                        DialogManager.getInstance().closeHintDialog();
                                        Intent intent = new Intent();
                                        // Opens this package's app details page, built from a
                                        // "package" URI.
                                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                                        startActivity(intent);

                                        // The activity is finished and the process is killed right
                                        // after starting the settings screen, so the app restarts
                                        // from the splash when it is opened again.
                                        finish();
                                        // 关闭所有进程
                                        android.os.Process.killProcess(android.os.Process.myPid());
                                        System.exit(0);
                                    } else if (action == DialogManager.ACTION_CANCEL) {
                                        // Cancelling continues into the game with the permissions
                                        // still denied.
                                        isGetPermission = true;
                                    }
                                }
                            });
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After returning from the overlay settings, the check runs again 600 ms later; a
        // still-missing permission shows the dialog again, and a granted one moves on to the
        // runtime permissions.
        if (requestCode == 123) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getFloatPermission();
                }
            }, 600);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer stays null when the privacy result never arrived, so no animation was started.
        if (timer != null) {
            this.timer.cancel();
            this.timer.purge();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The event is not passed to super, which keeps the default back handling from
            // starting, so back cannot dismiss the splash.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Set by initPermissionList from the asset list; stays null if reading or parsing fails.
     */
    private String[] mPermissions;
    private static String[] mPermissionsBack = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_SMS,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE};

    /**
     * 初始化 --> 获取权限集合
     */
    private void initPermissionList() {
        try {
            InputStream in = getAssets().open("bridge-permissionlist.info");
            // The whole asset is read at once into a buffer sized by available().
            int length = in.available();
            byte[] buffer = new byte[length];
            in.read(buffer);
            in.close();
            String result = new String(buffer, "UTF-8");
            // The text is parsed as a JSON collection of PermissionBean entries, and each entry
            // supplies one permission string.
            ArrayList<PermissionBean> list = (ArrayList<PermissionBean>) BridgeJSONHelper.parseCollection(result,
                    ArrayList.class, PermissionBean.class);
            mPermissions = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                mPermissions[i] = list.get(i).getPermission();
            }
        } catch (JSONException e) {
            LOG_I("bridge-permissionlist.info 文件内容格式不正确:   " + e.getMessage());
            e.printStackTrace();
        } catch (IOException e) {
            LOG_I("找不到指定的文件Yzyz-PermissionList.info :   " + e.getMessage());
            e.printStackTrace();
        } catch (Exception e) {
            LOG_I(e.getMessage());
            e.printStackTrace();
        }
    }

    public void LOG_I(String msg) {
        // Logs through BridgeLog, tagged with the runtime class's simple name.
        BridgeLog.i(this.getClass().getSimpleName(), msg);
    }

    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            YWWLApi.getInstance().privacyAuthorization(YouWeiGmSplashActivity.this);
        }
    };
}
