/*
 * Lists favorite scene items with an adapter-wide edit mode. In edit mode each row's checkbox
 * writes its checked state back into the item's selected flag, so the selection is kept in the
 * data list. Payload updates refresh only the checkbox state; a full bind reads the edit flag and
 * sets up the clicks.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.common.databinding.ItemFavoriteScenesBinding;
import com.galrator.oa.main.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MyFavoriteScenesAdapter extends BaseMvvmAdapter<UniverseLargePartySceneBean, ItemFavoriteScenesBinding> {

    private boolean isEdit = false;

    public MyFavoriteScenesAdapter() {
        super(R.layout.item_favorite_scenes);
    }

    /**
     * Only rows bound afterwards see the new mode; rows already on screen keep the old one until
     * the adapter rebinds them.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public boolean isEdit() {
        return isEdit;
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, ItemFavoriteScenesBinding binding, UniverseLargePartySceneBean item, @NonNull @NotNull List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
        // A payload update only syncs the checkbox from the item; any listener left by the last
        // full bind would write the same value back to the same item.
        binding.checkbox.setChecked(item.isSelected());
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, ItemFavoriteScenesBinding binding, UniverseLargePartySceneBean item) {
        super.convertView(holder, binding, item);
        binding.setIsEdit(isEdit);
        addItemClick(holder, binding.llRoot);
        addItemClick(holder, binding.btnLogin);
        if (isEdit) {
            // Cleared first because a recycled checkbox still carries the previous item's lambda,
            // and setChecked would otherwise write this state into that other item.
            binding.checkbox.setOnCheckedChangeListener(null);
            binding.checkbox.setChecked(item.isSelected());
            binding.checkbox.setOnCheckedChangeListener((checkBox, isChecked) -> {
                item.setSelected(isChecked);
            });
        }
    }
}
