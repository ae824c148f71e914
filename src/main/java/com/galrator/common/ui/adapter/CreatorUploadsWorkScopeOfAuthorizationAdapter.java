/*
 * Lists the authorization scope rows for an uploaded work; custom rows can be typed into and fixed
 * rows are read-only. Each row's edit view carries its list position, and typed text comes back
 * through onBindValueIndexesChange, which writes it into the item at that position. That is why
 * removal rebinds the rows below. The delete icon shows only while more than one row exists.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;

import java.util.ArrayList;
import java.util.List;

public class CreatorUploadsWorkScopeOfAuthorizationAdapter extends BaseMvvmAdapter<ScopeOfAuthorizationForCreatorSWorksBean, CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding> implements IPAuthorizedSigningFillInInfoEditTextView.IBindValueIndexesChange {

    public CreatorUploadsWorkScopeOfAuthorizationAdapter() {
        super(R.layout.common_creator_uploads_work_scope_of_authorization_item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding binding, ScopeOfAuthorizationForCreatorSWorksBean item) {
        super.convertView(holder, binding, item);
        addItemClick(holder, R.id.iv_del);
        // The layout position is the key that onBindValueIndexesChange uses, so it must match the
        // row's index in the data list.
        binding.etScopeOfAuthorization.setIndexes(holder.getLayoutPosition());
        binding.setIsShowDel(getData().size() > 1);
        // Custom rows accept input and report their edits to this adapter; other rows are locked.
        if (item.isCustom()) {
            binding.etScopeOfAuthorization.setProhibitInput(false);
            binding.etScopeOfAuthorization.setIBindValueIndexesChange(this);
        } else {
            binding.etScopeOfAuthorization.setProhibitInput(true);
            binding.etScopeOfAuthorization.setIBindValueChange(null);
        }
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding binding, ScopeOfAuthorizationForCreatorSWorksBean item, List<?> payloads) {
        // A partial rebind only refreshes delete visibility. For example, once removal leaves a
        // single row, that row's icon must hide.
        super.convertView(holder, binding, item, payloads);
        binding.setIsShowDel(getData().size() > 1);
    }

    /**
     * Example: with three rows, removing position 0 notifies the removal and then rebinds
     * positions 0 and 1.
     */
    public void removeDate(int position) {
        if (getData() != null && getData().size() > position) {
            getData().remove(position);
            notifyItemRemoved(position);
            // The rows below move up: rebinding them gives their edit views their new index.
            notifyItemRangeChanged(position, getData().size() - position);
        }
    }

    /**
     * Returns a new list holding every row, not only selected ones. Null or empty data gives an
     * empty result.
     */
    public ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> getSelectedAuthorizationScope() {
        ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationForCreatorSWorksBeanArrayList = new ArrayList<>();
        List<ScopeOfAuthorizationForCreatorSWorksBean> data = getData();
        if (data != null && data.size() > 0) {
            for (ScopeOfAuthorizationForCreatorSWorksBean datum : data) {
                scopeOfAuthorizationForCreatorSWorksBeanArrayList.add(datum);
            }
        }
        return scopeOfAuthorizationForCreatorSWorksBeanArrayList;
    }

    @Override
    public void onBindValueIndexesChange(String value, int indexes) {
        // Indexes outside the current list are ignored.
        if (getData().size() > indexes) getData().get(indexes).setRangeName(value);
    }
}
