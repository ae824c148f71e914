/*
 * Hosts the recommended group chat fragment inside a frame layout and adds a header button that
 * opens the create-group-chat screen. The fragment does all loading and display, so doBusiness and
 * doObserve have nothing to do.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.viewmodel.GroupChatViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMoreRecommendedGroupChatLayoutBinding;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

public class MoreRecommendedGroupChatActivity
        extends MvvmBaseActivity<MainActivityMoreRecommendedGroupChatLayoutBinding, GroupChatViewModel> {

    @Override
    protected void initViews() {
        viewDataBinding.head.setOnRightListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActivityNavigationUtil.gotoCreateGroupChatActivity();
                    }
                }
        );

        // replace swaps out any fragment already in the frame. commitAllowingStateLoss does not
        // throw if the activity's state has already been saved, but a commit made then can be
        // lost.
        getSupportFragmentManager().beginTransaction()
                .replace(viewDataBinding.frameLayout.getId(), FragmentNavigationUtil.newRecommendedGroupChatFragment())
                .commitAllowingStateLoss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_more_recommended_group_chat_layout;
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }
  
}
