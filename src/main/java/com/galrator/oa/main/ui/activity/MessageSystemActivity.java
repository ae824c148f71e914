/*
 * Shows a paged list of system messages. Refresh and paging call getMessageSystemData, and the
 * results reach the list through loadSystemMessageListWrap, observed in doObserve. Tapping a
 * message with type 1 and a positive sysId opens a local H5 page for that draft; any other tap
 * does nothing.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.SystemMessagesBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMessageSystemBinding;
import com.galrator.oa.main.ui.adapter.MessageSystemAdapter;
import com.galrator.oa.main.viewmodel.MessageViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class MessageSystemActivity extends MvvmBaseActivity<MainActivityMessageSystemBinding, MessageViewModel> {
    /**
     * Set from the launch intent's extras; package-private so the injector can assign them.
     */
    String account;
    String id;

    @Override
    protected void initViews() {
        MessageSystemAdapter systemAdapter = new MessageSystemAdapter();
        viewDataBinding.recyclerview.setAdapter(systemAdapter);
        viewDataBinding.recyclerview.setOnRefreshListener((isClear, page) -> viewModel.getMessageSystemData(isClear, page));
        systemAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override

            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // The row is looked up in the view model's live data rather than the adapter, so
                // position must index the same list that is displayed.
                List<SystemMessagesBean> items = viewModel.loadSystemMessageListWrap.getLiveDataList().getValue().getData();

                SystemMessagesBean bean = items.get(position);

                if (bean.getSysType() == 1 && bean.getSysId() > 0) {

                    // With sysId 42 this gives "h5/index.html?draftId=42#/script-publish".
                    String url = "h5/index.html?draftId=" + bean.getSysId() + "#/script-publish";

                    ActivityNavigationUtil.gotoLocalH5Activity(url);

                }

            }

        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doObserve() {
        viewModel.loadSystemMessageListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
    }

    @Override
    protected void doBusiness() {
        // The first load clears the list and asks for page 1.
        viewModel.getMessageSystemData(true, 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_message_system;
    }
}
