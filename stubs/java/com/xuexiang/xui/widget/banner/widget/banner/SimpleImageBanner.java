// SKELETON
package com.xuexiang.xui.widget.banner.widget.banner;

public class SimpleImageBanner extends com.xuexiang.xui.widget.banner.widget.banner.base.BaseImageBanner<SimpleImageBanner> {
}
