/*
 * Shows search history entries with one shared edit mode. A full bind sets the edit flag and
 * registers clicks on the close icon and on the whole row. setEdit flips the flag and sends a
 * payload refresh to every row, so only the flag is rebound.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.SearchHistoryBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemSearchHistoryBinding;

import java.util.List;

public class SearchHistoryAdapter extends BaseMvvmAdapter<SearchHistoryBean, ItemSearchHistoryBinding> {

    /**
     * Shared by every row. False shows the normal, non-edit state.
     */
    private boolean isEdit = false;

    public SearchHistoryAdapter() {
        super(R.layout.item_search_history);
    }

    @Override
    protected void convertView(BaseViewHolder helper, ItemSearchHistoryBinding binding, SearchHistoryBean item) {
        super.convertView(helper, binding, item);
        binding.setIsEdit(isEdit);
        addItemClick(helper, binding.ivClose);
        addItemClick(helper, binding.clRoot);
    }

    @Override
    protected void convertView(BaseViewHolder helper, ItemSearchHistoryBinding binding, SearchHistoryBean item, List<?> payloads) {
        // A payload refresh rebinds only the edit flag. Clicks and item data keep what the last
        // full bind set.
        if (!payloads.isEmpty()) {
            binding.setIsEdit(isEdit);
        }
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        // 遍历所有位置，发送payload通知更新对应ItemBinding的状态
        for (int i = 0; i < getData().size(); i++) {
            notifyItemChanged(i, "edit_mode_changed");
        }
    }

}
