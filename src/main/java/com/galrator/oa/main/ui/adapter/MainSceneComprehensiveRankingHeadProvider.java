/*
 * Header row provider for the comprehensive ranking section, registered under view type 10079 with
 * its own layout. After the base binding it reads the holder's layout, adapter and binding-adapter
 * positions into locals. It then registers tv_comprehensive_ranking_see_more for clicks so the
 * owning multi adapter can route the "see more" tap.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSceneComprehensiveRankingHeadProviderViewBinding;

public class MainSceneComprehensiveRankingHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainSceneComprehensiveRankingHeadProviderViewBinding> {

    @Override
    protected void convertView(MainSceneComprehensiveRankingHeadProviderViewBinding binding,
                               UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
        int layoutPosition = holder.getLayoutPosition();
        int adapterPosition = holder.getAdapterPosition();
        int bindingAdapterPosition = holder.getBindingAdapterPosition();
        addItemClick(holder,R.id.tv_comprehensive_ranking_see_more);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_scene_comprehensive_ranking_head_provider_view;
    }

    @Override
    public int getItemViewType() {
        // The multi adapter chooses providers by this value, so it must stay unique; the ranking
        // body provider uses 10080.
        return 10079;
    }
}
