/*
 * Hosts a single MyGroupChatFragment inside the layout's frame container. isChoicePattern, filled
 * from the boolean "type" Intent extra, changes the header title to the group-chat selection
 * label. The fragment is created the same way whichever mode is active.
 */
package com.galrator.oa.main.ui.activity;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyGroupChatLayoutBinding;
import com.galrator.oa.main.ui.fragment.MyGroupChatFragment;
import com.galrator.router.FragmentNavigationUtil;

public class MyGroupChatActivity extends MvvmBaseActivity<ActivtiyGroupChatLayoutBinding, MvvmBaseViewModel> {
    private MyGroupChatFragment mMyGroupChatFragment;
    /**
     * Package-private so the Intent injector can set it. It defaults to false.
     */
    boolean isChoicePattern;
    @Override
    protected void initViews() {
        if (isChoicePattern) {
            viewDataBinding.head.setCenterTitle("选择群聊");
        }
        // The cast assumes the navigation helper returns a MyGroupChatFragment. Any other type
        // throws ClassCastException.
        mMyGroupChatFragment = (MyGroupChatFragment) FragmentNavigationUtil.newMyGroupChatFragment(true);
        // Uses replace so only one chat fragment sits in the container. commitAllowingStateLoss
        // lets the commit go ahead even after the activity state has been saved.
        getSupportFragmentManager().beginTransaction().replace(viewDataBinding.frameLayout.getId(), mMyGroupChatFragment).commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_group_chat_layout;
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void doObserve() {

    }
}
