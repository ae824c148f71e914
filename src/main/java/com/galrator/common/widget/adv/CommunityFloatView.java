/*
 * Wraps a CommunityDragView in an inflated frame that is attached to an Activity's window on
 * demand; tapping the drag view opens the community post screen.
 */
package com.galrator.common.widget.adv;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galrator.common.R;
import com.galrator.router.ActivityNavigationUtil;

public class CommunityFloatView {

    private boolean addedContentView = false;
    private final FrameLayout floatView;
    private final FrameLayout.LayoutParams layoutParams;
    private final CommunityDragView menuIv;
    private final Activity activity;

    public CommunityFloatView(Activity ctx) {
        this.activity = ctx;
        floatView = (FrameLayout) LayoutInflater.from(activity).inflate(R.layout.common_community_floating_menu, null);
        menuIv = floatView.findViewById(R.id.floating_menu_div);
        menuIv.setOnClickCallback(new CommunityDragView.OnClickCallback() {
            @Override
            public void onClick(View view) {
                //跳转发布社区帖子
                ActivityNavigationUtil.gotoSendCommunityPostsActivity();
            }
        });
        // The frame is sized to the full display, so the drag view inside it can move anywhere on
        // screen.
        layoutParams = new FrameLayout.LayoutParams(activity.getResources().getDisplayMetrics().widthPixels, activity.getResources().getDisplayMetrics
                ().heightPixels);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    /**
     * 显示悬浮框,同时加载view到activity
     */
    public void show() {
        // A view can have only one parent, so the flag limits addContentView to the first show.
        if (!addedContentView) {
            activity.getWindow().addContentView(floatView, layoutParams);
            addedContentView = true;
        }
        // A view the user has closed stays hidden.
        if (!menuIv.isUserClose()) {
            floatView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 隐藏悬浮框
     */
    public void dismiss() {
        // INVISIBLE keeps the frame attached and laid out, so a later show only has to change
        // visibility.
        floatView.setVisibility(View.INVISIBLE);
    }
}
