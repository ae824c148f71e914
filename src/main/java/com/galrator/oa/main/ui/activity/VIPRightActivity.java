/*
 * Shows the rights of one VIP level. The level bean comes from the intent extra "bean" and is
 * bound to the layout once in initViews, so it must be filled in before initViews runs. The
 * header's back action closes the screen. There is no data request or observer.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.VIPLvelBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivityVipRightBinding;

public class VIPRightActivity extends MvvmBaseActivity<ActivityVipRightBinding, MvvmBaseViewModel> {

    VIPLvelBean mVIPLvelBean;

    @Override
    protected void initViews() {
        viewDataBinding.headView.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Light status-bar text, with tvImmer standing in for the status bar's space.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .statusBarView(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setVipLevel(mVIPLvelBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vip_right;
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {

    }
}
