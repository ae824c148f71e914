/*
 * Shows one group chat's details and lets the user join it. initViews wraps the content in a
 * LoadContainer, and doObserve sends the view model's group-detail results into it. doBusiness
 * requests details for the injected groupId, and is called again from onRestart, so the data is
 * fetched again whenever the user returns to a stopped activity. The confirm button asks the view
 * model to join the same group.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonActivityGroupChatBusinessCardLayoutBinding;
import com.galrator.common.viewmodel.GroupChatViewModel;
import com.galrator.common.widget.LoadContainer;

public class GroupChatBusinessCardActivity extends MvvmBaseActivity<CommonActivityGroupChatBusinessCardLayoutBinding, GroupChatViewModel> implements OnDoClickCallback {

    // Injected from the "id" extra by the ARouter syringe
    String groupId;

    private LoadContainer loadContainer;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only when returning to a stopped activity, so this refetch adds to the
        // first load rather than replacing it.
        doBusiness();
    }


    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadGroupDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);

    }

    @Override
    protected void doBusiness() {
        // groupId is passed as it is, including null when the "id" extra was missing.
        viewModel.getGroupChatDetial(groupId);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_group_chat_business_card_layout;
    }

    @Override
    public void onDoClick(View view) {
        // Compares the clicked view with the binding's confirm view by identity, so only that
        // exact view triggers the join.
        if (view == viewDataBinding.tvConfirm) {
            viewModel.joinGroup(groupId);
        }
    }
}
