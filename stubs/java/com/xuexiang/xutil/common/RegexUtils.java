// SKELETON
package com.xuexiang.xutil.common;

public final class RegexUtils {
}
