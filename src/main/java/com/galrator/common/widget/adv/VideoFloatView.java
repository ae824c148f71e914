/*
 * Adds the video floating layout over one activity's content and toggles its visibility. The first
 * show adds it, and later shows only make it visible unless the user closed it. getFloatView
 * exposes the inner drag view, whose click callback is set to do nothing.
 */
package com.galrator.common.widget.adv;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galrator.common.R;

public class VideoFloatView {

    private FrameLayout floatView;
    private VideoDragView menuIv;
    private FrameLayout.LayoutParams layoutParams;
    private boolean addedContentView = false;
    private Activity activity;

    public VideoFloatView(Activity activity) {
        this.activity = activity;
        floatView = (FrameLayout) LayoutInflater.from(activity).inflate(R.layout.common_video_floating_menu, null);
        menuIv = floatView.findViewById(R.id.floating_menu_div);
        menuIv.setOnClickCallback(new VideoDragView.OnClickCallback() {
            @Override
            public void onClick(View view) {
            }
        });
        // The container covers the full display with bottom-centre gravity, giving the drag view
        // the whole screen to move in.
        layoutParams = new FrameLayout.LayoutParams(
                activity.getResources().getDisplayMetrics().widthPixels,
                activity.getResources().getDisplayMetrics().heightPixels);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    public VideoDragView getFloatView() {
        return menuIv;
    }

    public void show() {
        // Added once, so repeated show calls never add the view twice.
        if (!addedContentView) {
            activity.getWindow().addContentView(floatView, layoutParams);
            addedContentView = true;
        }
        // A view the user closed stays in its current state.
        if (!menuIv.isUserClose()) {
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public void dismiss() {
        // Only hides, so show can reveal the same view again.
        floatView.setVisibility(View.INVISIBLE);
    }
}
