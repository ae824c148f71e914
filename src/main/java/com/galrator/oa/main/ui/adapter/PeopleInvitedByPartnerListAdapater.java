/*
 * Shows PeopleInvitedByPartnerBean items in main_people_invited_by_partner_item_view rows, with
 * the load-more module enabled, leaving all row binding to the base adapter.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.PeopleInvitedByPartnerBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainPeopleInvitedByPartnerItemViewBinding;

import org.jetbrains.annotations.NotNull;

public class PeopleInvitedByPartnerListAdapater extends BaseMvvmAdapter<PeopleInvitedByPartnerBean, MainPeopleInvitedByPartnerItemViewBinding> implements LoadMoreModule {

    public PeopleInvitedByPartnerListAdapater() {
        super(R.layout.main_people_invited_by_partner_item_view);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, MainPeopleInvitedByPartnerItemViewBinding binding, PeopleInvitedByPartnerBean item) {
        // Row binding goes entirely through the base adapter; no clicks are registered, so rows
        // only raise events the base adapter sets up itself.
        super.convertView(holder, binding, item);
    }
}
