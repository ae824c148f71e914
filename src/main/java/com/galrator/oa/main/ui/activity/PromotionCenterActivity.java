/*
 * Hosts the promotion-center fragment inside frameLayout, built with the flag true. Every other
 * callback is left empty, so the fragment alone carries the screen's behaviour.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.viewmodel.PromotersCenterViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityPromotionCenterBinding;
import com.galrator.router.FragmentNavigationUtil;

public class PromotionCenterActivity extends MvvmBaseActivity<MainActivityPromotionCenterBinding, PromotersCenterViewModel> implements OnDoClickCallback {



    @Override
    public int getLayoutId() {
        return R.layout.main_activity_promotion_center;
    }


    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {

    }


    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void onDoClick(View v) {

    }

    @Override
    protected void initViews() {

        // commitAllowingStateLoss lets the replace go through even after the activity has saved
        // its state. The cost is that the change can be lost if that state is later restored.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(), FragmentNavigationUtil.newPromotionCenterFragment(true)).commitAllowingStateLoss();
    }
}
