/*
 * Inflates the head layout of the hardware center page into this transparent ConstraintLayout and
 * acts as that layout's click handler. Every constructor calls initView, so viewBind is ready once
 * the view exists, and onDoClick turns a tap on the add-device text into navigation to the
 * add-device screen.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 机器人中心页面头部布局的view
 */
public class IntelligenceBodyHardwareCenterHeadView extends ConstraintLayout implements OnDoClickCallback {
    public CommonIntelligenceBodyHardwareCenterHeadViewLayoutBinding viewBind;
    public IntelligenceBodyHardwareCenterHeadView(Context context) {
        super(context);
        initView();
    }

    public IntelligenceBodyHardwareCenterHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public IntelligenceBodyHardwareCenterHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public IntelligenceBodyHardwareCenterHeadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView(){
        setBackgroundColor(Color.TRANSPARENT);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing this with attachToRoot true makes the inflated layout a direct child of this
        // view, so no separate addView is needed.
        viewBind = DataBindingUtil.inflate(inflater, R.layout.common_intelligence_body_hardware_center_head_view_layout,
                this, true);
        // The layout's click variable is this view, so bound click handlers arrive in onDoClick.
        viewBind.setClick(this);
    }

    @Override
    public void onDoClick(View v) {
        // Compared by identity; clicks from any other bound view are ignored.
        if (v == viewBind.tvAddDevice){
            ActivityNavigationUtil.gotoIntelligenceBodyHardwareAddDeviceActivity();
        }
    }
}
