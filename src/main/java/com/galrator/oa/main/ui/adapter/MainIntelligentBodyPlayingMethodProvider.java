/*
 * Binds the agent play-method row. Each bind fills a nested list with the bean's play-method list.
 * A tap stores the tapped item and asks the view model for details by the item's pid. The see-more
 * view opens the more-list screen with this module's name, sort and id. The detail observer from
 * the constructor takes the stored item's play-method address and passes it, with the detail, to
 * AppUtil.checkIntelligentBodyIsBuy, so the tap must write the field before the request. Without a
 * lifecycle owner there is no view model, and a tap only records the item.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AIIntelligenceBodyPlayingMethodBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.ui.adapter.AIHomeInterestingReasoningAdapater;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainIntelligentBodyPlayingMethodProviderViewBinding;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 智能体玩法列表
 */
public class MainIntelligentBodyPlayingMethodProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainIntelligentBodyPlayingMethodProviderViewBinding> {
    private AIIntelligenceBodyViewModel mAIIntelligenceBodyViewModel;
    /**
     * Last tapped play-method item: the click listener writes it and the detail observer reads it.
     */
    private AIIntelligenceBodyPlayingMethodBean mAIIntelligenceBodyPlayingMethodBean;

    public MainIntelligentBodyPlayingMethodProvider(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            mAIIntelligenceBodyViewModel = new AIIntelligenceBodyViewModel();
            mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(lifecycleOwner, data -> {
                // The value passed here is the play-method address, not an agent's resonance
                // address. The provider's context must be an AppCompatActivity for the cast to
                // succeed.
                AppUtil.checkIntelligentBodyIsBuy((AppCompatActivity) getContext(), data, mAIIntelligenceBodyPlayingMethodBean.getPlayingMethodAddress());
            });
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, UniverseLargePartyMultiBean mUniverseLargePartyMultiBean) {
        super.convert(baseViewHolder, mUniverseLargePartyMultiBean);
    }

    @Override
    protected void convertView(MainIntelligentBodyPlayingMethodProviderViewBinding binding, UniverseLargePartyMultiBean mUniverseLargePartyMultiBean, BaseViewHolder holder) {
        super.convertView(binding, mUniverseLargePartyMultiBean, holder);

        //AI趣味推理
        AIHomeInterestingReasoningAdapater mAIHomeInterestingReasoningAdapater = new AIHomeInterestingReasoningAdapater();
        // This adapter is built on every bind but is installed only when the RecyclerView has
        // none. A recycled row keeps its existing adapter.
        if (binding.recyclerview.getAdapter() == null) {
            binding.recyclerview.setAdapter(mAIHomeInterestingReasoningAdapater);
        } else {
            mAIHomeInterestingReasoningAdapater = (AIHomeInterestingReasoningAdapater) binding.recyclerview.getAdapter();
        }
        mAIHomeInterestingReasoningAdapater.setList(mUniverseLargePartyMultiBean.getZntPlayingMethList());
        mAIHomeInterestingReasoningAdapater.setOnItemClickListener((adapter, view, position) -> {
            mAIIntelligenceBodyPlayingMethodBean = (AIIntelligenceBodyPlayingMethodBean) adapter.getItem(position);
            if (mAIIntelligenceBodyViewModel != null) {
                // The details are looked up by the item's pid.
                mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetial(mAIIntelligenceBodyPlayingMethodBean.getPid(), false);
            }
        });
        //查看更多
        AvoidFastClickUtil.avoidFastClick(binding.tvIntelligentBodyPlayingMethodSeeMore, new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                // AvoidFastClickUtil wraps this click so rapid repeat taps are ignored. The bean
                // used here is the one from this bind, because the callback is registered again on
                // every bind.
                ActivityNavigationUtil.gotoAIInterestingReasoningMoreListActivity(mUniverseLargePartyMultiBean.getModuleName(), mUniverseLargePartyMultiBean.getModuleDataSort(),
                        mUniverseLargePartyMultiBean.getModuleId());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_intelligent_body_playing_method_provider_view;
    }

    @Override
    public int getItemViewType() {
        // This key is matched against each bean's item type to choose this layout.
        return 10343;
    }
}
