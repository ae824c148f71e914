/*
 * Adapter for picking members for a group chat. Each bind brings the row's selection state in line
 * with the group-chat-create view model's lookup by IM uid, then passes the mode flag and the bean
 * to the layout. Payload binds run the same full bind.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.FansBean;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.common.databinding.ItemGroupMemberSelectBinding;
import com.galrator.oa.main.R;
import com.galrator.party.viewmodel.GroupChatCreateViewModel;

import java.util.List;

public class GroupChaMembertSelectAdapter extends BaseMvvmAdapter<FansBean, ItemGroupMemberSelectBinding> {

    FansTabTypeEnums mFansTabTypeEnums;
    /**
     * Fixed at construction and passed unchanged to the layout on every bind.
     */
    boolean isAddGroupMember;

    public GroupChaMembertSelectAdapter(FansTabTypeEnums fansTabTypeEnums, boolean isAddGroupMember) {
        super(R.layout.item_group_member_select);
        mFansTabTypeEnums = fansTabTypeEnums;
        this.isAddGroupMember = isAddGroupMember;
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemGroupMemberSelectBinding binding, FansBean item, List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
        convertView(holder, binding, item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemGroupMemberSelectBinding binding, FansBean item) {
        super.convertView(holder, binding, item);
        // This expression always equals isAddGroupMember.
        binding.setIsAddGroupMember(isAddGroupMember != false);
        // Selection only moves from false to true here. An item already marked stays selected, and
        // an unmarked one takes the view model's answer for its IM uid. A deselect therefore has
        // to clear both the item's own flag and the view model's record.
        if (!item.isSelected()) {
            item.setSelected(GroupChatCreateViewModel.isSelected(item.getImUid()));
        }
        binding.setBean(item);
    }
}
