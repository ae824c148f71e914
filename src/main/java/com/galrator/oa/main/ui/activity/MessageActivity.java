/*
 * Shows one category of messages in a paged, refreshable list. The category comes from the "id"
 * extra, and it sets the title through MessageEnums, sets the binding and is sent with every page
 * request.
 */
package com.galrator.oa.main.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.common.enums.MessageEnums;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMainMessageBinding;
import com.galrator.oa.main.ui.adapter.MainMessageItemAdapter;
import com.galrator.oa.main.viewmodel.MessageListActivityViewModel;

public class MessageActivity extends MvvmBaseActivity<MainActivityMainMessageBinding, MessageListActivityViewModel> {

    private MainMessageItemAdapter mAdapter;

    @Autowired(name = "id")
    int message_type;

    @Override
    protected void initViews() {
        viewDataBinding.titleView.setCenterTitle(MessageEnums.getHeadTitle(message_type));
        mAdapter = new MainMessageItemAdapter();
        viewDataBinding.setMessageType(message_type);
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        // The list view calls this for pull-to-refresh and for load-more, and the view model gets
        // the page together with the category.
        viewDataBinding.recyclerview.setOnRefreshListener((isRefresh, page) ->
        {
            viewModel.getData(isRefresh, page, message_type);
        });
    }

    @Override
    protected void doObserve() {
        // The view model's list wrapper sends loaded pages straight to the refreshing list, which
        // handles refresh and append itself.
        viewModel.loadListWrap.observeDataToRefreshView(MessageActivity.this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        // Starts the first load through the list's own refresh, so the listener above makes the
        // first request.
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_main_message;
    }
}
