/*
 * Runs a splash screen that waits for the SDK privacy result, animates a four-dot indicator, walks
 * the user through the overlay permission and then the runtime permissions, and finally opens a
 * configured main activity. onCreate shows the layout, and onCreateNext then filters duplicate
 * launcher starts, loads the permission list and the guide settings from assets, binds the views
 * and asks XGApi for privacy authorization. Accepting the privacy prompt starts a 250 ms timer,
 * and its ticks drive the rest of the flow. The static isGetPermission flag links the permission
 * callbacks, which set it, to the tick handler, which leaves the screen once it is true and at
 * least 12 ticks have passed.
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
import android.os.Process;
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

import com.mch.baselibrary.XGApi;
import com.mch.baselibrary.event.ISdkPrivacyAgreementListener;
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
 * Implements OnRequestPermissionsResultCallback so the result of request code 321, sent from
 * startRequestPermission, is handled in onRequestPermissionsResult.
 */
public class AoYouLongXiangSplashActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {

    private static String[] mPermissionsBack = {Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_SMS, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CALL_PHONE,
    };

    private View contentView;
    private RelativeLayout layoutRoot;
    private LinearLayout layoutLogo;
    private ImageView imgLogo;
    private LinearLayout layoutTip, layoutBottomTip;
    private ImageView imgTip1, imgTip2, imgTip3, imgTip4, imgBottomTip1, imgBottomTip2, imgBottomTip3, imgBottomTip4;
    private String screenType;
    private String backGroundDrawableName;
    /**
     * Index of the orange dot, cycling 0, 1, 2, 3 and back to 0 on each tick.
     */
    private int animPosition = 0;
    private Timer timer;
    /**
     * Minimum number of ticks before the screen may close; the first tick fires at once and the
     * rest every 250 ms, so tick 12 lands about 2.75 s after the animation starts.
     */
    private static final int animRefreshSum = 12;
    /**
     * Count of ticks since the animation started; the overlay check runs on the 4th tick.
     */
    private int animSize = 0;
    /**
     * Set once the main activity has been started, so ticks already queued on the handler cannot
     * start it a second time.
     */
    private boolean isRunChannelAuth = false;
    /**
     * Static, so it is shared by every instance in the process; true means the permission flow is
     * over (granted, skipped or declined), and the tick handler resets it to false when it leaves.
     */
    private static boolean isGetPermission;
    /**
     * Permission names read from bridge-permissionlist.info; stays null if that file can't be read
     * or parsed.
     */
    private String[] mPermissions;

    private boolean isShowLogoLayout;
    private boolean isShowLogoView;
    private boolean isShowTipLayout;
    /**
     * Logo size in pixels, already converted from the dp values in the guide config.
     */
    private int logoViewWidth;
    private int logoViewHeight;
    private String tipLayoutGravity;
    /**
     * Class name used with this app's package to build the next activity's component; when it is
     * empty the splash only finishes.
     */
    private String mMainActivityName;
    /**
     * Defaults to true and is overridden only when IS_OPEN_FLOAT_PERMISSION is exactly "true" or
     * "false".
     */
    private boolean mIsOpenFloatPermission = true;

    //收到消息时重新发起隐私授权
    Handler mHandler = new Handler() {
        // Any message sent to this handler makes a new privacy authorization request for this
        // activity.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            XGApi.getInstance().privacyAuthorization(AoYouLongXiangSplashActivity.this);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is looked up by its resource name through ReflectResource rather than through
        // an R constant.
        contentView = ReflectResource.getInstance(this).getLayoutView("bridge_auth_layout");
        setContentView(contentView);

        onCreateNext();
    }

    private void onCreateNext() {

        // An empty or missing value means no activity is started when the splash ends.
        mMainActivityName = BridgeFileUtil.getStrConfigFassets(this, "MAIN_ACTIVITY_NAME");

        //app启动过滤执行
        appStartFilter();

        //初始化配置信息
        initPermissionList();

        //初始化引导文件配置
        initGuideConfig();

        //初始化控件
        initView();

        // Comes last because initView has already registered the privacy listener in every branch,
        // so the result has somewhere to go.
        XGApi.getInstance().privacyAuthorization(this);
    }

    /**
     * A result code of 0 starts the tick animation on the given row, and any other code ends this
     * app's own process.
     */
    private void privacyAgreement(final View view) {
        XGApi.getInstance().setSdkPrivacyAgreementListener(new ISdkPrivacyAgreementListener() {
            @Override
            public void privacyAgreementResult(int code) {
                if (code == 0) {
                    //渠道专有启动逻辑
                    starTipAnim(view);
                } else {
                    Process.killProcess(Process.myPid());
                }
            }
        });
    }


    /**
     * The views are found by name, and each visibility branch ends by calling privacyAgreement, so
     * the timer that drives the permission flow starts even when no tips are shown.
     */
    private void initView() {
        layoutRoot = (RelativeLayout) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_rootlayout");

        layoutLogo = (LinearLayout) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_logolayout");
        imgLogo = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_logo");

        layoutTip = (LinearLayout) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_tiplayout");
        imgTip1 = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_tip1");
        imgTip2 = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_tip2");
        imgTip3 = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_tip3");
        imgTip4 = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_tip4");

        layoutBottomTip = (LinearLayout) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_tiplayout_bottom");
        imgBottomTip1 = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_bottom_tip1");
        imgBottomTip2 = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_bottom_tip2");
        imgBottomTip3 = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_bottom_tip3");
        imgBottomTip4 = (ImageView) ReflectResource.getInstance(this).getWidgetView(contentView, "bridge_auth_bottom_tip4");

        // getAssetsDrawable returns null on failure, which leaves the root with no background.
        layoutRoot.setBackgroundDrawable(getAssetsDrawable(backGroundDrawableName));

        //显示Logo
        if (isShowLogoLayout) {
            layoutLogo.setVisibility(View.VISIBLE);
        } else {
            // With the logo layout off, both tip rows are hidden, but the bottom row is still
            // passed on so its id keeps the tick handler running.
            layoutLogo.setVisibility(View.INVISIBLE);
            layoutTip.setVisibility(View.GONE);
            layoutBottomTip.setVisibility(View.GONE);
            privacyAgreement(layoutBottomTip);
            return;
        }
        //显示Logo
        if (isShowLogoView) {
            imgLogo.setVisibility(View.VISIBLE);
            // The cast assumes the logo's parent is a LinearLayout. If the config failed to load,
            // both sizes stay 0 and the logo gets no area.
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) imgLogo.getLayoutParams(); //取控件当前的布局参数
            linearParams.width = logoViewWidth;// 控件的宽设为配置值
            linearParams.height = logoViewHeight;// 控件的高设为配置值
            imgLogo.setLayoutParams(linearParams); //使设置好的布局参数应用到控件
            imgLogo.setImageDrawable(getAssetsDrawable("bridge_auth_logo.png"));

        } else {
            imgLogo.setVisibility(View.INVISIBLE);
        }
        //显示提示布局
        if (isShowTipLayout) {
            // "bottom" shows and animates the bottom row. Any other value,
            // including a missing one (null), shows the top row.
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
            // Neither row is visible, yet the bottom row still serves as the animation target so
            // the timer runs.
            layoutTip.setVisibility(View.INVISIBLE);
            layoutBottomTip.setVisibility(View.INVISIBLE);
            privacyAgreement(layoutBottomTip);
        }

    }

    private void initGuideConfig() {

        // Resets the tick counter and the launch guard before the config is read.
        animSize = 0;
        isRunChannelAuth = false;
        InputStream inputStream = null;
        try {

            Properties p = new Properties();
            // The guide config is a Java properties file inside the APK's assets.
            inputStream = getResources().getAssets().open("bridge_guide_res/bridge_guide_config.ini");
            p.load(inputStream);

            // A missing key makes p.get return null, and toString then throws; the catch-all
            // swallows it, so that key and every key after it keep their earlier values. With no
            // file at all every flag stays false, and initView takes the hidden-logo branch.
            isShowLogoLayout = Boolean.parseBoolean(p.get("IsShowLogoLayout").toString());
            isShowLogoView = Boolean.parseBoolean(p.get("IsShowLogoView").toString());
            isShowTipLayout = Boolean.parseBoolean(p.get("IsShowTipLayout").toString());
            tipLayoutGravity = p.get("TipLayoutGravity").toString();
            // The config holds sizes in dp, which dip2px turns into pixels for this display.
            logoViewWidth = BridgeScreenUtil.dip2px(this, Integer.parseInt(p.get("LogoViewWidth").toString()));
            logoViewHeight = BridgeScreenUtil.dip2px(this, Integer.parseInt(p.get("LogoViewHeight").toString()));

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        screenType = String.valueOf(getScreenType()); //1：横屏  2：竖屏  0：屏幕识别错误，默认竖屏
        // Only an agreed landscape result (1) picks the landscape image; a mismatch (0) falls back
        // to the portrait one.
        if ("1".equals(screenType)) {
            backGroundDrawableName = "bridge_auth_background_land.png";

        } else {
            backGroundDrawableName = "bridge_auth_background_port.png";
        }

    }

    /**
     * 根据屏幕方向和显示尺寸判断是横屏还是竖屏
     */
    private int getScreenType() {
        // Orientation as reported by the configuration: 1 for landscape, 2 for portrait, 0 for
        // anything else.
        int configurationScreenType = 0; // 根据屏幕当前布局方向识别屏幕类型

        Configuration configuration = this.getResources().getConfiguration();

        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            configurationScreenType = 1;
        } else if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            configurationScreenType = 2;
        }

        int currentScreenType = 0; // 屏幕当前显示类型识别
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The actual window size is measured to cross-check the configuration.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // The comparison is strict, so a square display counts as landscape here.
        if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
            currentScreenType = 2;
        } else {
            currentScreenType = 1;
        }
        // Returns a type only when both sources agree; for example, a landscape configuration with
        // metrics of 1080 wide by 1920 high returns 0.
        if (configurationScreenType == 1 && currentScreenType == 1) {
            return 1;
        }
        if (configurationScreenType == 2 && currentScreenType == 2) {
            return 2;
        }
        return 0;
    }

    private void appStartFilter() {
        // When the launcher starts this activity into a task that already has other activities in
        // it, this extra copy closes itself. finish() only schedules the close, and onCreateNext
        // carries on with its setup afterwards.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    Log.e("csdk_log", "App Start Filter: 启动过滤执行！");
                    finish();
                }
            }
        }
    }

    /**
     * Loads a drawable from bridge_guide_res/ in assets, returning null on any failure, including
     * OutOfMemoryError.
     */
    private Drawable getAssetsDrawable(String fileName) {

        InputStream inputStream = null;
        Drawable sRet = null;
        try {
            inputStream = getResources().getAssets().open("bridge_guide_res/" + fileName);
            sRet = Drawable.createFromStream(inputStream,null);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return sRet;

    }

    private void starTipAnim(View tipLayout) {
        // The row is chosen by view id, so a view that matches neither tip row updates no images,
        // but the counters and the exit check still advance.
        final int id = tipLayout.getId();

        // Each tick is sent from the Timer's background thread to a Handler, so all view changes
        // and state updates run on the thread that created that Handler.
        timer = new Timer();
        // This local handler shadows the mHandler field, which keeps its separate privacy role.
        final Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                // Both dot images are decoded again from assets on every tick.
                Drawable TipDarkImg = getAssetsDrawable("bridge_auth_tip_dark.png");
                Drawable TipOrangeImg = getAssetsDrawable("bridge_auth_tip_orange.png");

                if (id == layoutTip.getId()) {
                    if (animPosition == 0) {
                        imgTip1.setImageDrawable(TipOrangeImg);
                        imgTip2.setImageDrawable(TipDarkImg);
                        imgTip3.setImageDrawable(TipDarkImg);
                        imgTip4.setImageDrawable(TipDarkImg);
                    } else if (animPosition == 1) {
                        imgTip1.setImageDrawable(TipDarkImg);
                        imgTip2.setImageDrawable(TipOrangeImg);
                        imgTip3.setImageDrawable(TipDarkImg);
                        imgTip4.setImageDrawable(TipDarkImg);
                    } else if (animPosition == 2) {
                        imgTip1.setImageDrawable(TipDarkImg);
                        imgTip2.setImageDrawable(TipDarkImg);
                        imgTip3.setImageDrawable(TipOrangeImg);
                        imgTip4.setImageDrawable(TipDarkImg);
                    } else if (animPosition == 3) {
                        imgTip1.setImageDrawable(TipDarkImg);
                        imgTip2.setImageDrawable(TipDarkImg);
                        imgTip3.setImageDrawable(TipDarkImg);
                        imgTip4.setImageDrawable(TipOrangeImg);
                    }
                } else if (id == layoutBottomTip.getId()) {
                    if (animPosition == 0) {
                        imgBottomTip1.setImageDrawable(TipOrangeImg);
                        imgBottomTip2.setImageDrawable(TipDarkImg);
                        imgBottomTip3.setImageDrawable(TipDarkImg);
                        imgBottomTip4.setImageDrawable(TipDarkImg);
                    } else if (animPosition == 1) {
                        imgBottomTip1.setImageDrawable(TipDarkImg);
                        imgBottomTip2.setImageDrawable(TipOrangeImg);
                        imgBottomTip3.setImageDrawable(TipDarkImg);
                        imgBottomTip4.setImageDrawable(TipDarkImg);
                    } else if (animPosition == 2) {
                        imgBottomTip1.setImageDrawable(TipDarkImg);
                        imgBottomTip2.setImageDrawable(TipDarkImg);
                        imgBottomTip3.setImageDrawable(TipOrangeImg);
                        imgBottomTip4.setImageDrawable(TipDarkImg);
                    } else if (animPosition == 3) {
                        imgBottomTip1.setImageDrawable(TipDarkImg);
                        imgBottomTip2.setImageDrawable(TipDarkImg);
                        imgBottomTip3.setImageDrawable(TipDarkImg);
                        imgBottomTip4.setImageDrawable(TipOrangeImg);
                    }
                }
                // animSize only ever grows, so the overlay check starts exactly once, on the 4th
                // tick, about 750 ms in.
                animSize += 1;
                if (animSize == 4) {
                    getFloatPermission();
                }

                if (animPosition >= 3) {
                    animPosition = 0;
                } else {
                    animPosition += 1;
                }

                // Example: if permissions finish on tick 5, the screen leaves on tick 12; if they
                // finish on tick 30, it leaves on the next tick after that. The timer is stopped
                // before starting the activity so no further ticks act on a closing screen.
                if (animSize >= animRefreshSum && !isRunChannelAuth && isGetPermission){
                    isRunChannelAuth = true;
                    isGetPermission = false;
                    timer.cancel();
                    timer.purge();
                    if(!TextUtils.isEmpty(mMainActivityName)){
                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName(getPackageName(), mMainActivityName));
                        startActivity(intent);
                    }
                    // Runs whether or not an activity was started, so an empty main activity name
                    // just closes the splash.
                    finish();
                }
            }
        };
        // The first tick runs at once, then one every 250 ms until it is cancelled here or in
        // onDestroy.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                mHandler.sendEmptyMessage(0);
            }
        }, 0, 250);

    }

    private void getFloatPermission() {
        // A null list means initPermissionList failed, so the splash reports it and closes instead
        // of requesting anything.
        if (mPermissions == null) {
            Toast.makeText(this, "获取权限列表失败！", Toast.LENGTH_SHORT).show();
            LOG_I("获取权限列表失败！");
            finish();
            return;
        }

        //配置文件中是否关闭悬浮权限申请
        String isOpen = BridgeFileUtil.getStrConfigFassets(this, "IS_OPEN_FLOAT_PERMISSION");
        if (!TextUtils.isEmpty(isOpen) && (isOpen.equals("true") || isOpen.equals("false"))) {
            mIsOpenFloatPermission =  Boolean.parseBoolean(isOpen);
        }
        if (!mIsOpenFloatPermission) {
            LOG_I("-----[跳过悬浮权限申请，准备检查其他权限]-----");
            getPermissionList(this);
            return;
        }

        //6.0以下系统直接视为已获取权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(AoYouLongXiangSplashActivity.this)) {
                //无悬浮权限，进行提示
                LOG_I("-----[无悬浮权限，进行提示]-----");
                DialogManager.getInstance().showHintDialog(this, "为了更好的体验游戏乐趣，我们需要您授权开启悬浮窗权限！", new ActionCallBack() {
                    @Override
                    public void onActionResult(int resultType, Object result) {
                        if (resultType == DialogManager.ACTION_SUCCESS) {
                            DialogManager.getInstance().closeHintDialog();
                            // Waits 400 ms after closing the dialog before opening the overlay
                            // settings screen; request code 123 brings control back to
                            // onActivityResult.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    LOG_I("-----[无悬浮权限，准备跳转授权页面]-----");
                                    Intent intent = new Intent(
                                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
                                    startActivityForResult(intent, 123);
                                }
                            }, 400);
                        } else if (resultType == DialogManager.ACTION_CANCEL) { //拒绝弹窗权限，尝试下一步
                            DialogManager.getInstance().closeHintDialog();
                            LOG_I("-----[拒绝悬浮权限，准备检查其他权限]-----");
                            getPermissionList(AoYouLongXiangSplashActivity.this);
                        }
                    }
                });

            } else {
                // Closing the dialog here covers a return from the settings screen after the user
                // granted the overlay permission.
                DialogManager.getInstance().closeHintDialog();
                LOG_I("-----[有悬浮权限，准备检查其他权限]-----");
                getPermissionList(this);
            }

        } else {
            isGetPermission = true;
        }

    }

    /**
     * Only called after getFloatPermission has checked that mPermissions is not null.
     */
    private void getPermissionList(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
            boolean isHasPermission = true;
            for (int i = 0; i < mPermissions.length; i++) {
                int checkPermission = ContextCompat.checkSelfPermission(activity, mPermissions[i]);
                if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                    LOG_I("-----[无权限" + mPermissions[i] + "]-----");
                    isHasPermission = false;
                }
            }

            //检查基础权限通过，准备跳转
            if (isHasPermission) {
                isGetPermission = false;
                LOG_I("-----[所有权限均已具备，准备再次确认]-----");
                startRequestPermission(activity);
            }
            //尝试再次申请基础权限
            else {
                isGetPermission = false;
                LOG_I("-----[权限不全，准备授权]-----");
                startRequestPermission(activity);
            }

        } else {
            isGetPermission = true;
        }
    }

    private void startRequestPermission(Activity activity) {
        // An empty list leaves nothing to ask for, so the flow counts as finished.
        if (mPermissions == null || mPermissions.length <= 0) {
            isGetPermission = true;
            return;
        }

        //给调用方一个唯一标签，用于识别授权请求
        boolean ret = BridgeActivityCompat.requestPermissions(activity, mPermissions, 321);
        if (!ret) {
            isGetPermission = true;
            return;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 321) {
            // The log loop runs only when both arrays have the same length, so mismatched arrays
            // can't cause an index error.
            for (int i = 0; i < permissions.length && permissions.length == grantResults.length; i++) {
                LOG_I(permissions.length + ":" + "-----[" + grantResults[i] + "," + permissions[i] + "]-----");
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;

            // Only an explicit PERMISSION_DENIED counts as a refusal, so an empty result array, as
            // with a cancelled request, counts as all granted.
            boolean isAllGranted = true;
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_DENIED) {
                    isAllGranted = false;
                }
            }

            if (isAllGranted) {
                //所有权限均已同意，准备跳转游戏页面
                isGetPermission = true;
            } else {
                // Confirming opens this app's details settings page and ends the process;
                // cancelling lets the splash continue without the permissions.
                DialogManager.getInstance().showHintDialog(this, "权限获取失败，你可以到应用详情页中权限相关内容自行授权！", new ActionCallBack() {
                    @Override
                    public void onActionResult(int resultType, Object result) {
                        if (resultType == DialogManager.ACTION_SUCCESS) {
                            DialogManager.getInstance().closeHintDialog();
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            Uri uri = Uri.fromParts("package", getPackageName(), null);
                            intent.setData(uri);
                            startActivity(intent);
                            AoYouLongXiangSplashActivity.this.finish();
                            Process.killProcess(Process.myPid());
                            System.exit(0);
                        } else if (resultType == DialogManager.ACTION_CANCEL) {
                            isGetPermission = true;
                        }
                    }
                });
            }

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 123) {
            // After the overlay settings screen returns, the check runs again after 600 ms; it
            // shows the prompt again if the permission is still missing, or moves on to the
            // runtime permissions.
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
        // timer is null when privacy was never accepted; cancelling it stops ticks from touching
        // the views after this activity is destroyed.
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Back key is not passed to super.onKeyDown; every other key keeps the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 初始化权限管理列表
     */
    private void initPermissionList() {

        try {

            // The whole file is read in one go, sized by available(); the content is JSON parsed
            // into PermissionBean objects, and their permission strings are copied in file order.
            InputStream is = getAssets().open("bridge-permissionlist.info");
            byte[] inputFileBytes = new byte[is.available()];
            is.read(inputFileBytes);
            is.close();
            String inputFileContent = new String(inputFileBytes, "UTF-8");

            ArrayList<PermissionBean> permissionBeans = (ArrayList<PermissionBean>) BridgeJSONHelper.parseCollection(inputFileContent, ArrayList.class, PermissionBean.class);

            mPermissions = new String[permissionBeans.size()];
            for (int i = 0; i < permissionBeans.size(); i++) {
                mPermissions[i] = permissionBeans.get(i).getPermission();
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

    /**
     * 打印授权日志
     */
    public void LOG_I(String msg) {
        // Uses the runtime simple class name as the log tag.
        BridgeLog.i(getClass().getSimpleName(), msg);
    }

}
