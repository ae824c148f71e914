// SKELETON
package com.xuexiang.xui.widget.banner.widget.banner;

public class BannerItem implements java.io.Serializable {
}
