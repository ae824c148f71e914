/*
 * Lists AI messages in a refreshable recycler view. Each refresh or load-more page calls the view
 * model's getAiMessageList, and the view model's list wrapper feeds the results back into the same
 * view. Resuming the fragment or receiving an AI message event starts a new refresh, but only
 * after the first load has succeeded. Tapping an item opens its resonance address in a web page.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIMessageBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentIntelligenceBodyMessageListBinding;
import com.galrator.oa.main.ui.adapter.AIMessageAdapter;
import com.galrator.router.ActivityNavigationUtil;

public class IntelligenceBodyMessageListFragment extends MvvmBaseFragment<FragmentIntelligenceBodyMessageListBinding, AIIntelligenceBodyViewModel> implements OnDoClickCallback {
    private AIMessageAdapter mAdapter;

    @Override
    protected void initViews(View views) {
        super.initViews(views);
        viewDataBinding.setClick(this);
        mAdapter = new AIMessageAdapter();
        viewDataBinding.recyclerview.setRefreshSlideToTheTop(false);
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        // The third argument is always 0 here. isLoadMore and page come from the recycler view's
        // refresh or paging action.
        viewDataBinding.recyclerview.setOnRefreshListener((isLoadMore, page) -> viewModel.getAiMessageList(isLoadMore, page, 0));
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // When interceptCheck returns true, the tap is ignored and nothing opens.
                if (BaseAppUtils.interceptCheck()) {
                    return;
                }
                String url = mAdapter.getItem(position).getResonanceAddress();
                ActivityNavigationUtil.gotoAgentWebActivity(url);
            }
        });


    }


    @Override
    protected void doObserve() {
        viewModel.getLoadListWrapMessage().observeDataToRefreshView(this, viewDataBinding.recyclerview);
        BaseEventBusCommon.obserReceiveAIMessageEvent(this, new Observer<AIMessageBean>() {
            @Override
            public void onChanged(AIMessageBean aiMessageBean) {
                // Skipped until isLoadFirstDataSucess is set, so an event that arrives before the
                // first load succeeds starts no refresh.
                if (isLoadFirstDataSucess) {
                    doBusiness();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses the same guard as the event path, so resuming only re-refreshes a list that has
        // loaded at least once.
        if (isLoadFirstDataSucess) {
            doBusiness();
        }
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_intelligence_body_message_list;
    }

    @Override
    public void onDoClick(View v) {
    }
}
