// Stand-in for the app's JPTabBar view (library not served): the main screen's bottom bar. The code calls none of
// its tab methods, so it is a horizontal bar that spreads the child views its layout gives it evenly.
package com.jpeng.jptabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class YZYZJPTabBar extends LinearLayout {

    public YZYZJPTabBar(Context context) {
        this(context, null);
    }

    public YZYZJPTabBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YZYZJPTabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        lp.width = 0;
        lp.weight = 1;
    }
}
