package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.common.databinding.ItemHomeSourceSelectionCopyrightBinding;
import com.galrator.oa.main.R;

public class HomeSourceSelectionCopyrightAdapter extends BaseMvvmAdapter<IPAuthorizationListBean, ItemHomeSourceSelectionCopyrightBinding> {
    public HomeSourceSelectionCopyrightAdapter() {
        super(R.layout.item_home_source_selection_copyright);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemHomeSourceSelectionCopyrightBinding binding, IPAuthorizationListBean item) {
        super.convertView(holder, binding, item);
    }
}
