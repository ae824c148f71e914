// Stand-in for XXPermissions' OnPermissionCallback (library not served): result of XXPermissions.request.
package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

public interface OnPermissionCallback {

    /** @param permissions the granted ones; allGranted when every requested permission is granted */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /** @param permissions the denied ones; doNotAskAgain when Android will not show the prompt again */
    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
