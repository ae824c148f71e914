/*
 * Supplies the header row for view type 31, one below the selected-products content type 32, and
 * registers its see-more label for item clicks.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSourceSelectedProductsHeadProviderViewBinding;

public class MainSourceSelectedProductsHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainSourceSelectedProductsHeadProviderViewBinding> {

    @Override
    public int getItemViewType() {
        return 31;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_source_selected_products_head_provider_view;
    }

    @Override
    protected void convertView(MainSourceSelectedProductsHeadProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
        // The holder's layout must contain tv_source_selected_products_see_more, since only that
        // id is handed to addItemClick and no click handling is defined in this class.
        addItemClick(holder, R.id.tv_source_selected_products_see_more);
    }
}
