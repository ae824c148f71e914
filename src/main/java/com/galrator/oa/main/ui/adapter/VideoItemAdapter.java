/*
 * Binds short-video items into a paged list that can switch into an edit mode, where each row's
 * checkbox mirrors and updates the item's selected flag.
 */
package com.galrator.oa.main.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.common.databinding.ItemVideoBinding;
import com.galrator.oa.main.R;

public class VideoItemAdapter extends BaseMvvmAdapter<VideoShortBean, ItemVideoBinding> implements LoadMoreModule {

    /**
     * Read only in convertView, so after changing it the rows must be rebound to show or hide the
     * checkboxes.
     */
    private boolean isEdit = false;

    public VideoItemAdapter() {
        super(R.layout.item_video);
    }

    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
    }

    public boolean isEdit() {
        return isEdit;
    }

    @Override
    protected void convertView(BaseViewHolder helper, ItemVideoBinding binding, VideoShortBean item) {
        super.convertView(helper, binding, item);
        binding.setIsEdit(isEdit);
        // Status arrives as a string; null or empty gives 0, and any other value must be a
        // parseable integer.
        binding.setStatus(!TextUtils.isEmpty(item.getStatus()) ? Integer.parseInt(item.getStatus()) : 0);
        if (isEdit) {
            // The old listener is removed first so setting the reused checkbox's state doesn't
            // fire another item's listener and overwrite its selection.
            binding.checkbox.setOnCheckedChangeListener(null);
            binding.checkbox.setChecked(item.isSelected());
            binding.checkbox.setOnCheckedChangeListener((checkBox, isChecked) -> {
                item.setSelected(isChecked);
            });
        }
    }
}
