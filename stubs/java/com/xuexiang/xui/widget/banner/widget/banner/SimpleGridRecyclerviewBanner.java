// SKELETON
package com.xuexiang.xui.widget.banner.widget.banner;

public abstract class SimpleGridRecyclerviewBanner<E> extends android.widget.RelativeLayout {
}
