/*
 * Shows PeopleInvitedByPromotersBean items in main_people_invited_by_promoters_item_view rows,
 * with the load-more module enabled, leaving all row binding to the base adapter.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.PeopleInvitedByPromotersBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainPeopleInvitedByPromotersItemViewBinding;

import org.jetbrains.annotations.NotNull;

public class PeopleInvitedByPromotersListAdapater extends BaseMvvmAdapter<PeopleInvitedByPromotersBean, MainPeopleInvitedByPromotersItemViewBinding> implements LoadMoreModule {

    public PeopleInvitedByPromotersListAdapater() {
        super(R.layout.main_people_invited_by_promoters_item_view);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, MainPeopleInvitedByPromotersItemViewBinding binding, PeopleInvitedByPromotersBean item) {
        // Only the base binding runs here; no child views are registered for clicks and no adapter
        // state is passed to the row.
        super.convertView(holder, binding, item);
    }
}
