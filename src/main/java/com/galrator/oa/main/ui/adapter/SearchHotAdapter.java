/*
 * Lists hot search terms in one layout. Beyond the base binding, each row's root view is
 * registered for item clicks, so a tap anywhere on the row reaches the click handler.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.SearchHotBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemSearchHotBinding;

public class SearchHotAdapter extends BaseMvvmAdapter<SearchHotBean, ItemSearchHotBinding> {

    public SearchHotAdapter() {
        super(R.layout.item_search_hot);
    }

    @Override
    protected void convertView(BaseViewHolder helper, ItemSearchHotBinding binding, SearchHotBean item) {
        super.convertView(helper, binding, item);
        addItemClick(helper, binding.clRoot);
    }
}
