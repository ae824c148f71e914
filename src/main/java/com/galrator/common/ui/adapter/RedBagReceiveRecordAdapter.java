/*
 * Shows red-packet receive records as common_red_bag_receive_record_item rows, relying on
 * BaseMvvmAdapter for binding and on LoadMoreModule for paged loading.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.RedBagReceiveRecordBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonRedBagReceiveRecordItemBinding;

public class RedBagReceiveRecordAdapter extends BaseMvvmAdapter<RedBagReceiveRecordBean, CommonRedBagReceiveRecordItemBinding> implements LoadMoreModule {

    public RedBagReceiveRecordAdapter() {
        super(R.layout.common_red_bag_receive_record_item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, CommonRedBagReceiveRecordItemBinding item, RedBagReceiveRecordBean redBagReceiveRecordBean) {
        // Despite its name, the parameter called item holds the row binding, and
        // redBagReceiveRecordBean holds the data; both are forwarded unchanged.
        super.convertView(helper, item, redBagReceiveRecordBean);
    }
}
