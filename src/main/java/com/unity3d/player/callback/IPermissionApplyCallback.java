/*
 * Reports a permission request's outcome, echoing the request code with the permissions granted or
 * denied.
 */
package com.unity3d.player.callback;

import java.util.List;

//申请权限接口回调
public interface IPermissionApplyCallback {
    void onPermissionsGranted(int requestCode, List<String> perms);

    void onPermissionsDenied(int requestCode, List<String> perms);
}
