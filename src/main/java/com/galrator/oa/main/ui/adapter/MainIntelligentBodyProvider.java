/*
 * Renders one home-list row that holds a horizontal list of intelligent-body entries and a
 * see-more link, and turns a tap on an entry into a detail request whose result goes to
 * AppUtil.checkIntelligentBodyIsBuy. The constructor ties an AIIntelligenceBodyViewModel to the
 * given LifecycleOwner. convertView binds the nested MainIntelligenceBody100154Adapater. Its item
 * click stores the tapped bean in a field before it asks the view model for details, so the
 * observer later reads the resonance address from that same bean. Without a LifecycleOwner no view
 * model exists, and taps on entries do nothing.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.utils.AppUtil;
import com.galrator.common.viewmodel.AIIntelligenceBodyViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainIntelligentBodyProviderViewBinding;
import com.galrator.router.ActivityNavigationUtil;

public class MainIntelligentBodyProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainIntelligentBodyProviderViewBinding> {


    /**
     * Created only when a non-null LifecycleOwner is passed, and null otherwise; the entry click
     * handler checks for that null.
     */
    private AIIntelligenceBodyViewModel mAIIntelligenceBodyViewModel;
    /**
     * Last tapped entry, shared by every row this provider binds, so the last tap wins. The detail
     * observer reads its resonance address, so it is assigned before the detail request is sent.
     */
    private AIIntelligenceBodyBean mAIIntelligenceBodyBean;

    public MainIntelligentBodyProvider(LifecycleOwner mLifecycleOwner) {
        if (mLifecycleOwner != null){
            mAIIntelligenceBodyViewModel = new AIIntelligenceBodyViewModel();
            // The observer stays active for the owner's lifecycle, and every detail result runs
            // the purchase check. getContext() is cast to AppCompatActivity, so the list must be
            // hosted by one.
            mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetialLoadDetailWrap().getLiveDataGetDetail().observe(mLifecycleOwner, new Observer<AIIntelligenceBodyDetialBean>() {
                @Override
                public void onChanged(AIIntelligenceBodyDetialBean responseResult) {
                    AppUtil.checkIntelligentBodyIsBuy((AppCompatActivity) getContext(), responseResult, mAIIntelligenceBodyBean.getResonanceAddress());
                }
            });
        }

    }

    @Override
    public void convert(BaseViewHolder helper, UniverseLargePartyMultiBean data) {
        // Only delegates to the base class; all row-specific binding happens in convertView.
        super.convert(helper, data);
    }

    @Override
    protected void convertView(MainIntelligentBodyProviderViewBinding binding, final UniverseLargePartyMultiBean mUniverseLargePartyMultiBean, BaseViewHolder helper) {
        super.convertView(binding, mUniverseLargePartyMultiBean, helper);
        // A fresh adapter is built on every bind but kept only when the nested RecyclerView has
        // none yet. A recycled row reuses its existing adapter and just receives the new list.
        MainIntelligenceBody100154Adapater mMainIntelligenceBody100154Adapater = new MainIntelligenceBody100154Adapater();
        if (binding.recyclerview.getAdapter() == null) {
            binding.recyclerview.setAdapter(mMainIntelligenceBody100154Adapater);
        } else {
            mMainIntelligenceBody100154Adapater = (MainIntelligenceBody100154Adapater) binding.recyclerview.getAdapter();
        }
        mMainIntelligenceBody100154Adapater.setList(mUniverseLargePartyMultiBean.getZntList());

        // Replaced on every bind, and it reads the tapped item from the adapter's current list
        // through getItem.
        mMainIntelligenceBody100154Adapater.setOnItemClickListener((adapter, view, position) -> {
            AIIntelligenceBodyBean bean = (AIIntelligenceBodyBean) adapter.getItem(position);
            mAIIntelligenceBodyBean = bean;
            if (mAIIntelligenceBodyViewModel != null) {
                mAIIntelligenceBodyViewModel.getAiIntelligenceBodyDetial(bean.getIntelligenceBodyId(), false);
            }
        });

        AvoidFastClickUtil.avoidFastClick(binding.tvIntelligentBodySeeMore, new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                // Opens the full list with this row's module name, sort and id, taken from the
                // bean captured for this bind.
                ActivityNavigationUtil.gotoAIIntelligentBodyMoreListActivity(false, mUniverseLargePartyMultiBean.getModuleName(), mUniverseLargePartyMultiBean.getModuleDataSort(), mUniverseLargePartyMultiBean.getModuleId());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_intelligent_body_provider_view;
    }

    @Override
    public int getItemViewType() {
        // Rows whose item type equals this value are routed to this provider, so it must not clash
        // with another provider in the same multi-adapter.
        return 10291;
    }

}
