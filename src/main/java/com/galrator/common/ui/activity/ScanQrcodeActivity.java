/*
 * Runs a QR scanning page: once camera permission is granted it places a CaptureFragment, and
 * results from the live camera and from an album image both arrive at analyzeCallback. A decoded
 * string is returned to the caller, sent to Unity, or routed to device adding, ticket redemption
 * or the deep-link protocol handler, chosen by the two autowired flags and then by the text. The
 * protocol and ticket handlers report back through the IHandle callbacks, which either finish the
 * page or show a message and call resetQrcode. resetQrcode restarts the preview mScanInterval ms
 * later through the fragment's internal handler, which it reads once by reflection.
 */
package com.galrator.common.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.unity3d.player.callback.IPermissionApplyCallback;
import com.unity3d.player.constant.PermissionsConstants;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.xuexiang.xqrcode.XQRCode;
import com.xuexiang.xqrcode.logs.FileLogger;
import com.xuexiang.xqrcode.logs.QCLog;
import com.xuexiang.xqrcode.ui.CaptureActivity;
import com.xuexiang.xqrcode.ui.CaptureFragment;
import com.xuexiang.xqrcode.util.QRCodeAnalyzeUtils;
import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.R;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.callback.IHandleDeepLinkingProtocol;
import com.galrator.base.callback.IHandleTicketScan;
import com.galrator.base.engine.PermissionEngine;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.common.DeepLinkingCommon;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.CommonActivityCustomScanQrcodeBinding;
import com.galrator.common.utils.UIUtil;
import com.galrator.router.ActivityNavigationUtil;

import java.lang.reflect.Field;
import java.util.List;

/**
 * @describe：扫码界面
 */
public class ScanQrcodeActivity extends MvvmBaseActivity<CommonActivityCustomScanQrcodeBinding, MvvmBaseViewModel>
        implements IPermissionApplyCallback,
        IHandleDeepLinkingProtocol,
        IHandleTicketScan {
    /**
     * Null until camera permission is granted; resetQrcode does nothing while it is null.
     */
    private CaptureFragment captureFragment;
    //闪光灯开启状态
    private boolean isLightOpen = false;
    // 是否是unity调用
    @Autowired(name = "type")
    boolean isUnityCall;
    // 是否是返回扫面结果
    @Autowired(name = "isReturnTheScanResult")
    boolean isReturnTheScanResult;
    /**
     * Handler of captureFragment, looked up by reflection on the first resetQrcode and reused
     * after that; stays null if the lookup fails.
     */
    private Handler mCaptureFragmentHandler;
    // 默认给个2秒
    private final int mScanInterval = 2000;

    @Override
    protected int getLayoutId() {
        return com.galrator.common.R.layout.common_activity_custom_scan_qrcode;
    }


    /**
     * Starts the page with no extras, so both autowired flags stay false and a decoded result
     * takes the routing branch of handleAnalyzeSuccess.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ScanQrcodeActivity.class));
    }

    @Override
    protected void initViews() {
        //本页面单独设置沉浸式状态栏
        ImmersionBar.with(this)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();

        // 初始化文件日志记录器，用于输出扫码相关日志
        FileLogger fileLogger = new FileLogger(this);
        // The file logger is installed before beforeCapture and the permission request, so the
        // camera callback logs below go to it.
        QCLog.setLogger(fileLogger);
        QCLog.iTag("ScanQrcode", "文件日志已初始化，日志目录: " + fileLogger.getLogDirPath());

        //扫码前的子类扩展点
        beforeCapture();
        // Request code CAMERA_REQUEST_CODE marks the camera request. onPermissionsGranted treats every other
        // code as the album request.
        String permissionTips = getString(R.string.base_apply_permissions_tips3);
        // Passing this as the callback routes the answer to onPermissionsGranted or
        // onPermissionsDenied.
        PermissionEngine.getInstance()
                .requestPermissions(ScanQrcodeActivity.this, true,
                        PermissionsConstants.CAMERA, PermissionsConstants.CAMERA_REQUEST_CODE, permissionTips, ScanQrcodeActivity.this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a camera denial closes the page; denying the album permission leaves the scanner
        // running.
        if (PermissionsConstants.CAMERA_REQUEST_CODE == requestCode) {
            finish();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // Any granted code other than CAMERA_REQUEST_CODE opens the picture picker, so a new permission
        // request added to this page would open the album too.
        if (PermissionsConstants.CAMERA_REQUEST_CODE == requestCode) {
            initCaptureFragment();
        } else {
            //访问相册
            UIUtil.getPictureSelector(activity)
                    .isCamera(false)//不开启摄像头
                    .isEnableCrop(false)//不裁剪
                    .freeStyleCropMode(1)
                    .forResult(188);
        }
    }

    /**
     * 初始化二维码扫描界面
     *
     */
    protected void initCaptureFragment() {
        // Both callbacks are set before the transaction commits, so the first camera init result
        // and every decode reach this activity.
        captureFragment = CaptureFragment.newInstance(
                com.galrator.common.R.layout.xqrcode_fragment_capture,
                false,
                mScanInterval);
        captureFragment.setAnalyzeCallback(analyzeCallback);
        captureFragment.setCameraInitCallBack(cameraInitCallBack);
        getSupportFragmentManager().beginTransaction().replace(com.galrator.common.R.id.clayout_content, captureFragment).commit();
    }

    /*
    二维码解析回调函数
     */
    QRCodeAnalyzeUtils.AnalyzeCallback analyzeCallback = new QRCodeAnalyzeUtils.AnalyzeCallback() {
        // Called for frames from the live camera and for album images decoded in onActivityResult.
        @Override
        public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
            handleAnalyzeSuccess(mBitmap, result);
        }

        @Override
        public void onAnalyzeFailed() {
            handleAnalyzeFailed();
        }
    };

    CaptureFragment.CameraInitCallBack cameraInitCallBack = new CaptureFragment.CameraInitCallBack() {
        @Override
        public void callBack(Exception e) {
            // A non-null exception means the camera failed to start, so the tip is shown and the
            // failure hook runs; the light, album and close click handlers are set only in
            // onCameraInitSuccess.
            if (e != null) {
                QCLog.eTag("ScanQrcode", "相机初始化回调失败: " + e.getMessage(), e);
                CaptureActivity.showNoPermissionTip(activity);
                onCameraInitFailed();
            } else {
                QCLog.iTag("ScanQrcode", "相机初始化回调成功");
                onCameraInitSuccess();
            }
        }
    };

    /**
     * Subclass hook, run after the logger is set up and before the camera permission request.
     */
    protected void beforeCapture() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // 设置状态栏黑色文字适配亮色主题（浅色背景）
        StatusBarUtils.setStatusBarLightMode(this);
    }

    /**
     * Called once the camera is ready; reads the real flash state so the button starts in sync
     * with it.
     */
    protected void onCameraInitSuccess() {
        //设置状态
        // 初始化时从XQRCode读取实际的闪光灯状态
        isLightOpen = XQRCode.isFlashLightOpen();
        // Icon and text show the action a tap performs: with the light open, common_light_off and
        // the tap-to-close label are shown.
        viewDataBinding.ivLight.setImageResource(isLightOpen ? com.galrator.common.R.drawable.common_light_off : com.galrator.common.R.drawable.common_light_on);
        viewDataBinding.tvLightState.setText(isLightOpen ? "轻触关闭" : "轻触打开");
        //闪光灯
        AvoidFastClickUtil.avoidFastClick(viewDataBinding.clsLight, new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                // 切换闪光灯状态并调用XQRCode切换方法
                isLightOpen = !isLightOpen;
                // The local flag flips first and its new value is then pushed to
                // XQRCode.switchFlashLight, so isLightOpen decides what the next tap does.
                viewDataBinding.ivLight.setImageResource(isLightOpen ? com.galrator.common.R.drawable.common_light_off : com.galrator.common.R.drawable.common_light_on);
                viewDataBinding.tvLightState.setText(isLightOpen ? "轻触关闭" : "轻触打开");
                // 直接使用XQRCode.switchFlashLight方法控制闪光灯
                XQRCode.switchFlashLight(isLightOpen);
            }
        });
        // 相册
        AvoidFastClickUtil.avoidFastClick(viewDataBinding.clsPhoto, new OnDoClickCallback() {
            // Requests album storage access with CAMERA_ALBUM_REQUEST_CODE; a grant falls into the
            // else branch of onPermissionsGranted and opens the picker with request code 188.
            @Override
            public void onDoClick(View view) {
                //检查SD卡权限
                PermissionEngine.getInstance().requestPermissions(ScanQrcodeActivity.this, true,
                        PermissionsConstants.CAMERA_ALBUM, PermissionsConstants.CAMERA_ALBUM_REQUEST_CODE, getString(com.galrator.common.R.string.common_apply_external_storage_permissions_tips3), ScanQrcodeActivity.this);
            }
        });
        // 关闭
        AvoidFastClickUtil.avoidFastClick(viewDataBinding.ivClose, new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                finish();
            }
        });
    }

    /**
     * Subclass hook after a camera init failure; empty here.
     */
    protected void onCameraInitFailed() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful picker result with code 188 is handled; a cancelled pick leaves the
        // scanner as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList != null && selectList.size() > 0) {
                    // Only the first selected image is decoded, from its compressed path, and the
                    // outcome goes to the same analyzeCallback as camera scans.
                    LocalMedia media = selectList.get(0);
                    String path = media.getCompressPath();
                    XQRCode.analyzeQRCode(path, analyzeCallback);
                }
            }
        }
    }


    /**
     * 处理扫描成功需要跳转的地方
     */
    protected void handleAnalyzeSuccess(Bitmap mBitmap, String result) {
        // Branches are tried in order: return the result, then Unity, then routing by content. Any
        // exception is caught and printed, which leaves the page open with no message.
        try {
            if (isReturnTheScanResult) {
                Intent intent = new Intent();
                // The caller reads the decoded text under the key scan_result_type in its own
                // onActivityResult.
                intent.putExtra("scan_result_type", result);
                setResult(RESULT_OK, intent);
                finish();
            } else if (isUnityCall) {
                //unity处理返回值
                UnityCommunicationEngine.getInstance().sendScanQRResultEventToUnity(result);
                finish();
            } else {
                //处理跳转
                if (result.contains("yzyzDeviceId") && result.startsWith("http")) {
                    String deviceId = BaseAppUtils.getUrlPramNameAndValue(result).get("yzyzDeviceId");
                    //智控设备添加流程
                    ActivityNavigationUtil.gotoIntelligenceBodyHardwareAddDeviceActivity(deviceId);
                    finish();
                    return;
                }
                //核销流程
                if (result.contains("TICKET") || result.contains("v.douyin")) {
                    // Posting to the view runs the handler on the main thread after this callback
                    // returns; the page stays open until onHandleTicketScanSucess or
                    // onHandleTicketScanFail is called.
                    viewDataBinding.clayoutBottom.post(() -> {
                        DeepLinkingCommon.getInstance().handleTicketQRCodeScan(result, ScanQrcodeActivity.this);
                    });
                    return;
                }

                // Any other text goes to the protocol handler, which answers through
                // onHandleDeepLinkingProtocolSucess or onHandleDeepLinkingProtocolFail.
                viewDataBinding.clayoutBottom.post(() -> {
                    DeepLinkingCommon.getInstance().handleQRCodeProtocol(result, ScanQrcodeActivity.this);
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 处理扫描失败的反馈
     */
    protected void handleAnalyzeFailed() {
        // The dialog's confirm button comes back through onSure, which restarts scanning.
        viewDataBinding.clayoutBottom.post(() -> {
            String str = "扫码失败，请确保二维码清晰完整后重试。";
            IosMessageDialogFragment.showDialogSingleButton(this,str,false);
        });
    }

    @Override
    public void onSure(int actionCode, Bundle bundle) {
        // Every confirm restarts scanning, whatever actionCode it carries.
        super.onSure(actionCode, bundle);
        //继续扫一扫
        resetQrcode();
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void doObserve() {
    }

    /**
     * 处理扫码成功逻辑
     */
    @Override
    public void onHandleDeepLinkingProtocolSucess() {
        // A handled protocol closes the scanner.
        finish();
    }

    /**
     * 处理扫码失败，需要继续扫一扫的逻辑
     */
    @Override
    public void onHandleDeepLinkingProtocolFail() {
        // 如果扫码解析失败，给予用户提示，如果不合法的扫码不能直接关闭
        viewDataBinding.clayoutBottom.post(() -> {
            // A message instead of finish keeps the page open, so the user can scan again after
            // confirming.
            String str = "扫码内容不适用，请检查二维码后重试。";
            IosMessageDialogFragment.showDialogSingleButton(this,str,false);
        });
    }

    /**
     * 重置二维码参数
     */
    public void resetQrcode() {
        if (captureFragment != null) {
            // The lookup needs CaptureFragment to have a field named mHandler; if it fails, the
            // handler stays null, no restart is sent and the next call tries again.
            if (mCaptureFragmentHandler == null){
                try {
                    //通过反射获取CaptureFragment的mHandler
                    Field mHandlerField = captureFragment.getClass().getDeclaredField("mHandler");
                    mHandlerField.setAccessible(true);
                    mCaptureFragmentHandler = (Handler)mHandlerField.get(captureFragment);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Sends restart_preview after mScanInterval, so a confirm at time t resumes the
            // preview at about t plus 2000 ms.
            if (mCaptureFragmentHandler != null){
                //间隔mScanInterval后重新开始预览
                mCaptureFragmentHandler.sendEmptyMessageDelayed(com.galrator.common.R.id.restart_preview,mScanInterval);
            }
        }
    }

    /**
     * 处理核销成功的业务逻辑
     */
    @Override
    public void onHandleTicketScanSucess() {
        // Broadcasts the ticket success event with argument 0 before closing.
        LiveEventBusCommon.postTicketScanSucessEvent(0);
        finish();
    }

    /**
     * 处理核销失败的业务逻辑
     */
    @Override
    public void onHandleTicketScanFail(String message) {
        // A toast rather than a dialog, so the preview restart is scheduled at once instead of
        // waiting for a confirm.
        ToastUtil.show(message);
        resetQrcode();
    }
}
