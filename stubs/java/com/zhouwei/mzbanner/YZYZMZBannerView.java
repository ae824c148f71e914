// SKELETON
package com.zhouwei.mzbanner;

public class YZYZMZBannerView<T> extends android.widget.RelativeLayout {
}
