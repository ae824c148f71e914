/*
 * Binds a paged list of agent tiles and loads more pages on demand. Binding fills the nested list
 * from the bean's script list and keeps the binding in a field. loadNextIntelligentPage requests
 * home data for the current page number. The list observer then finds the module of type 100160 in
 * the reply and passes its agents to handleLoadMoreSuccess, which appends them to the stored
 * binding's adapter. The page number, the more-data flag and the pending finish callback live in
 * fields, and resetIntelligentPaging restores the first two. Taps fetch agent details the same way
 * as the square-tile provider.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.viewmodel.AIHomeViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainIntelligentBody100160ProviderViewBinding;

import java.util.List;

/**
 * 智能体分页列表
 */
public class MainIntelligentBodyPagedProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainIntelligentBody100160ProviderViewBinding> {
    /**
     * This is null when the provider is built without a lifecycle owner. In that case
     * loadNextIntelligentPage finishes at once and taps skip the detail request.
     */
    private AIHomeViewModel mAIHomeViewModel;
    private AIIntelligenceBodyBean mCurrentClickBean;

    // 分页参数
    private int mIntelligentPage = 2;
    /**
     * A page shorter than this ends the paging. For example, 20 agents keep paging open, while 7
     * close it.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * This is cleared by an empty or short page. Once it is false, loadNextIntelligentPage only
     * runs its callback until resetIntelligentPaging sets it to true again.
     */
    private boolean mHasMoreIntelligent = true;

    // 保存当前子 ViewBinding 和模块数据
    private MainIntelligentBody100160ProviderViewBinding mLastViewBinding;
    private UniverseLargePartyMultiBean mCurrentModuleBean;
    /**
     * Callback of the load in progress. It runs once when a success or a failure arrives and is
     * then cleared. There is a single slot, so it holds only the most recent caller's callback.
     */
    private Runnable mPendingOnFinish;

    public MainIntelligentBodyPagedProvider(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            mAIHomeViewModel = new AIHomeViewModel();
            mAIHomeViewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(lifecycleOwner, data -> {
                // This check covers a detail result that arrives before any tap has set the bean.
                if (mCurrentClickBean != null) {
                    BaseMmkvCommon.saveLastSelectedIntelligentBody(mCurrentClickBean);
                    AppUtil.checkIntelligentBodyIsBuy((AppCompatActivity) getContext(),
                            data, mCurrentClickBean.getResonanceAddress());
                }
            });
            //监听智能体分页加载成功
            mAIHomeViewModel.getLoadDetailWrap().getLiveDataList().observe(lifecycleOwner, data -> {
                List<UniverseLargePartyMultiBean> dataList = data.getData();
                // An empty reply is treated as the end of the paging.
                if (dataList == null || dataList.size() <= 0) {
                    handleLoadMoreSuccess(null);
                    return;
                }
                for (UniverseLargePartyMultiBean bean : dataList) {
                    // The reply can hold several modules, and only the one whose type matches this
                    // provider's 100160 carries the next agents. If no module matches, paging ends
                    // as well.
                    if (bean.getItemType() == 100160) {
                        handleLoadMoreSuccess(bean.getScriptList());
                        return;
                    }
                }
                handleLoadMoreSuccess(null);
            });
            //监听智能体分页加载失败
            mAIHomeViewModel.getLoadDetailWrap().getLiveDataFail().observe(lifecycleOwner, data -> {
                handleLoadMoreFail();
            });
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, UniverseLargePartyMultiBean mUniverseLargePartyMultiBean) {
        super.convert(baseViewHolder, mUniverseLargePartyMultiBean);
    }

    @Override
    protected void convertView(MainIntelligentBody100160ProviderViewBinding binding, UniverseLargePartyMultiBean mUniverseLargePartyMultiBean, BaseViewHolder holder) {
        super.convertView(binding, mUniverseLargePartyMultiBean, holder);

        // 保存当前子 ViewBinding，供分页回调使用
        mLastViewBinding = binding;

        MainIntelligenceBody100154Adapater mAdapater = new MainIntelligenceBody100154Adapater();
        if (binding.recyclerview.getAdapter() == null) {
            binding.recyclerview.setAdapter(mAdapater);
        } else {
            mAdapater = (MainIntelligenceBody100154Adapater) binding.recyclerview.getAdapter();
        }
        mAdapater.setList(mUniverseLargePartyMultiBean.getScriptList());
        // This copy is effectively final, so the lambda can read items from whichever adapter is
        // installed.
        MainIntelligenceBody100154Adapater clickAdapater = mAdapater;
        mAdapater.setOnItemClickListener((adapter, view, position) -> {
            mCurrentClickBean = clickAdapater.getItem(position);
            // Without a view model there is no request, and without a tapped item there is neither
            // a request nor a log entry.
            if (mAIHomeViewModel != null && mCurrentClickBean != null) {
                mAIHomeViewModel.getAiIntelligenceBodyDetial(mCurrentClickBean.getIntelligenceBodyId(), false);
            }

            //友盟统计
            if (mCurrentClickBean != null) {
                MobclickAgentCommon.homeOthersClick("分页智能体：" + mCurrentClickBean.getIntelligenceBodyName());
            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.main_intelligent_body_100160_provider_view;
    }

    @Override
    public int getItemViewType() {
        return 100160;
    }

    /**
     * 重置分页状态
     */
    public void resetIntelligentPaging() {
        // After a reset, requests start again at page 2. Each successful non-empty append then
        // raises the page by one.
        mIntelligentPage = 2;
        mHasMoreIntelligent = true;
    }

    /**
     * 是否有更多数据
     */
    public boolean hasMoreIntelligent() {
        return mHasMoreIntelligent;
    }

    /**
     * 加载下一页智能体
     *
     * @param onFinish 加载完成回调
     * @param bean     当前模块数据
     */
    public void loadNextIntelligentPage(Runnable onFinish, UniverseLargePartyMultiBean bean) {
        // Returning early still runs onFinish, so a caller waiting on it is not left hanging.
        if (!mHasMoreIntelligent || mAIHomeViewModel == null) {
            if (onFinish != null) onFinish.run();
            return;
        }
        mCurrentModuleBean = bean;
        mPendingOnFinish = onFinish;
        if (bean.getScriptList() != null && !bean.getScriptList().isEmpty()) {
            bean.getScriptList().get(0).getCategoryId();
        }
        // The result does not come back as a return value; it arrives through the list and failure
        // observers set up in the constructor.
        mAIHomeViewModel.getAIHomeData(true, mIntelligentPage, true);
    }

    /**
     * Sets the next page to request; handleLoadMoreSuccess keeps counting up from this value.
     */
    public void setIntelligentPage(int intelligentPage) {
        mIntelligentPage = intelligentPage;
    }

    /**
     * 分页加载成功后更新 UI
     */
    private void handleLoadMoreSuccess(List<AIIntelligenceBodyBean> newData) {
        // The finally block runs the pending callback on every path, including the early return
        // for an empty page.
        try {
            int count = newData != null ? newData.size() : 0;
            if (count == 0) {
                mHasMoreIntelligent = false;
                return;
            }
            // If no row has been bound yet, or its RecyclerView holds a different adapter, the
            // data is dropped. Neither the page number nor the more-data flag changes, so the same
            // page is requested next time.
            if (mLastViewBinding != null
                    && mLastViewBinding.recyclerview.getAdapter() instanceof MainIntelligenceBody100154Adapater) {
                MainIntelligenceBody100154Adapater adapater = (MainIntelligenceBody100154Adapater)
                        mLastViewBinding.recyclerview.getAdapter();
                adapater.addData(newData);
                // Example: page 2 returns 20 agents, so the page becomes 3 and paging stays open.
                // If page 3 then returns 7, the page becomes 4 and paging closes.
                mIntelligentPage++;
                if (count < PAGE_SIZE) {
                    mHasMoreIntelligent = false;
                }
            }
        } finally {
            if (mPendingOnFinish != null) {
                mPendingOnFinish.run();
                mPendingOnFinish = null;
            }
        }
    }

    /**
     * 分页加载失败
     */
    private void handleLoadMoreFail() {
        // The page number and the more-data flag stay unchanged, so the next call retries the same
        // page.
        if (mPendingOnFinish != null) {
            mPendingOnFinish.run();
            mPendingOnFinish = null;
        }
    }
}
