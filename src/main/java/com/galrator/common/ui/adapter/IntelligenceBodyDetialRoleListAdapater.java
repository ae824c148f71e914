/*
 * Renders AgentsBodyGroupChatPlayCreateRoleBean items with the
 * common_intelligent_body_detial_role_list_item_view layout. It does not implement LoadMoreModule,
 * so it has no paging hook. convertView only calls the base implementation, so row content comes
 * from BaseMvvmAdapter and the layout's bindings.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonIntelligentBodyDetialRoleListItemViewBinding;

public class IntelligenceBodyDetialRoleListAdapater extends BaseMvvmAdapter<AgentsBodyGroupChatPlayCreateRoleBean, CommonIntelligentBodyDetialRoleListItemViewBinding> {

    public IntelligenceBodyDetialRoleListAdapater() {
        super(R.layout.common_intelligent_body_detial_role_list_item_view);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonIntelligentBodyDetialRoleListItemViewBinding mBind, AgentsBodyGroupChatPlayCreateRoleBean mData) {
        super.convertView(mHolder, mBind, mData);
    }
}
