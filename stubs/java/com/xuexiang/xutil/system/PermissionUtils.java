// Stand-in for XUtil's PermissionUtils (library not served): only its PermissionActivity type is named by the code
// (an Activity that runs permission requests); nothing starts it.
package com.xuexiang.xutil.system;

import android.app.Activity;

public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static class PermissionActivity extends Activity {
    }
}
