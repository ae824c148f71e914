// SKELETON
package com.xuexiang.xutil.data;

public final class DateUtils {
}
