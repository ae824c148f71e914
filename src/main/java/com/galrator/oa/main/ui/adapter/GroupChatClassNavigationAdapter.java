/*
 * Navigation strip adapter for group chat classes. Only the payload overload is overridden. After
 * the base payload bind it falls through to the full bind, so payload updates redraw the whole
 * row.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemGroupChatClassificationNavigationBinding;

import java.util.List;

public class GroupChatClassNavigationAdapter extends BaseMvvmAdapter<GroupChatClassBean, ItemGroupChatClassificationNavigationBinding> {

    public GroupChatClassNavigationAdapter() {
        super(R.layout.item_group_chat_classification_navigation);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemGroupChatClassificationNavigationBinding binding, GroupChatClassBean item, List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
        // Calls the inherited non-payload convertView, which this class does not override.
        convertView(holder, binding, item);
    }
}
