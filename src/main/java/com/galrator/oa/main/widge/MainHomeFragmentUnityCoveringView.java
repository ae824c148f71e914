/*
 * An overlay that forwards its touches to a target ViewGroup after converting screen coordinates
 * into that group's local coordinates. It also holds a flag for whether Unity is fully displayed,
 * and it broadcasts each change over the event bus 250 ms after the setter runs.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainHomeFragmentUnityCoveringViewBinding;

public class MainHomeFragmentUnityCoveringView extends ConstraintLayout {
    private MainHomeFragmentUnityCoveringViewBinding viewBind;
    private boolean isFullyDisplayUnity = false;

    private ViewGroup viewGroup;

    public MainHomeFragmentUnityCoveringView setViewGroup(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
        return this;
    }

    public MainHomeFragmentUnityCoveringView(Context context) {
        super(context);
        initView();
    }

    public MainHomeFragmentUnityCoveringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MainHomeFragmentUnityCoveringView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_home_fragment_unity_covering_view, this, true);

    }

    public boolean isFullyDisplayUnity() {
        return isFullyDisplayUnity;
    }

    public MainHomeFragmentUnityCoveringView setFullyDisplayUnity(boolean fullyDisplayUnity) {
        isFullyDisplayUnity = fullyDisplayUnity;
        // The lambda reads the field when it runs on the main thread 250 ms later. So if the
        // setter is called twice within that window, both posts carry the latest value.
        viewBind.maskView.postDelayed(() -> BaseEventBusCommon.postUnityCoveringChangeEvent(isFullyDisplayUnity), 250);
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (viewGroup != null) {
            float currentX = event.getRawX();
            float currentY = event.getRawY();
            int[] locationArray = new int[2];
            viewGroup.getLocationOnScreen(locationArray);
            // Mutates the event in place. For example, raw (300, 800) with the group at screen (0,
            // 200) becomes (300, 600).
            event.setLocation(currentX - locationArray[0], currentY - locationArray[1]);
            return viewGroup.dispatchTouchEvent(event);
        }
        // With no target, the touch is consumed here and never reaches this view's own children.
        return true;
    }
}
