/*
 * Header view for a list. It inflates its data-binding layout into itself and registers itself as
 * the layout's click callback. Every click the layout routes through onDoClick opens the
 * apply-to-become-a-creator screen, whatever view was tapped, because the view argument is not
 * checked.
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
import com.galrator.common.databinding.CommonBrokerageAgencyCreatorListHeadViewBinding;
import com.galrator.router.ActivityNavigationUtil;

public class BrokerageAgencyCreatorListHeadView extends ConstraintLayout implements OnDoClickCallback{

    private CommonBrokerageAgencyCreatorListHeadViewBinding viewBinding;

    public BrokerageAgencyCreatorListHeadView(Context context) {
        super(context);
        init(context);
    }

    public BrokerageAgencyCreatorListHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BrokerageAgencyCreatorListHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
    private void init(Context context){
        // attachToRoot is true, so the inflated views become this layout's children. setClick then
        // gives the layout this view as its handler.
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_brokerage_agency_creator_list_head_view, this, true);
        viewBinding.setClick(this);
    }
    @Override
    public void onDoClick(View v) {
        ActivityNavigationUtil.gotoApplyToBecomeACreatorActivity();
    }
}
