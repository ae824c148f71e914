/*
 * Binds a row of square agent tiles. Each bind fills a nested list with the bean's script list. A
 * tap stores the tapped agent, asks the view model for its details and logs the agent's name. The
 * observer set up in the constructor handles the detail result: it saves the stored agent as the
 * last selected one, then passes the detail and the agent's resonance address to
 * AppUtil.checkIntelligentBodyIsBuy. The tap writes the field before it makes the request, so the
 * observer reads the agent that was tapped.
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
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainIntelligentBody100154ProviderViewBinding;

/**
 * 正方形智能体
 */
public class MainIntelligentBody100154Provider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainIntelligentBody100154ProviderViewBinding> {
    /**
     * This stays null when the provider is built without a lifecycle owner. Taps then skip the
     * detail request and only log the click.
     */
    private AIIntelligenceBodyViewModel mAIIntelligenceBodyViewModel;
    /**
     * Last tapped agent: the click listener writes it and the detail observer reads it.
     */
    private AIIntelligenceBodyBean mAIIntelligenceBodyBean;

    public MainIntelligentBody100154Provider(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            mAIIntelligenceBodyViewModel = new AIIntelligenceBodyViewModel();
            mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(lifecycleOwner, data -> {
                //保存最后一次选中的成员
                BaseMmkvCommon.saveLastSelectedIntelligentBody(mAIIntelligenceBodyBean);
                // The provider's context must be an AppCompatActivity for this cast to succeed.
                AppUtil.checkIntelligentBodyIsBuy((AppCompatActivity) getContext(), data, mAIIntelligenceBodyBean.getResonanceAddress());
            });
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, UniverseLargePartyMultiBean mUniverseLargePartyMultiBean) {
        super.convert(baseViewHolder, mUniverseLargePartyMultiBean);
    }

    @Override
    protected void convertView(MainIntelligentBody100154ProviderViewBinding binding, UniverseLargePartyMultiBean mUniverseLargePartyMultiBean, BaseViewHolder holder) {
        super.convertView(binding, mUniverseLargePartyMultiBean, holder);
        addItemClick(holder, R.id.tv_agents_body_more_100154);

        // This adapter is built on every bind but is installed only when the RecyclerView has
        // none. Otherwise the existing adapter is reused and this one is dropped.
        MainIntelligenceBody100154Adapater mMainIntelligenceBody100154Adapater = new MainIntelligenceBody100154Adapater();
        if (binding.recyclerview.getAdapter() == null) {
            binding.recyclerview.setAdapter(mMainIntelligenceBody100154Adapater);
        } else {
            mMainIntelligenceBody100154Adapater = (MainIntelligenceBody100154Adapater) binding.recyclerview.getAdapter();
        }
        mMainIntelligenceBody100154Adapater.setList(mUniverseLargePartyMultiBean.getScriptList());
        mMainIntelligenceBody100154Adapater.setOnItemClickListener((adapter, view, position) -> {
            mAIIntelligenceBodyBean = (AIIntelligenceBodyBean) adapter.getItem(position);
            if (mAIIntelligenceBodyViewModel != null) {
                mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetial(mAIIntelligenceBodyBean.getIntelligenceBodyId(), false);
            }

            //友盟统计
            MobclickAgentCommon.homeOthersClick("正方形智能体：" + mAIIntelligenceBodyBean.getIntelligenceBodyName());
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_intelligent_body_100154_provider_view;
    }

    @Override
    public int getItemViewType() {
        return 100154;
    }
}
