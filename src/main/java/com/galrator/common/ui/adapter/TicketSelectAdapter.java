/*
 * Binds each script-activity ticket to a selectable list row. It passes the whole activity to the
 * layout and makes the address and select views item-click targets, which the hosting screen
 * handles. It supports no other interaction.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemTicketSelectBinding;

/**
 * 选择剧本门票
 */
public class TicketSelectAdapter extends BaseMvvmAdapter<ScriptActivityListBean.Activity, CommonItemTicketSelectBinding> {

    public TicketSelectAdapter() {
        super(R.layout.common_item_ticket_select);
    }

    @Override
    protected void convertView(BaseViewHolder holder, CommonItemTicketSelectBinding binding, ScriptActivityListBean.Activity item) {
        super.convertView(holder, binding, item);
        binding.setDetail(item);
        addItemClick(holder, binding.tvAddress);
        addItemClick(holder, binding.tvSelect);
    }

}
