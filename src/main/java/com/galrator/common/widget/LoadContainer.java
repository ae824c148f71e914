/*
 * Replaces a content view with a FrameLayout that holds it and a DefaultEmptyView stacked on top.
 * It then switches between the loading, error, empty and content states by setting the visibility
 * of those two views. bindToView must run first: it sets contentView, which showLoading,
 * showError, showEmpty and showContent all dereference. A retry from the empty view passes through
 * showLoading before the caller's listener reloads.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.views.DefaultEmptyView;

/**
 * 列表加载，显示加载中，错误和数据为空的view
 */
public class LoadContainer {
    private FrameLayout frameLayout;
    private DefaultEmptyView emptyView;
    private ViewGroup parentViewGroup;
    private View contentView;

    public LoadContainer(Context context) {
        frameLayout = new FrameLayout(context);
        emptyView = new DefaultEmptyView(context);
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Does nothing if the view has no ViewGroup parent; contentView then stays null.
     */
    public void bindToView(View view){
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup){
            parentViewGroup = (ViewGroup) parent;
            // Stays -1 if the view is not found, and addView with index -1 appends the frame at
            // the end.
            int index = -1;
            contentView = view;
            for (int i = 0, length = parentViewGroup.getChildCount(); i < length; ++ i){
                if (parentViewGroup.getChildAt(i) == contentView){
                    index = i;
                    break;
                }
            }
            parentViewGroup.removeView(contentView);
            // The frame takes over the content's original params, so it fills the content's old
            // slot and size. MATCH_PARENT is used on both axes when no params were set.
            ViewGroup.LayoutParams contentViewLayoutParams = view.getLayoutParams();
            if (contentViewLayoutParams == null){
                contentViewLayoutParams =
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
            }
            parentViewGroup.addView(frameLayout, index, contentViewLayoutParams);
            frameLayout.addView(contentView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            // Added after the content, so it draws above it.
            frameLayout.addView(emptyView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            showLoading();
        }
    }

    public void showLoading(){
        // The content's background is copied to the frame, so the loading state keeps the same
        // backdrop while the content is GONE; showContent resets it to transparent.
        Drawable drawable = contentView.getBackground();
        if (drawable != null){
            frameLayout.setBackground(drawable);
        }
        frameLayout.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        emptyView.showLoading();
    }

    public void showError(String msg){
        contentView.setVisibility(View.GONE);
        frameLayout.setVisibility(View.VISIBLE);
        emptyView.showError(msg);
    }

    public void showEmpty(){
        contentView.setVisibility(View.GONE);
        frameLayout.setVisibility(View.VISIBLE);
        emptyView.showEmpty();
    }

    public boolean isShowEmptyOrError(){
        // Also returns true during loading, because showLoading makes the empty view visible.
        return emptyView.getVisibility() == View.VISIBLE;
    }

    public void setOnLoadDataListener(OnDoClickCallback retryListener){
        emptyView.setOnRetryListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                showLoading();
                // showLoading runs first, so the loading state is on screen before the caller
                // starts reloading.
                retryListener.onDoClick(v);
            }
        });
    }

    public void showContent(){
        frameLayout.setBackground(new ColorDrawable(Color.TRANSPARENT));
        frameLayout.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    public void loadData(){
        emptyView.doOnRetry();
    }

    public void setInvisible() {
        // Hides the frame and everything in it, content included.
        frameLayout.setVisibility(View.GONE);
    }

}
