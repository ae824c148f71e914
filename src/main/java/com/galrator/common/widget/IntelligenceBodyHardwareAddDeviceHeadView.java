/*
 * Header view that inflates its data-bound layout on a transparent background and registers itself
 * as the binding's click callback. Each constructor calls only initView, so XML attributes are
 * passed to the superclass but not read here.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonIntelligenceBodyHardwareAddHardwareHeadViewLayoutBinding;

public class IntelligenceBodyHardwareAddDeviceHeadView extends ConstraintLayout implements OnDoClickCallback {
    public CommonIntelligenceBodyHardwareAddHardwareHeadViewLayoutBinding viewBind;

    public IntelligenceBodyHardwareAddDeviceHeadView(Context context) {
        super(context);
        initView();
    }

    public IntelligenceBodyHardwareAddDeviceHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public IntelligenceBodyHardwareAddDeviceHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public IntelligenceBodyHardwareAddDeviceHeadView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        setBackgroundColor(0x00000000);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_intelligence_body_hardware_add_hardware_head_view_layout
                , this, true);
        // The binding's click variable points to this view, so clicks wired in the layout arrive
        // at onDoClick, which takes no action.
        viewBind.setClick(this);
    }


    @Override
    public void onDoClick(View v) {

    }
}
