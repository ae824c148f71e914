/*
 * Adapter for the first-level dressing classification selector. Each row is flagged as selected,
 * first or last so its layout can style it.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.imagedressing.DressingFirstLevelClassification;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainDressingFirstLevelClassificationSelectItemBinding;

public class DressingFirstLevelClassificationSelectAdapater extends BaseMvvmAdapter<DressingFirstLevelClassification, MainDressingFirstLevelClassificationSelectItemBinding> implements LoadMoreModule {


    public DressingFirstLevelClassificationSelectAdapater() {
        super(R.layout.main_dressing_first_level_classification_select_item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, MainDressingFirstLevelClassificationSelectItemBinding binding, DressingFirstLevelClassification item) {
        super.convertView(holder, binding, item);
        // Selection comes from the bean's own flag, so changing which row is selected means
        // updating the beans and rebinding the affected rows.
        binding.setIsSelected(item.isSelected());
        // First and last come from the holder's absolute position. With five items, position 0 is
        // first and position 4 (size minus one) is last, and a single item is both. The flags are
        // set only at bind time, so rows already on screen keep their old flags until they are
        // rebound.
        binding.setIsFirst(holder.getAbsoluteAdapterPosition() == 0);
        binding.setIsEnd(holder.getAbsoluteAdapterPosition() == getData().size() - 1);
    }

}
