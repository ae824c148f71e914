/*
 * Binds CommunityListBean items into community list rows, with the load-more module enabled, and
 * hands every row the JoinGroupViewModel stored on the adapter. The payload overload runs the full
 * binding as well, so a partial update also registers the link and more-icon clicks again and sets
 * the view model again.
 */
package com.galrator.oa.main.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainMyCommunityListItemLayoutBinding;
import com.galrator.party.viewmodel.JoinGroupViewModel;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MyCommunityListAdapater extends BaseMvvmAdapter<CommunityListBean, MainMyCommunityListItemLayoutBinding> implements LoadMoreModule {
    /**
     * One instance shared by all rows; until setJoinGroupViewModel is called it is null, and rows
     * bound before then get null as their view model.
     */
    private JoinGroupViewModel mJoinGroupViewModel;

    public MyCommunityListAdapater() {
        super(R.layout.main_my_community_list_item_layout);
    }

    /**
     * Reaches only rows bound after this call; rows already shown keep the earlier value until
     * they are rebound.
     */
    public void setJoinGroupViewModel(JoinGroupViewModel joinGroupViewModel) {
        mJoinGroupViewModel = joinGroupViewModel;
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, MainMyCommunityListItemLayoutBinding binding, CommunityListBean item, @NonNull @NotNull List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
        convertView(holder, binding, item);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, MainMyCommunityListItemLayoutBinding binding, CommunityListBean item) {
        super.convertView(holder, binding, item);
        // Both targets live inside the nested community item view's binding, and each is
        // registered for item clicks through the base adapter.
        addItemClick(holder, binding.communityItemView.viewBind.clsLink);
        addItemClick(holder, binding.communityItemView.viewBind.ivMore);
        binding.setViewModel(mJoinGroupViewModel);
    }

}
