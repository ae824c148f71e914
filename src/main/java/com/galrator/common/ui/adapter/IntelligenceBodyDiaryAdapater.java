/*
 * Renders IntelligenceBodyDiarytBean entries with the common_intelligence_body_diary_list_item
 * layout. Each row's binding is also told whether that row is the last one in the list.
 */
package com.galrator.common.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.IntelligenceBodyDiarytBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonIntelligenceBodyDiaryListItemBinding;

public class IntelligenceBodyDiaryAdapater extends BaseMvvmAdapter<IntelligenceBodyDiarytBean, CommonIntelligenceBodyDiaryListItemBinding> {

    public IntelligenceBodyDiaryAdapater() {
        super(R.layout.common_intelligence_body_diary_list_item);
    }

    @Override
    protected void convertView(@NonNull BaseViewHolder mHolder, CommonIntelligenceBodyDiaryListItemBinding mBind, IntelligenceBodyDiarytBean mData) {
        super.convertView(mHolder, mBind, mData);
        // Compares the absolute adapter position with getData().size()-1, so with 5 items only
        // position 4 gets true. The flag is worked out only when a row is bound.
        mBind.setIsEnd(mHolder.getAbsoluteAdapterPosition()==getData().size()-1);
     }
}
