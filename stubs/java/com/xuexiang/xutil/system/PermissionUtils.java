// SKELETON
package com.xuexiang.xutil.system;

public final class PermissionUtils {
}
