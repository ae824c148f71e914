// SKELETON
package com.xuexiang.xui.widget.banner.widget.banner.base;

public abstract class BaseBanner<E, T extends BaseBanner<E, T>> extends android.widget.RelativeLayout {
}
