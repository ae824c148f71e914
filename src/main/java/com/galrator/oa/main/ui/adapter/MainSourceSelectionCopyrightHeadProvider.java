package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSourceSelectionCopyrightHeadProviderViewBinding;

public class MainSourceSelectionCopyrightHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainSourceSelectionCopyrightHeadProviderViewBinding> {

    @Override
    public int getItemViewType() {
        return 29;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_source_selection_copyright_head_provider_view;
    }

    @Override
    protected void convertView(MainSourceSelectionCopyrightHeadProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        super.convertView(binding, bean, holder);
        // Only the id tv_source_selection_copyright_see_more is passed on; no listener is defined
        // in this class, so the response to the click is set outside it.
        addItemClick(holder, R.id.tv_source_selection_copyright_see_more);
    }
}
