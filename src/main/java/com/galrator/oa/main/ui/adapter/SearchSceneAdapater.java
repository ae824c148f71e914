/*
 * Lists UniverseLargePartySceneBean scenes in one layout. Binding is left entirely to the base
 * adapter, and the override only delegates, so no clicks are registered for these rows here.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainSearchSceneItemViewBinding;

public class SearchSceneAdapater extends BaseMvvmAdapter<UniverseLargePartySceneBean, MainSearchSceneItemViewBinding> {
    public SearchSceneAdapater() {
        super(R.layout.main_search_scene_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainSearchSceneItemViewBinding binding, UniverseLargePartySceneBean item) {
        super.convertView(helper, binding, item);
    }
}
