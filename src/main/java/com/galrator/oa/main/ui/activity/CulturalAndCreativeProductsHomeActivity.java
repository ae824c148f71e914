/*
 * Hosts the mall's main cultural and creative products fragment in one frame layout; the activity
 * itself observes nothing and starts no requests.
 */
package com.galrator.oa.main.ui.activity;

import androidx.fragment.app.Fragment;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyCulturalAndCreativeProductsHomeBinding;
import com.galrator.router.FragmentNavigationUtil;

/**
 * 文创商城的首页
 */
public class CulturalAndCreativeProductsHomeActivity extends MvvmBaseActivity<ActivtiyCulturalAndCreativeProductsHomeBinding,MvvmBaseViewModel> {


    private Fragment mMainCulturalAndCreativeProductsFragment;

    @Override
    protected void initViews() {
        mMainCulturalAndCreativeProductsFragment = FragmentNavigationUtil.newMainCulturalAndCreativeProductsFragment(true);
        // replace swaps out any fragment already in the frame. commitAllowingStateLoss lets the
        // commit run even after state is saved, and the change can be lost if the activity is
        // later restored.
        getSupportFragmentManager().beginTransaction().
                replace(viewDataBinding.frameLayout.getId(), mMainCulturalAndCreativeProductsFragment)
                .commitAllowingStateLoss();

    }

    @Override
    protected void doObserve() {

    }

    @Override
    public void onResume() {
        super.onResume();

    }
    @Override
    protected void doBusiness() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_cultural_and_creative_products_home;
    }

}
