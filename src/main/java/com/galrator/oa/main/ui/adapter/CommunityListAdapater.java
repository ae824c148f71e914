/*
 * Lists community entries in main_community_list_item_layout rows, with load-more paging through
 * LoadMoreModule. Each bind registers the follow and link views of the embedded community item
 * view for item clicks, applies the adapter-wide hide-follow flag, and passes the shared
 * JoinGroupViewModel to the binding.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.CommunityListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainCommunityListItemLayoutBinding;
import com.galrator.party.viewmodel.JoinGroupViewModel;

import java.util.List;

public class CommunityListAdapater extends BaseMvvmAdapter<CommunityListBean, MainCommunityListItemLayoutBinding> implements LoadMoreModule {
    /**
     * Passed to every row's binding; it stays null until setJoinGroupViewModel is called.
     */
    private JoinGroupViewModel mJoinGroupViewModel;

    public void setJoinGroupViewModel(JoinGroupViewModel joinGroupViewModel) {
        mJoinGroupViewModel = joinGroupViewModel;
    }

    /**
     * Applies to every row; false unless setHideFollow is called.
     */
    private boolean isHideFollow;

    /**
     * Returns the adapter so the call can be chained after the constructor.
     */
    public CommunityListAdapater setHideFollow(boolean hideFollow) {
        isHideFollow = hideFollow;
        return this;
    }

    public CommunityListAdapater() {
        super(R.layout.main_community_list_item_layout);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MainCommunityListItemLayoutBinding binding, CommunityListBean item, List<?> payloads) {
        // The payload overload also runs the full bind below, so a partial update still
        // re-registers clicks and reapplies the flag and view model.
        super.convertView(baseViewHolder, binding, item, payloads);
        convertView(baseViewHolder, binding, item);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MainCommunityListItemLayoutBinding binding, CommunityListBean item) {
        super.convertView(baseViewHolder, binding, item);
        // The follow and link views are registered on every bind, because holders are reused for
        // different entries.
        addItemClick(baseViewHolder, binding.communityItemView.viewBind.tvFollow);
        binding.communityItemView.setIsHideFollow(isHideFollow);
        addItemClick(baseViewHolder,binding.communityItemView.viewBind.clsLink);
        // Every row gets the same view model instance, which is null if none has been set.
        binding.setViewModel(mJoinGroupViewModel);
    }

    /**
     * The override only delegates to the base binding.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int pos) {
        super.onBindViewHolder(baseViewHolder, pos);
    }
}
