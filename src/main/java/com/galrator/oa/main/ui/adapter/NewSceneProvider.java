/*
 * Supplies the scene item type for a multi-type adapter of UniverseLargePartyMultiBean, inflating
 * main_new_scene_provider_view; binding is left to the base provider.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainNewSceneProviderViewBinding;

public class NewSceneProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainNewSceneProviderViewBinding> {

    @Override
    protected void convertView(MainNewSceneProviderViewBinding binding, UniverseLargePartyMultiBean item, @NonNull BaseViewHolder holder) {
        super.convertView(binding, item, holder);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_new_scene_provider_view;
    }

    @Override
    public int getItemViewType() {
        // View type 11 selects this provider and must not collide with the header provider's type
        // 10 in the same adapter.
        return 11;
    }
}
