// SKELETON
package com.xuexiang.xui.widget.banner.widget.banner.base;

public abstract class BaseImageBanner<T extends BaseImageBanner<T>> extends BaseBanner<com.xuexiang.xui.widget.banner.widget.banner.BannerItem, T> {
}
