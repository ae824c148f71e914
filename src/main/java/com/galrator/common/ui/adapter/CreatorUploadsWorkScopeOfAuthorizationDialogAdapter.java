/*
 * Shows authorization scopes as selectable rows in a dialog, one of which may be a select-all row.
 * The base adapter binds each row, and getSelectedAuthorizationScope collects the chosen scopes
 * for the caller.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding;

import java.util.ArrayList;
import java.util.List;

public class CreatorUploadsWorkScopeOfAuthorizationDialogAdapter extends BaseMvvmAdapter<ScopeOfAuthorizationForCreatorSWorksBean, CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding> {

    public CreatorUploadsWorkScopeOfAuthorizationDialogAdapter() {
        super(R.layout.common_creator_uploads_work_scope_of_authorization_dialog_item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding binding, ScopeOfAuthorizationForCreatorSWorksBean item) {
        super.convertView(holder, binding, item);

    }

    /**
     * Returns a new list of the rows marked selected, in list order. The select-all row is left
     * out even when it is selected, and no rows gives an empty result.
     */
    public ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> getSelectedAuthorizationScope() {
        ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationForCreatorSWorksBeanArrayList = new ArrayList<>();
        List<ScopeOfAuthorizationForCreatorSWorksBean> data = getData();
        if (data != null && data.size() > 0) {
            for (ScopeOfAuthorizationForCreatorSWorksBean datum : data) {
                if (!datum.isSelectAllLayout() && datum.isSelected()) {
                    scopeOfAuthorizationForCreatorSWorksBeanArrayList.add(datum);
                }
            }
        }
        return scopeOfAuthorizationForCreatorSWorksBeanArrayList;
    }

}
