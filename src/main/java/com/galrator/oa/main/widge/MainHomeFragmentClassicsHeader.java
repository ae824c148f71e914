/*
 * A pull-to-refresh header that passes every touch on to an optional ViewGroup and always reports
 * 0 when a refresh finishes.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class MainHomeFragmentClassicsHeader extends ClassicsHeader {
    private ViewGroup viewGroup;

    public MainHomeFragmentClassicsHeader setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        return this;
    }

    public MainHomeFragmentClassicsHeader(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (viewGroup != null) {
            viewGroup.dispatchTouchEvent(event);
        }
        // Returns true whether or not a target is set, so this header consumes all touches and its
        // own children never receive them.
        return true;
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        super.onFinish(layout, success);
        // The superclass value is discarded, and 0 is always returned to the refresh layout.
        return 0;
    }
}
