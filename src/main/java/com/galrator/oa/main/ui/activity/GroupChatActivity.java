/*
 * Screen that hosts a single RecommendedGroupChatFragment in its frame layout and does no
 * view-model work of its own, only setting a light status bar on resume.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyGroupChatMainBinding;
import com.galrator.oa.main.ui.fragment.RecommendedGroupChatFragment;
import com.galrator.router.FragmentNavigationUtil;
import com.galrator.router.RouteTable;

@Route(path = RouteTable.Main.ActivtiyGroupChat)
public class GroupChatActivity extends MvvmBaseActivity<ActivtiyGroupChatMainBinding, MvvmBaseViewModel> {
    private RecommendedGroupChatFragment mRecommendedGroupChatFragment;
    @Override
    protected void initViews() {
        mRecommendedGroupChatFragment = (RecommendedGroupChatFragment) FragmentNavigationUtil.newRecommendedGroupChatFragment();
        // replace removes whatever fragment the frame already holds; commitAllowingStateLoss lets
        // the commit go ahead even after state has been saved, at the cost of that change not
        // being restored.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(),mRecommendedGroupChatFragment).commitAllowingStateLoss();
    }
    @Override
    protected void doObserve() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_group_chat_main;
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);

    }
}
