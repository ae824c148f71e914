/*
 * Shows recently visited scenes, with an edit mode in which each row's checkbox reads and writes
 * the item's selected state.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.common.databinding.ItemRecentlyVisitedBinding;
import com.galrator.oa.main.R;

import java.util.List;

public class RecentlyVisitedAdapter extends BaseMvvmAdapter <UniverseLargePartySceneBean,
        ItemRecentlyVisitedBinding> {

    /**
     * Edit mode is read during full binds only. Changing it through setEdit does not redraw rows
     * until they are bound again.
     */
    private boolean isEdit=false;

    public RecentlyVisitedAdapter() {
        super(R.layout.item_recently_visited);
    }

    public void setEdit(boolean isEdit){
        this.isEdit=isEdit;
    }

    public boolean isEdit() {
        return isEdit;
    }

    /**
     * A bind with payloads only syncs the checkbox to item.isSelected(), without touching edit
     * mode or click setup.
     */
    @Override
    protected void convertView(BaseViewHolder holder, ItemRecentlyVisitedBinding binding, UniverseLargePartySceneBean item, List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
        binding.checkbox.setChecked(item.isSelected());
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemRecentlyVisitedBinding binding, UniverseLargePartySceneBean item) {
        super.convertView(holder, binding, item);
        binding.setIsEdit(isEdit);
        addItemClick(holder,binding.llRoot);
        if (isEdit){
            // The listener is removed before setChecked. Otherwise a listener left by a previously
            // bound item would fire and write this row's state into that other item.
            binding.checkbox.setOnCheckedChangeListener(null);
            binding.checkbox.setChecked(item.isSelected());
            // Installed after the checkbox shows the current state, so from here on user taps
            // update the item's selected flag.
            binding.checkbox.setOnCheckedChangeListener((checkBox, isChecked) -> item.setSelected(isChecked));
        }
    }
}
