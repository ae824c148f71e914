/*
 * Lists fans to share a short video with, registering each row's root for clicks. The button label
 * depends on whether sharing to that user has already succeeded.
 */
package com.galrator.common.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.FansBean;
import com.galrator.common.R;
import com.galrator.common.databinding.ItemShortVideoShareSelectUserBinding;

import java.util.List;

public class ShortVideoShareSelectUserAdapter extends BaseMvvmAdapter<FansBean, ItemShortVideoShareSelectUserBinding> {

    public ShortVideoShareSelectUserAdapter() {
        super(R.layout.item_short_video_share_select_user);
    }

    @Override
    protected void convertView(BaseViewHolder helper, ItemShortVideoShareSelectUserBinding binding, FansBean item, List<?> payloads) {
        super.convertView(helper, binding, item, payloads);
        // Partial payload updates also run the full binding, so the label is reset even when only
        // a payload arrives.
        convertView(helper, binding, item);
    }

    @Override
    protected void convertView(BaseViewHolder helper, ItemShortVideoShareSelectUserBinding binding, FansBean item) {
        super.convertView(helper, binding, item);
        addItemClick(helper, binding.llRoot);
        // A successful share switches the label from the share text to the go-to-chat text, and
        // the opposite case sets it back, so recycled rows never keep a stale label.
        if (item.isShareSucess()) {
            binding.tvClick.setText("前往聊天");
        } else {
            binding.tvClick.setText("分享");
        }
    }
}
