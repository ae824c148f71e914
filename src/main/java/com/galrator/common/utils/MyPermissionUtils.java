/*
 * Wraps runtime permission checks and requests around ContextCompat and ActivityCompat, and offers
 * dialogs that send the user to this app's system details page after a refusal. The check methods
 * only read grant state. The request methods cast the Context to Activity, so they need an
 * Activity, and the result is delivered to that Activity's permission callback. Every dialog's
 * positive button ends in toAppSetting, with an optional OnSettingDialogClickListener notified
 * first.
 */
package com.galrator.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ScreenUtils;
import com.galrator.common.R;
import com.galrator.common.helper.OnSettingDialogClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限管理工具
 */
public class MyPermissionUtils {

    /**
     * 检测权限正否生效
     * return true表示生效，false表示不生效
     */
    public static boolean checkPermission(Context context, String permission) {
        // Reads the current grant state on each call, so the answer can change after the user
        // edits permissions in system settings.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 权限同时检测
     * 返回未授予的权限
     */
    public static List<String> checkMorePermissions(Context context, String[] permissions) {
        // Denied permissions keep their input order; an empty list means all are granted, and a
        // null array throws at permissions.length.
        List<String> mpermissionList = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (!checkPermission(context, permissions[i])) {
                mpermissionList.add(permissions[i]);
            }
        }
        return mpermissionList;
    }

    /**
     * 权限申请
     * 单权限申请
     */
    public static void requestPermission(Context context, String permission, int requestCode) {
        // The cast throws ClassCastException if context is not an Activity; the outcome arrives in
        // that Activity's onRequestPermissionsResult with this requestCode.
        ActivityCompat.requestPermissions((Activity)context, new String[]{permission}, requestCode);
    }

    /**
     * 权限同时申请
     */
    public static void requestMorePermissions(Context context, List permission, int requestCode) {
        // The raw List is copied into a String[]; a non-String element makes toArray throw
        // ArrayStoreException.
        String[] permissions =(String[])permission.toArray(new String[permission.size()]);
        requestMorePermissions(context,permissions,requestCode);
    }

    public static void requestMorePermissions(Context context, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions((Activity)context, permissions, requestCode);
    }

    /**
     * 判断是否应向用户说明申请该权限的理由
     */
    public static boolean judgePermission(Context context, String permission) {
        // True only when the system suggests explaining the request; it is false both before any
        // request and after a permanent refusal, so on its own it cannot tell those two cases
        // apart.
        if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, permission)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 用户拒绝权限授权后的提示
     * 引导用户到设置中去进行授权
     */
    public static void showToAppSettingDialog(Context context, String title, String des) {
        // Unlike the other overloads, the negative button only dismisses and no listener is
        // involved.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(des)
                .setPositiveButton(context.getResources().getString(R.string.permission_apply_go_setting), (dialog1, which) -> {
                    toAppSetting(context);
                })
                .setNegativeButton(context.getResources().getString(R.string.cancel), null)
                .create();

        // Window attributes are set before show(); the width is 90% of the screen, e.g. 1080 px
        // gives 1080 * 9 / 10 = 972 px, and multiplying first keeps integer math from turning 9 /
        // 10 into 0.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth() * 9 / 10;
        params.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(params);
        dialog.show();
    }

    /**
     * 用户拒绝权限授权后的提示
     * 引导用户到设置中去进行授权
     */
    public static void showToAppSettingDialog(Context context, String title, String des, OnSettingDialogClickListener onSettingDialogClickListener) {
        // Built and shown in one chain with the default window size; the listener hears about
        // either button, and only the positive path then opens settings.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(des)
                .setPositiveButton(context.getResources().getString(R.string.permission_apply_go_setting), (dialog1, which) -> {
                    if (onSettingDialogClickListener != null){
                        onSettingDialogClickListener.onPositiveClick();
                    }
                    toAppSetting(context);
                })
                .setNegativeButton(context.getResources().getString(R.string.cancel), (dialog12, which) -> {
                    if (onSettingDialogClickListener != null){
                        onSettingDialogClickListener.onNegativeClick();
                    }
                })
                .show();
    }

    /**
     * 用户拒绝权限授权后的提示
     * 引导用户到设置中去进行授权
     */
    public static void showToSettingDialog(Context mContext, String msg, OnSettingDialogClickListener onSettingDialogClickListener){
        // Uses the fixed permission title resource rather than a caller-supplied title.
        AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
        dialog.setTitle(mContext.getString(R.string.permission_apply));
        dialog.setMessage(msg);
        dialog.setNegativeButton(mContext.getString(R.string.cancel), (dialogInterface, i) -> {
            if (onSettingDialogClickListener != null){
                onSettingDialogClickListener.onNegativeClick();
            }
        });
        dialog.setPositiveButton(mContext.getString(R.string.permission_apply_go_setting), ((dialogInterface, i) -> {
            if (onSettingDialogClickListener != null){
                onSettingDialogClickListener.onPositiveClick();
            }
            toAppSetting(mContext);
        }));
        AlertDialog alertDialog = dialog.create();
        // show() comes before the window and button changes, because AlertDialog buttons are only
        // available once the dialog has been shown.
        alertDialog.show();
        WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth() * 9 / 10;
        params.gravity = Gravity.CENTER;
        alertDialog.getWindow().setAttributes(params);
        // Both buttons get the same text color.
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#FF862D"));
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#FF862D"));
    }


    /**
     * 用户拒绝权限授权后的提示
     * 引导用户到设置中去进行授权
     */
    public static void showToSettingDialog(Context mContext, String msg){
        // Same layout as the listener overload, but the negative button only dismisses.
        AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
        dialog.setTitle(mContext.getString(R.string.permission_apply));
        dialog.setMessage(msg);
        dialog.setNegativeButton(mContext.getString(R.string.cancel), (dialogInterface, i) -> {

        });

        dialog.setPositiveButton(mContext.getString(R.string.permission_apply_go_setting), ((dialogInterface, i) ->
                toAppSetting(mContext)));

        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
        WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth() * 9 / 10;
        params.gravity = Gravity.CENTER;
        alertDialog.getWindow().setAttributes(params);
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#FF862D"));
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#FF862D"));
    }

    /**
     * 跳转到app信息页面
     */
    public static void toAppSetting(Context context) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity Context; any failure, such as
        // no activity resolving the intent, is swallowed so the caller sees nothing.
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI makes the details page open for this app rather than a general
            // settings screen.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
        }
    }

}
