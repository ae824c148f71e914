/*
 * Lists level strings through data binding, marking only the last item as selected and registering
 * clicks on each row's content area.
 */
package com.galrator.common.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemLevelBinding;

public class LevelAdapter extends BaseMvvmAdapter<String, CommonItemLevelBinding> {

    public LevelAdapter() {
        super(R.layout.common_item_level);

    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonItemLevelBinding binding, String s) {
        super.convertView(holder, binding, s);
        // Uses the binding adapter position, so the mark follows whichever row currently sits
        // last.
        binding.setSelect(holder.getBindingAdapterPosition() == getData().size() - 1);
        addItemClick(holder, R.id.clayout_content);
    }
}
