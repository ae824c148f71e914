/*
 * ViewPager that reports it cannot scroll horizontally in either direction, so callers asking
 * canScrollHorizontally treat it as at its edge.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class NoHorizontalViewPager extends ViewPager {

    public NoHorizontalViewPager(Context context) {
        super(context);
    }

    public NoHorizontalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public boolean canScrollHorizontally(int direction) {
        return false;
    }
}
