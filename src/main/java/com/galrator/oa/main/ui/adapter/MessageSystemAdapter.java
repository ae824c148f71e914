/*
 * List adapter for system messages. The base class binds each SystemMessagesBean into
 * message_system_item_view, convertView adds nothing of its own, and LoadMoreModule lets the list
 * page in more messages.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.SystemMessagesBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MessageSystemItemViewBinding;

public class MessageSystemAdapter extends BaseMvvmAdapter<SystemMessagesBean, MessageSystemItemViewBinding> implements LoadMoreModule {


    public MessageSystemAdapter() {
        super(R.layout.message_system_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MessageSystemItemViewBinding binding, SystemMessagesBean systemMessagesBean) {
        super.convertView(baseViewHolder, binding, systemMessagesBean);
    }

}
