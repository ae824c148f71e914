// Stand-in for XQRCode's CaptureActivity (library not served): only its camera-permission tip is used by the code;
// it tells the user the camera is unavailable and closes the activity on confirm.
package com.xuexiang.xqrcode.ui;

import android.app.Activity;
import android.app.AlertDialog;

public final class CaptureActivity {

    private CaptureActivity() {
    }

    public static void showNoPermissionTip(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("无法打开相机，请检查相机权限是否已开启。")
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> activity.finish())
                .show();
    }
}
