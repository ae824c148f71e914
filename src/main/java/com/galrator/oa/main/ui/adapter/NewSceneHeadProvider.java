/*
 * Supplies the header item type for a multi-type adapter of UniverseLargePartyMultiBean, inflating
 * main_new_scene_head_provider_view and registering its see-more view for item clicks.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainNewSceneHeadProviderViewBinding;

public class NewSceneHeadProvider extends BaseMvvmMultiAdapter.BaseMvvmItemProvider<UniverseLargePartyMultiBean, MainNewSceneHeadProviderViewBinding> {

    @Override
    protected void convertView(MainNewSceneHeadProviderViewBinding binding, UniverseLargePartyMultiBean item, @NonNull BaseViewHolder  holder) {
        super.convertView(binding, item, holder);
        // Registered by resource id, so the provider layout must contain a view with this id for
        // the click to attach.
        addItemClick(holder, R.id.tv_new_scene_see_more);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_new_scene_head_provider_view;
    }

    @Override
    public int getItemViewType() {
        // View type 10 selects this provider; it has to stay different from the other providers'
        // types, such as 11 in NewSceneProvider.
        return 10;
    }
}
