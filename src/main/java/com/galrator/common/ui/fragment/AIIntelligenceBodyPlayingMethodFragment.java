/*
 * Pages through the playing methods of one intelligence body and, when one is tapped, checks
 * whether that body was bought before opening the method. The refreshable list asks the view model
 * for each page using the injected id, and the view model's list wrapper pushes the results back
 * into the list. A tap stores the clicked item and requests its detail by pid. The detail observer
 * then passes that detail and the stored item's address to AppUtil.checkIntelligentBodyIsBuy.
 */
package com.galrator.common.ui.fragment;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentAiIntelligenceBodyPlayingMethodBinding;
import com.galrator.common.ui.adapter.AIIntelligenceBodyPlayingMethodAdapater;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.common.views.RefreshableRecyclerView;

public class AIIntelligenceBodyPlayingMethodFragment extends MvvmBaseFragment<CommonFragmentAiIntelligenceBodyPlayingMethodBinding, AIIntelligenceBodyViewModel> {
    @Autowired
    String id;

    private AIIntelligenceBodyPlayingMethodAdapater mAIIntelligenceBodyPlayingMethodAdapater;
    /**
     * The item last tapped. The detail observer reads its address, so it must be set before the
     * detail request returns.
     */
    private AIIntelligenceBodyPlayingMethodBean mAIIntelligenceBodyPlayingMethodBean;

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_ai_intelligence_body_playing_method;
    }

    @Override
    protected void initViews(View v) {
        super.initViews(v);
        mAIIntelligenceBodyPlayingMethodAdapater = new AIIntelligenceBodyPlayingMethodAdapater();
        viewDataBinding.refreshListResult.setAdapterTopGravity(mAIIntelligenceBodyPlayingMethodAdapater,true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无玩法");
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // isRefresh and page come from the list view; id is the injected owner id and is
                // null if none was passed.
                viewModel.getAiIntelligenceBodyPlayingMethodList(isRefresh, page, id);
            }
        });

        mAIIntelligenceBodyPlayingMethodAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item is stored before the request so the observer can pair the returned
                // detail with it.
                mAIIntelligenceBodyPlayingMethodBean = mAIIntelligenceBodyPlayingMethodAdapater.getItem(position);
                viewModel.getAiIntelligenceBodyDetial(mAIIntelligenceBodyPlayingMethodBean.getPid(), false);
            }
        });
    }


    @Override
    protected void doObserve() {
        viewModel.getLoadListPlayingMethodWrap().observeDataToRefreshView(this, viewDataBinding.refreshListResult);
        // Observed with the host activity as lifecycle owner, not the fragment, so this observer
        // follows the activity's lifecycle. The casts require the host to be an AppCompatActivity.
        viewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe((LifecycleOwner) getContext(), new Observer<AIIntelligenceBodyDetialBean>() {
            @Override
            public void onChanged(AIIntelligenceBodyDetialBean aiIntelligenceBodyDetialBean) {
                AppUtil.checkIntelligentBodyIsBuy((AppCompatActivity) getContext(), aiIntelligenceBodyDetialBean, mAIIntelligenceBodyPlayingMethodBean.getPlayingMethodAddress());
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Starts the first page load; results arrive through the list wrapper observed in
        // doObserve.
        viewDataBinding.refreshListResult.doRefresh();
    }
}
