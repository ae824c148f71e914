/*
 * Binds rows of view type 100351 in a multi-type list. Each bind registers the "more" view through
 * addItemClick, which leaves that tap to the outer adapter's click handling. It then fills a
 * nested RecyclerView with the row's getZntList entries. Tapping a nested entry opens the detail
 * screen for that entry's intelligence body id.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.ui.adapter.CommonIntelligenceBody100351Adapater;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainAgentsBody100351ProviderViewBinding;
import com.galrator.router.ActivityNavigationUtil;

public class MainAgentBody100351Provider  extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainAgentsBody100351ProviderViewBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.main_agents_body_100351_provider_view;
    }

    @Override
    protected void convertView(MainAgentsBody100351ProviderViewBinding binding, UniverseLargePartyMultiBean data, BaseViewHolder helper) {
        super.convertView(binding, data, helper);

        addItemClick(helper, R.id.tv_agents_body_more_100351);

        CommonIntelligenceBody100351Adapater adapater = new CommonIntelligenceBody100351Adapater();
        // The nested adapter is attached only on a holder's first bind. A recycled holder keeps
        // the adapter it already has, and the instance just created is dropped.
        if(binding.recyclerview.getAdapter()==null){
            binding.recyclerview.setAdapter(adapater);
        }else{
            adapater = (CommonIntelligenceBody100351Adapater) binding.recyclerview.getAdapter();
        }
        // Replaces the nested data on every bind, so a recycled holder shows this row's entries
        // rather than the previous row's.
        adapater.setList(data.getZntList());
        CommonIntelligenceBody100351Adapater finalAdapater = adapater;
        // The listener reads the item through the effectively final copy, because the lambda
        // cannot capture the reassigned local.
        adapater.setOnItemClickListener((adapter1, view, position) -> ActivityNavigationUtil.gotoAIIntelligenceBodyDetailActivity(finalAdapater.getItem(position).getIntelligenceBodyId()));
    }

    @Override
    public int getItemViewType() {
        return 100351;
    }
}
