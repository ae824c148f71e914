/*
 * Binds MainMineMenuItemBean items into rows inflated from item_mine_see_more_layout.
 * LoadMoreModule switches on the quick adapter's load-more support for the list.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MainMineMenuItemBean;
import com.galrator.common.R;
import com.galrator.common.databinding.ItemMineSeeMoreLayoutBinding;

import org.jetbrains.annotations.NotNull;

public class MineSeeMoreDialogAdapter extends BaseMvvmAdapter<MainMineMenuItemBean, ItemMineSeeMoreLayoutBinding> implements LoadMoreModule {

    public MineSeeMoreDialogAdapter() {
        super(R.layout.item_mine_see_more_layout);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, ItemMineSeeMoreLayoutBinding binding, MainMineMenuItemBean item) {
        // The base adapter does all the row binding; this override adds no per-row views, clicks
        // or state.
        super.convertView(holder, binding, item);
    }

}
