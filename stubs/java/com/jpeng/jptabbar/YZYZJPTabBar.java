// SKELETON
package com.jpeng.jptabbar;

public class YZYZJPTabBar extends android.widget.LinearLayout {
}
