// SKELETON
package com.xuexiang.xutil.display;

public final class DensityUtils {
}
