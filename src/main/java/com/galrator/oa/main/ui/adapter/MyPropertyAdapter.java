/*
 * Binds MyPropertyBean items into item_my_property rows and registers the row root and the modify
 * view for item clicks. Payload updates run the same full binding, so click registration is
 * repeated on partial refreshes.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MyPropertyBean;
import com.galrator.common.databinding.ItemMyPropertyBinding;
import com.galrator.oa.main.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MyPropertyAdapter extends BaseMvvmAdapter<MyPropertyBean, ItemMyPropertyBinding> {

    public MyPropertyAdapter() {
        super(R.layout.item_my_property);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, ItemMyPropertyBinding binding, MyPropertyBean item, @NonNull @NotNull List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
        // The payload overload delegates to the full binding, so partial updates are not cheaper
        // than a normal bind.
        convertView(holder, binding, item);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, ItemMyPropertyBinding binding, MyPropertyBean item) {
        super.convertView(holder, binding, item);
        // Both the whole row and the modify view report item clicks through the base adapter, so
        // the listener must tell the two apart by view.
        addItemClick(holder, binding.llRoot);
        addItemClick(holder, binding.tvManagerModify);
    }
}
