/*
 * Shows a full-screen splash built from asset images and an asset config file, animates a four-dot
 * indicator, and decides when to launch the configured main activity. onCreate inflates the
 * layout, then onCreateNext filters a repeated launcher start, loads the permission list and the
 * guide config, and builds the views. initView starts a 250 ms timer whose Handler advances the
 * dots and, on the fourth tick, starts the overlay-permission flow, which leads on to the
 * runtime-permission request. These flows set the shared static isGetPermission flag. Once at
 * least 12 ticks have passed and that flag is true, the timer stops, the main activity is started
 * by class name and the splash finishes.
 */
package com.altelin.jh.bridge.permission.activity;

import android.Manifest;
import android.annotation.SuppressLint;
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
import java.util.List;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;

public class SplashActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {
	private View contentView;
	/**
	 * Logo size in pixels, taken from the dp values in the guide config after
	 * BridgeScreenUtil.dip2px; both stay 0 if the config cannot be read.
	 */
	private int logoViewWidth, logoViewHeight;
	/**
	 * screenType holds getScreenType as text; tipLayoutGravity "bottom" selects the bottom dot
	 * row, and any other value, null included, selects the top row.
	 */
	private String screenType, backGroundDrawableName, tipLayoutGravity;
	private boolean isShowLogoLayout, isShowLogoView, isShowTipLayout;
	private RelativeLayout layoutRoot;
	private LinearLayout layoutLogo, layoutTip, layoutBottomTip;
	private ImageView imgTip1, imgTip2, imgTip3, imgTip4, imgLogo;
	private ImageView imgBottomTip1, imgBottomTip2, imgBottomTip3, imgBottomTip4;
	
	/**
	 * Fully qualified class name read from the assets config key MAIN_ACTIVITY_NAME; when it is
	 * empty the splash just finishes without starting anything.
	 */
	private String mMainActivityName;

	/**
	 * Index of the highlighted dot, cycling 0, 1, 2, 3, 0 on each tick.
	 */
	private int animPosition = 0;
	/**
	 * Minimum tick count before leaving: 12 ticks at 250 ms apart, with the first at 0 ms, is
	 * about 2.75 s.
	 */
	private static final int animRefreshSum = 12;
	/**
	 * Ticks since initGuideConfig reset it; tick 4 (about 750 ms in) starts the permission flow.
	 */
	private int animSize = 0;

	/**
	 * Set once the main activity has been started, so ticks still queued after timer.cancel cannot
	 * start it twice.
	 */
	private boolean isRunChannelAuth = false;
	private Timer timer;

	@SuppressLint("WrongConstant")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//去除title
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//去除系统状态栏
		int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
		this.getWindow().addFlags(flag);
		ReflectResource mResource=ReflectResource.getInstance(this);
		// The layout is looked up by its resource name at run time, and the widgets in initView
		// are found inside it the same way.
		contentView = mResource.getLayoutView("bridge_auth_layout");

		setContentView(contentView);
		onCreateNext();
	}

	private void onCreateNext() {
		// Order matters: mMainActivityName, mPermissions and the guide settings must all be set
		// before initView starts the timer whose ticks read them.
		mMainActivityName = BridgeFileUtil.getStrConfigFassets(SplashActivity.this,"MAIN_ACTIVITY_NAME");
		appStartFilter();
		
		initPermissionList();
		
		// initGuideConfig must run before initView, which reads the show flags, logo size and
		// background name it sets.
		initGuideConfig();
		initView();
	}

	private void initView() {
		ReflectResource mResource=ReflectResource.getInstance(this);
		layoutRoot = (RelativeLayout) mResource.getWidgetView(contentView, "bridge_auth_rootlayout");
		layoutLogo = (LinearLayout) mResource.getWidgetView(contentView, "bridge_auth_logolayout");
		imgLogo = (ImageView) mResource.getWidgetView(contentView, "bridge_auth_logo");
		layoutTip = (LinearLayout) mResource.getWidgetView(contentView, "bridge_auth_tiplayout");
		imgTip1 = (ImageView) mResource.getWidgetView(contentView, "bridge_auth_tip1");
		imgTip2 = (ImageView) mResource.getWidgetView(contentView, "bridge_auth_tip2");
		imgTip3 = (ImageView) mResource.getWidgetView(contentView, "bridge_auth_tip3");
		imgTip4 = (ImageView) mResource.getWidgetView(contentView, "bridge_auth_tip4");
		
		layoutBottomTip = (LinearLayout) mResource.getWidgetView(contentView, "bridge_auth_tiplayout_bottom");
		imgBottomTip1 = (ImageView) mResource.getWidgetView(contentView, "bridge_auth_bottom_tip1");
		imgBottomTip2 = (ImageView) mResource.getWidgetView(contentView, "bridge_auth_bottom_tip2");
		imgBottomTip3 = (ImageView) mResource.getWidgetView(contentView, "bridge_auth_bottom_tip3");
		imgBottomTip4 = (ImageView) mResource.getWidgetView(contentView, "bridge_auth_bottom_tip4");
		
		// getAssetsDrawable returns null when the asset is missing, so the root then gets no
		// background.
		layoutRoot.setBackgroundDrawable(getAssetsDrawable(backGroundDrawableName));
		
		// Every branch starts the timer, even when no dots are visible, because the tick count
		// also drives the permission flow and the final launch.
		if (isShowLogoLayout) {
			layoutLogo.setVisibility(View.VISIBLE);
			if (isShowLogoView) {
				imgLogo.setVisibility(View.VISIBLE);
				// The cast assumes the logo's parent is a LinearLayout.
				LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imgLogo.getLayoutParams();
				params.width = logoViewWidth;
				params.height = logoViewHeight;
				imgLogo.setLayoutParams(params);
				imgLogo.setImageDrawable(getAssetsDrawable("bridge_auth_logo.png"));
			} else {
				imgLogo.setVisibility(View.INVISIBLE);
			}
			if (isShowTipLayout) {
				if ("bottom".equals(tipLayoutGravity)) {
					layoutBottomTip.setVisibility(View.VISIBLE);
					layoutTip.setVisibility(View.GONE);
					starTipAnim(layoutBottomTip);
				} else {
					layoutTip.setVisibility(View.VISIBLE);
					layoutBottomTip.setVisibility(View.GONE);
					starTipAnim(layoutTip);
				}
			} else {
				layoutTip.setVisibility(View.INVISIBLE);
				layoutBottomTip.setVisibility(View.INVISIBLE);
				starTipAnim(layoutBottomTip);
			}

		} else {
			layoutLogo.setVisibility(View.INVISIBLE);
			layoutTip.setVisibility(View.GONE);
			layoutBottomTip.setVisibility(View.GONE);
			starTipAnim(layoutBottomTip);
		}
	}

	/**
	 * Resets the tick counter and launch guard, then reads key=value pairs from
	 * bridge_guide_res/bridge_guide_config.ini.
	 */
	private void initGuideConfig() {
		animSize = 0;
		isRunChannelAuth = false;
		InputStream is = null;
		try {
			Properties prop = new Properties();
			is = getResources().getAssets().open("bridge_guide_res/bridge_guide_config.ini");
			prop.load(is);
			// A missing key makes prop.get return null and toString throw; the catch swallows it
			// and every later field keeps its old value. For example, without TipLayoutGravity the
			// three flags are set but the logo size stays 0.
			isShowLogoLayout = Boolean.parseBoolean(prop.get("IsShowLogoLayout").toString());
			isShowLogoView = Boolean.parseBoolean(prop.get("IsShowLogoView").toString());
			isShowTipLayout = Boolean.parseBoolean(prop.get("IsShowTipLayout").toString());
			tipLayoutGravity = prop.get("TipLayoutGravity").toString();
			logoViewWidth = BridgeScreenUtil.dip2px(this, Integer.parseInt(prop.get("LogoViewWidth").toString()));
			logoViewHeight = BridgeScreenUtil.dip2px(this, Integer.parseInt(prop.get("LogoViewHeight").toString()));
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (is != null)
					is.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Only a clear landscape (1) picks the landscape image; 2 and the mismatch case 0 both use
		// the portrait image.
		screenType = String.valueOf(getScreenType());
		if ("1".equals(screenType)) {
			backGroundDrawableName = "bridge_auth_background_land.png";
		} else {
			backGroundDrawableName = "bridge_auth_background_port.png";
		}
	}

	/**
	 * Returns 1 when the configuration is landscape and the display is not taller than wide, 2
	 * when it is portrait and taller than wide, else 0. For example, landscape reported with a
	 * 1080x1920 display gives 0.
	 */
	private int getScreenType() {
		int orientationMode = 0;
		int orientation = getResources().getConfiguration().orientation;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			orientationMode = 1;
		} else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
			orientationMode = 2;
		}

		int screenMode = 1;
		DisplayMetrics display = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(display);
		if (display.heightPixels > display.widthPixels) {
			screenMode = 2;
		}

		if (orientationMode == 1 && screenMode == 1) {
			return 1;
		} else if (orientationMode == 2 && screenMode == 2) {
			return 2;
		} else {
			return 0;
		}
	}
	
	/**
	 * 过滤掉多次启动
	 */
	private void appStartFilter() {
		// 如果当前的Activity不是根Activity的实例，需要检查Activity是否有过多重复
		if (!isTaskRoot()){
			// Only a non-root instance started with ACTION_MAIN and CATEGORY_LAUNCHER is finished,
			// such as a tap on the home icon while the task already holds other activities.
			Intent intent = getIntent();
			if (intent != null) {
				String action = intent.getAction();
				if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
						&& Intent.ACTION_MAIN.equals(action)) {
					// 已经存在一个MainActivity的一部分操作堆 那么现在只显示最外面的Activity并且关闭自己
					Log.e("csdk_log","App Start Filter: 启动过滤执行！");
					finish();
					return;
				}
			}
		}
		
	}

	/**
	 * 获取指定路径下的drawable对象
	 */
	private Drawable getAssetsDrawable(String fileName) {
		// Loads bridge_guide_res/<fileName> from assets and returns null on any failure,
		// OutOfMemoryError included; callers pass the result straight to views.
		Drawable drawable = null;
		InputStream is = null;
		try {
			is = getResources().getAssets().open("bridge_guide_res/" + fileName);
			drawable = Drawable.createFromStream(is, null);
		} catch (java.io.IOException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				if (is != null)
					is.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return drawable;
	}
	
	private void starTipAnim(View view) {

		// The row's id tells the handler which four image views to update; an id matching neither
		// row changes no dots, but the counting goes on.
		final int id = view.getId();

		// Each call replaces the timer field, and both the tick handler and onDestroy cancel
		// whatever it holds.
		timer = new Timer();
		
		// Created on the main thread, so handleMessage runs on the UI thread where views may be
		// touched; the TimerTask runs on the timer's own thread and only posts a message.
		@SuppressLint("HandlerLeak") final Handler mHandler = new Handler() {
			public void handleMessage(Message msg) {
				super.handleMessage(msg);
				// Both dot images are decoded from assets again on every tick.
				Drawable dk = getAssetsDrawable("bridge_auth_tip_dark.png");
				Drawable dkO = getAssetsDrawable("bridge_auth_tip_orange.png");

				if (id == layoutTip.getId()) {
					if (animPosition == 0) {
						imgTip1.setImageDrawable(dkO);
						imgTip2.setImageDrawable(dk);
						imgTip3.setImageDrawable(dk);
						imgTip4.setImageDrawable(dk);
					} else if (animPosition == 1) {
						imgTip1.setImageDrawable(dk);
						imgTip2.setImageDrawable(dkO);
						imgTip3.setImageDrawable(dk);
						imgTip4.setImageDrawable(dk);
					} else if (animPosition == 2) {
						imgTip1.setImageDrawable(dk);
						imgTip2.setImageDrawable(dk);
						imgTip3.setImageDrawable(dkO);
						imgTip4.setImageDrawable(dk);
					} else if (animPosition == 3) {
						imgTip1.setImageDrawable(dk);
						imgTip2.setImageDrawable(dk);
						imgTip3.setImageDrawable(dk);
						imgTip4.setImageDrawable(dkO);
					}
				} else if (id == layoutBottomTip.getId()) {
					if (animPosition == 0) {
						imgBottomTip1.setImageDrawable(dkO);
						imgBottomTip2.setImageDrawable(dk);
						imgBottomTip3.setImageDrawable(dk);
						imgBottomTip4.setImageDrawable(dk);
					} else if (animPosition == 1) {
						imgBottomTip1.setImageDrawable(dk);
						imgBottomTip2.setImageDrawable(dkO);
						imgBottomTip3.setImageDrawable(dk);
						imgBottomTip4.setImageDrawable(dk);
					} else if (animPosition == 2) {
						imgBottomTip1.setImageDrawable(dk);
						imgBottomTip2.setImageDrawable(dk);
						imgBottomTip3.setImageDrawable(dkO);
						imgBottomTip4.setImageDrawable(dk);
					} else if (animPosition == 3) {
						imgBottomTip1.setImageDrawable(dk);
						imgBottomTip2.setImageDrawable(dk);
						imgBottomTip3.setImageDrawable(dk);
						imgBottomTip4.setImageDrawable(dkO);
					}
				}
				// animSize only grows between resets, so the check for 4 fires once per
				// initGuideConfig.
				++animSize;
				if (animSize == 4) {
					getFloatPermission();
				}
				if (animPosition >= 3)
					animPosition = 0;
				else
					++animPosition;

				// Example: if permissions finish at tick 7, the launch happens at tick 12; if they
				// finish between ticks 20 and 21, it happens at tick 21.
				if (animSize >= animRefreshSum && !isRunChannelAuth && isGetPermission) {
					isRunChannelAuth = true;
					// The static flag is cleared so a later instance of this activity starts out
					// waiting again.
					isGetPermission = false;
					timer.cancel();
					timer.purge();
					
					if (!TextUtils.isEmpty(mMainActivityName)) {
						Intent intent = new Intent();
						intent.setComponent(new ComponentName(getPackageName(), mMainActivityName));
						startActivity(intent);
					}
					finish();
				}
			}
		};

		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				// First tick at once, then every 250 ms, until the timer is cancelled.
				mHandler.sendEmptyMessage(0);
			}
		}, 0, 250);
	}

	/**
	 * Defaults to asking for the overlay permission; the assets config may switch it off.
	 */
	private boolean mIsOpenFloatPermission = true;
	private String[] mPermissions;
	private static String[] mPermissionsBack = { 
		Manifest.permission.READ_PHONE_STATE, 
		Manifest.permission.WRITE_EXTERNAL_STORAGE,
		Manifest.permission.READ_EXTERNAL_STORAGE, 
		Manifest.permission.READ_SMS, 
		Manifest.permission.RECORD_AUDIO,
		Manifest.permission.CAMERA,
		Manifest.permission.ACCESS_FINE_LOCATION, // 高精度定位
		Manifest.permission.ACCESS_COARSE_LOCATION,// 低精度定位
		Manifest.permission.CALL_PHONE // 拨打电话
	};

	/**
	 * Static, so shared by all instances; the permission flows write it and the tick handler reads
	 * it.
	 */
	private static boolean isGetPermission = false;
	/**
	 * A null mPermissions means initPermissionList failed, so the splash shows a toast and
	 * finishes.
	 */
	private void getFloatPermission() {
		if (mPermissions == null) {
			Toast.makeText(this, "获取权限列表失败！", Toast.LENGTH_SHORT).show();
			LOG_I("获取权限列表失败！");
			finish();
			return;
		}

		// Only the exact strings "true" or "false" override the field; any other value leaves it
		// unchanged.
		String isOpenFloatPermission = BridgeFileUtil.getStrConfigFassets(this,"IS_OPEN_FLOAT_PERMISSION");
		if (!TextUtils.isEmpty(isOpenFloatPermission)
				&& (isOpenFloatPermission.equals("true") || isOpenFloatPermission.equals("false"))) {
			mIsOpenFloatPermission = Boolean.parseBoolean(isOpenFloatPermission);
		}
		if (!mIsOpenFloatPermission) {
			LOG_I("-----[跳过悬浮权限申请，准备检查其他权限]-----");
			getPermissionList(SplashActivity.this);
			return;
		}

		// The overlay check runs only when both the device API level and targetSdkVersion are 23
		// or higher; otherwise the flag is set at once and no runtime permissions are requested.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
				if (!Settings.canDrawOverlays(this)) {// 6.0版本判断权限(悬浮框)
					LOG_I("-----[无悬浮权限，进行提示]-----");
					// Confirming opens the overlay settings page after 400 ms with request code
					// 123, and onActivityResult checks again, so the loop repeats until the
					// permission is held or the user cancels.
					DialogManager.getInstance().showHintDialog(SplashActivity.this, "为了更好的体验游戏乐趣，我们需要您授权开启悬浮窗权限！",
							new ActionCallBack() {
								@Override
								public void onActionResult(int status, Object result) {
									if (status == DialogManager.ACTION_SUCCESS) {
										DialogManager.getInstance().closeHintDialog();
										new Handler().postDelayed(new Runnable() {
											@Override
											public void run() {
												LOG_I("-----[无悬浮权限，准备跳转授权页面]-----");
												Intent intent = new Intent(
														Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
														Uri.parse("package:" + getPackageName()));
												startActivityForResult(intent,
														123);
											}
										}, 400);
									} else if (status == DialogManager.ACTION_CANCEL) {
										DialogManager.getInstance().closeHintDialog();
										LOG_I("-----[拒绝悬浮权限，准备检查其他权限]-----");
										getPermissionList(SplashActivity.this);
									}
								}
							});
				} else {
					// Closes any hint dialog left from an earlier round before moving on.
					DialogManager.getInstance().closeHintDialog();
					LOG_I("-----[有悬浮权限，准备检查其他权限]-----");
					getPermissionList(SplashActivity.this);
				}
			} else {// android6.0版本但targetSdkVersion小于当前版本,默认获取到悬浮权限
				// targetSdkVersion小于Android SDK23，默认拥有悬浮窗口权限
				isGetPermission = true;
			}
		} else {// 6.0之前默认获取到悬浮权限
			isGetPermission = true;
		}
	}

	/**
	 * 申请权限
	 */
	private void getPermissionList(Activity activity) {
		// The list built below decides only the log text; both branches request the whole
		// mPermissions array.
		boolean justRequestPermission = true;// 统计是否开始申请权限
		int timesequeues = 1; // 时间序列
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.M) {
				List<String> mPermissionList = new ArrayList<>();// 6.0以上版本逐个判断权限
				mPermissionList.clear();
				for (int i = 0; i < mPermissions.length; i++) {
					int result = ContextCompat.checkSelfPermission(activity, mPermissions[i]);
					if (result != PackageManager.PERMISSION_GRANTED) {// 有一个权限没通过，加入列表
						LOG_I("-----[无权限" + mPermissions[i] + "]-----");
						mPermissionList.add(mPermissions[i]);
					}
				}
				if (mPermissionList.isEmpty()) {
					justRequestPermission = true;// 所有权限都已经通过
				} else {
					justRequestPermission = false;// 申请权限
				}
				// timesequeues is always 1 here, so case 1 always runs.
				switch (timesequeues) {
					case 1:
						if (justRequestPermission) {
							// Cleared so the tick loop waits for onRequestPermissionsResult or
							// startRequestPermission to set it.
							isGetPermission = false;
							LOG_I("-----[所有权限均已具备，准备再次确认]-----");
							startRequestPermission(activity);
						} else {
							isGetPermission = false;
							LOG_I("-----[权限不全，准备授权]-----");
							startRequestPermission(activity);
						}
						break;
					default:
						break;
				}
			} else { // android6.0版本但targetSdkVersion小于当前版本,默认获取到权限
				// targetSdkVersion小于Android SDK23，默认拥有权限
				isGetPermission = true;
			}
		} else {// 6.0之前默认获取权限
			isGetPermission = true;
		}
	}

	/**
	 * Request code 321 is matched in onRequestPermissionsResult; an empty list or a false return
	 * from BridgeActivityCompat.requestPermissions sets the flag at once, so the ticks do not wait
	 * for a result.
	 */
	private void startRequestPermission(Activity activity) {
		if (mPermissions != null && mPermissions.length > 0) {
			boolean isReq = BridgeActivityCompat.requestPermissions(activity, mPermissions, 321);
			if (!isReq) {
				isGetPermission = true;
			}
		} else {
			isGetPermission = true;
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 321) {
			for (int i = 0; i < permissions.length; i++) {
				if (permissions.length == grantResults.length) {
					LOG_I(permissions.length + ":-----[" + grantResults[i] + "," + permissions[i] + "]-----");
				}
			}

			// On API levels below 23 this callback does not change the flag.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				boolean b = true;
				// Any single denial blocks: grantResults {0, -1} gives b false. An empty
				// grantResults, which the platform delivers for an interrupted request, leaves b
				// true.
				for (int i : grantResults) {
					if (i == PackageManager.PERMISSION_DENIED) {
						b = false;
					}
				}
				if (b) {
					isGetPermission = true;
				} else {
					DialogManager.getInstance().showHintDialog(this, "权限获取失败，你可以到应用详情页中权限相关内容自行授权！",
							new ActionCallBack() {
								@Override
								public void onActionResult(int status, Object result) {
									// Confirming opens this app's details settings page, then
									// finishes and ends the process; cancelling lets the splash go
									// on to the main activity.
									if (status == DialogManager.ACTION_SUCCESS) {
										DialogManager.getInstance().closeHintDialog();
										Intent intent = new Intent();
										intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
										intent.setData(Uri.fromParts("package", getPackageName(),
												null));
										startActivity(intent);
										finish();
										android.os.Process.killProcess(android.os.Process.myPid());
										System.exit(0);
									} else if (status == DialogManager.ACTION_CANCEL) {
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
		// Code 123 comes back from the overlay settings page; after 600 ms the whole overlay check
		// runs again.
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
		// Stops further ticks once the activity is gone; a message already queued may still be
		// handled.
		if (timer != null) {
			timer.cancel();
			timer.purge();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
			// Back is not passed to Activity's own key handling, so it does not close the splash.
			case KeyEvent.KEYCODE_BACK:
				return false;
			default:
				return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * 获取权限列表
	 */
	private void initPermissionList() {
		try {
			// The asset is read by one read call into a buffer sized by available().
			InputStream is = getAssets().open("bridge-permissionlist.info");
			byte[] buffer = new byte[is.available()];
			is.read(buffer);
			is.close();

			String mPermissionInfo = new String(buffer, "UTF-8");
			// Parsed as a JSON collection of PermissionBean, and each bean's permission string
			// becomes one array entry in the same order. Any exception leaves mPermissions null,
			// which getFloatPermission turns into a toast and finish.
			List<PermissionBean> mPermissionBeans = (List<PermissionBean>) BridgeJSONHelper.parseCollection(mPermissionInfo,
					ArrayList.class, PermissionBean.class);

			mPermissions = new String[mPermissionBeans.size()];
			for (int i = 0; i < mPermissionBeans.size(); i++) {
				mPermissions[i] = mPermissionBeans.get(i).getPermission();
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
	 * Logs through BridgeLog, tagged with the runtime class's simple name.
	 */
	public void LOG_I(String message) {
		BridgeLog.i(getClass().getSimpleName(), message);
	}

}
