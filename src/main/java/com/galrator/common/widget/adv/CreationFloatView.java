/*
 * Attaches a CreationDragView, inside an inflated frame, to an Activity's window near the
 * bottom-end corner. A tap opens the video push screen only while the drag view's logo image is
 * not GONE; otherwise a toast is shown.
 */
package com.galrator.common.widget.adv;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galrator.base.utils.ToastUtil;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.router.ActivityNavigationUtil;

public class CreationFloatView {

    private boolean addedContentView = false;
    private final FrameLayout floatView;
    private final FrameLayout.LayoutParams layoutParams;
    private final CreationDragView menuIv;
    private final Activity activity;
    private GlideImageView  imageView;
    public CreationFloatView(Activity ctx) {
        this.activity = ctx;
        floatView = (FrameLayout) LayoutInflater.from(activity).inflate(R.layout.common_creation_floating_menu, null);
        menuIv = floatView.findViewById(R.id.floating_menu_div);
        imageView = menuIv.viewBind.glvLogo;
        menuIv.setOnClickCallback(new CreationDragView.OnClickCallback() {
            @Override
            public void onClick(View view) {
                // The logo's visibility gates navigation: a GONE logo stops the tap with a toast.
                if (imageView.getVisibility()==View.GONE){
                    ToastUtil.show("虚拟剧本生成中！");
                    return;
                }
                ActivityNavigationUtil.gotoVideoPushActivity(1,0,"","");
            }
        });
        layoutParams = new FrameLayout.LayoutParams(activity.getResources().getDisplayMetrics().widthPixels, activity.getResources().getDisplayMetrics
                ().heightPixels);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.END;
        // Margins scale with density; at density 3 the frame is inset 6 pixels from the end and
        // 450 from the bottom.
        layoutParams.setMargins(0, 0, (int) (activity.getResources().getDisplayMetrics().density * 2), (int) (activity.getResources().getDisplayMetrics()
                .density * 150));
    }

    /**
     * 显示悬浮框,同时加载view到activity
     */
    public void show() {
        // Attaches only on the first show, since the frame can have only one parent.
        if (!addedContentView) {
            activity.getWindow().addContentView(floatView, layoutParams);
            addedContentView = true;
        }
        // No user-closed check applies here, so show always makes the frame visible.
        floatView.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏悬浮框
     */
    public void dismiss() {
        floatView.setVisibility(View.INVISIBLE);
    }

    /**
     * Exposes the drag view and, through its binding, the logo whose visibility gates the click.
     */
    public CreationDragView getMenuIv() {
        return menuIv;
    }
}
