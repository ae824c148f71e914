/*
 * Shows Script3DInfo items in item_my_virtual_script rows with the load-more module enabled; the
 * row binding adds nothing beyond the base adapter's.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemMyVirtualScriptBinding;

import org.jetbrains.annotations.NotNull;

public class MyVirtualScriptAdapter extends BaseMvvmAdapter<Script3DInfo, ItemMyVirtualScriptBinding> implements LoadMoreModule {

    public MyVirtualScriptAdapter() {
        super(R.layout.item_my_virtual_script);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, ItemMyVirtualScriptBinding binding, Script3DInfo item) {
        // Only the base binding runs, so the row gets no click registration or extra state from
        // this class.
        super.convertView(holder, binding, item);
    }
}
