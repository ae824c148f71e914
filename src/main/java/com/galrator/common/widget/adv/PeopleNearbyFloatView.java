/*
 * Shows the same bubble layout inside one activity's window rather than as a system overlay. The
 * first show adds it over the content. Later calls only toggle visibility and reload the icon, and
 * a click opens the people-nearby page and reports an analytics event.
 */
package com.galrator.common.widget.adv;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galrator.common.R;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.router.ActivityNavigationUtil;

public class PeopleNearbyFloatView {

    private FrameLayout floatView;
    private PeopleNearbyDragView menuIv;
    private FrameLayout.LayoutParams layoutParams;
    private boolean addedContentView = false;
    private Activity activity;
    private String iconUrl; // 图标URL

    public PeopleNearbyFloatView(Activity activity) {
        this.activity = activity;
        floatView = (FrameLayout) LayoutInflater.from(activity).inflate(R.layout.common_people_nearby_floating_menu, null);
        menuIv = floatView.findViewById(R.id.floating_menu_div);
        menuIv.setOnClickCallback(new PeopleNearbyDragView.OnClickCallback() {
            @Override
            public void onClick(View view) {
                //跳转到《星遇》页面
                ActivityNavigationUtil.gotoPeopleNearbyActivity();
                // 上报友盟事件
                MobclickAgentCommon.homeStarEncounterFloatClick();
            }
        });
        // The container covers the full display with bottom-centre gravity, so the drag view
        // inside can be placed anywhere on screen.
        layoutParams = new FrameLayout.LayoutParams(
                activity.getResources().getDisplayMetrics().widthPixels,
                activity.getResources().getDisplayMetrics().heightPixels);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }

    /**
     * 设置星遇悬浮标图标URL
     * @param iconUrl 图标图片URL
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void show() {
        // Added once, so repeated show calls never add the view twice.
        if (!addedContentView) {
            activity.getWindow().addContentView(floatView, layoutParams);
            addedContentView = true;
        }
        // Becomes visible only when the user has not closed it and an icon URL is set; otherwise
        // the previous visibility is kept.
        if (!menuIv.isUserClose() && !TextUtils.isEmpty(iconUrl)) {
            floatView.setVisibility(View.VISIBLE);
        }

        // Tests the resulting visibility, so an already visible view also reloads its icon.
        if (floatView.getVisibility() == View.VISIBLE) {
            // 加载图标图片
            menuIv.loadImage(iconUrl);
        }
    }

    public void dismiss() {
        // Only hides; the view stays in the content, so show can make it visible again without
        // re-adding it.
        floatView.setVisibility(View.INVISIBLE);
    }
}
