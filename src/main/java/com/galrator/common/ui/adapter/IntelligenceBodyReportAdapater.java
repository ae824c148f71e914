/*
 * Renders IntelligenceBodyChatReportBean items with the common_ai_chat_report_list_item layout. It
 * has no paging hook, and convertView adds nothing to the base class's binding, so the layout
 * decides what each row shows.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.IntelligenceBodyChatReportBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonAiChatReportListItemBinding;

public class IntelligenceBodyReportAdapater extends BaseMvvmAdapter<IntelligenceBodyChatReportBean, CommonAiChatReportListItemBinding> {

    public IntelligenceBodyReportAdapater() {
        super(R.layout.common_ai_chat_report_list_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonAiChatReportListItemBinding mBind, IntelligenceBodyChatReportBean mData) {
        super.convertView(mHolder, mBind, mData);
    }
}
