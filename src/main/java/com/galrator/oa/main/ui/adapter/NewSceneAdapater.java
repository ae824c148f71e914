/*
 * Binds UniverseLargePartySceneBean items into scene rows and registers the row container for both
 * click and long-click handling through the base adapter.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainNewSceneItemViewBinding;

import org.jetbrains.annotations.NotNull;

public class NewSceneAdapater extends BaseMvvmAdapter<UniverseLargePartySceneBean, MainNewSceneItemViewBinding>{

    public NewSceneAdapater() {
        super(R.layout.main_new_scene_item_view);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, MainNewSceneItemViewBinding binding, UniverseLargePartySceneBean item) {
        super.convertView(holder, binding, item);
        // The click is registered with the view object, while the long click on the next line is
        // registered with that view's id.
        addItemClick(holder, binding.clSceneComprehensiveRankingItemView);
        addItemLongClick(holder, binding.clSceneComprehensiveRankingItemView.getId());
    }
}
