package com.unity3d.player.interfaces;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.unity3d.player.callback.IPermissionApplyCallback;

/**
 * Eight overloads cover every mix of an Activity or Fragment host, with or without isFilter, and
 * with or without type. All eight take deniedMessage, including those whose docs leave it out.
 * requestCode is handed back in onRequestPermissionsResult, whose arguments follow the Android
 * callback: grantResults[i] is the outcome for permissions[i], and both arrays have the same
 * length. Neither isFilter nor type has a default stated here, so an overload that omits one
 * leaves its value to the implementation. A Fragment host and its Activity share the interface, so
 * one engine can serve both kinds of screen.
 */
public interface IPermissionEngine {
    /**
     * 申请权限
     *
     * @param context                  上下文
     * @param isFilter                 是否进行二次过滤(检测当前App是否支持此权限)
     * @param permissions              多个权限
     * @param requestCode              请求码
     * @param deniedMessage            申请权限失败提示信息
     * @param iPermissionApplyCallback 权限申请回调
     */
    void requestPermissions(Activity context, boolean isFilter, String[] permissions, int requestCode, String deniedMessage, int type, IPermissionApplyCallback iPermissionApplyCallback);

    /**
     * 申请权限
     *
     * @param context                  上下文
     * @param isFilter                 是否进行二次过滤(检测当前App是否支持此权限)
     * @param permissions              多个权限
     * @param requestCode              请求码
     * @param iPermissionApplyCallback 权限申请回调
     */
    void requestPermissions(Activity context, boolean isFilter, String[] permissions, int requestCode, String deniedMessage, IPermissionApplyCallback iPermissionApplyCallback);

    /**
     * 申请权限
     *
     * @param context                  上下文
     * @param permissions              多个权限
     * @param requestCode              请求码
     * @param deniedMessage            申请权限失败提示信息
     * @param iPermissionApplyCallback 权限申请回调
     */
    void requestPermissions(Activity context, String[] permissions, int requestCode, String deniedMessage, int type, IPermissionApplyCallback iPermissionApplyCallback);

    /**
     * 申请权限
     *
     * @param context                  上下文
     * @param permissions              多个权限
     * @param requestCode              请求码
     * @param iPermissionApplyCallback 权限申请回调
     */
    void requestPermissions(Activity context, String[] permissions, int requestCode, String deniedMessage, IPermissionApplyCallback iPermissionApplyCallback);


    /**
     * 申请权限
     *
     * @param fragment                 上下文
     * @param isFilter                 是否进行二次过滤(检测当前App是否支持此权限)
     * @param permissions              多个权限
     * @param requestCode              请求码
     * @param deniedMessage            申请权限失败提示信息
     * @param iPermissionApplyCallback 权限申请回调
     */
    void requestPermissions(Fragment fragment, boolean isFilter, String[] permissions, int requestCode, String deniedMessage, int type, IPermissionApplyCallback iPermissionApplyCallback);

    /**
     * 申请权限
     *
     * @param fragment                 上下文
     * @param isFilter                 是否进行二次过滤(检测当前App是否支持此权限)
     * @param permissions              多个权限
     * @param requestCode              请求码
     * @param iPermissionApplyCallback 权限申请回调
     */
    void requestPermissions(Fragment fragment, boolean isFilter, String[] permissions, int requestCode, String deniedMessage, IPermissionApplyCallback iPermissionApplyCallback);

    /**
     * 申请权限
     *
     * @param fragment                 上下文
     * @param permissions              多个权限
     * @param requestCode              请求码
     * @param deniedMessage            申请权限失败提示信息
     * @param iPermissionApplyCallback 权限申请回调
     */
    void requestPermissions(Fragment fragment, String[] permissions, int requestCode, String deniedMessage, int type, IPermissionApplyCallback iPermissionApplyCallback);

    /**
     * 申请权限
     *
     * @param fragment                 上下文
     * @param permissions              多个权限
     * @param requestCode              请求码
     * @param iPermissionApplyCallback 权限申请回调
     */
    void requestPermissions(Fragment fragment, String[] permissions, int requestCode, String deniedMessage, IPermissionApplyCallback iPermissionApplyCallback);

    /**
     * 处理权限请求的响应
     *
     * @param requestCode  请求码
     * @param permissions  所有的权限
     * @param grantResults 对应权限的授予结果
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

}
