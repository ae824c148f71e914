/*
 * Hosts one RecommendedGroupChatFragment. initViews gets it from FragmentNavigationUtil and puts
 * it into the binding's frame layout. The observe, business and resume hooks add no behaviour
 * here.
 */
package com.galrator.oa.main.ui.activity;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyRecommendedGroupChatHomeBinding;
import com.galrator.oa.main.ui.fragment.RecommendedGroupChatFragment;
import com.galrator.router.FragmentNavigationUtil;

public class RecommendedGroupChatHomeActivity extends MvvmBaseActivity<ActivtiyRecommendedGroupChatHomeBinding, MvvmBaseViewModel> {
    private RecommendedGroupChatFragment mRecommendedGroupChatFragment;
    /**
     * Written from the "position" Intent extra by the companion ISyringe class and not read
     * anywhere in this class.
     */
    int position;

    @Override
    protected void initViews() {
        mRecommendedGroupChatFragment = (RecommendedGroupChatFragment) FragmentNavigationUtil.newRecommendedGroupChatFragment();
        // commitAllowingStateLoss lets the replace run even after state has been saved, so the
        // transaction may be lost if the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(), mRecommendedGroupChatFragment).commitAllowingStateLoss();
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
    public int getLayoutId() {
        return R.layout.activtiy_recommended_group_chat_home;
    }
}
