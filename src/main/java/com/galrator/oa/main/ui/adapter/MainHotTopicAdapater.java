/*
 * Adapter for topic items. It inflates one layout per entry and, after the base bind, also sets
 * the entry as the binding's info variable.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainHotTopicAdapaterViewBinding;

public class MainHotTopicAdapater extends BaseMvvmAdapter<UniverseLargePartySceneBean, MainHotTopicAdapaterViewBinding> {
    public MainHotTopicAdapater() {
        super(R.layout.main_hot_topic_adapater_view);
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainHotTopicAdapaterViewBinding binding, UniverseLargePartySceneBean item) {
        super.convertView(helper, binding, item);
        // Sets the item a second time under the info variable, which is the name this layout's
        // binding reads.
        binding.setInfo(item);
    }
}
