/*
 * A RecyclerView that configures itself as a horizontal, non-reversed linear list with over-scroll
 * effects turned off.
 */
package com.galrator.common.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @describe:横向滑动的列表，默认使用横向 LinearLayoutManager
 */
public class HorizontalSimpleRecyclerView extends RecyclerView {

    public HorizontalSimpleRecyclerView(Context context) {
        super(context);
        init();
    }

    public HorizontalSimpleRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HorizontalSimpleRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor calls this, so views created in code and inflated from XML get the same
     * layout manager. A later setLayoutManager call replaces it.
     */
    private void init() {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Turns off the over-scroll glow at both ends.
        setOverScrollMode(OVER_SCROLL_NEVER);
    }
}
