package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSourceSelectionCopyrightContentProviderViewBinding;

public class MainSourceSelectionCopyrightContentProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainSourceSelectionCopyrightContentProviderViewBinding> {

    @Override
    public int getItemViewType() {
        return 30;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_source_selection_copyright_content_provider_view;
    }

    @Override
    protected void convertView(MainSourceSelectionCopyrightContentProviderViewBinding binding, UniverseLargePartyMultiBean bean, BaseViewHolder holder) {
        // Nothing is set on the binding after the base call returns.
        super.convertView(binding, bean, holder);
    }
}
