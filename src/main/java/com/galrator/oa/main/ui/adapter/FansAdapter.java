/*
 * Lists fans or followed users, each row with one action button whose look depends on follow state
 * and chat mode. Both convertView overloads end in the same binding code, so payload updates
 * redraw the full row. The row and its button are registered for the base adapter's item click
 * handling.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.FansBean;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.common.databinding.ItemFansBinding;
import com.galrator.oa.main.R;

import java.util.List;

public class FansAdapter extends BaseMvvmAdapter<FansBean, ItemFansBinding> {

    FansTabTypeEnums mFansTabTypeEnums;
    /**
     * When true, mutual followers get a private-message button instead of a follow-state button.
     */
    boolean isChatModel;

    public FansAdapter(FansTabTypeEnums fansTabTypeEnums, boolean isChat) {
        super(R.layout.item_fans);
        mFansTabTypeEnums = fansTabTypeEnums;
        isChatModel = isChat;
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemFansBinding binding, FansBean item, List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
        // Payload updates also run the full bind, so the button is recomputed after a follow
        // change.
        convertView(holder, binding, item);
    }

    @Override
    protected void convertView(BaseViewHolder holder, ItemFansBinding binding, FansBean item) {
        super.convertView(holder, binding, item);
        // A mutual follow in chat mode shows a fixed private-message label. Otherwise the
        // background shows whether this user is already followed, and the text comes from the
        // bean's follow-status string.
        if (item.isEachOtherFollow() && isChatModel) {
            binding.tvClick.setBackgroundResource(R.drawable.main_6592ee_radius_40dp_bg);
            binding.tvClick.setText("私信");
        } else {
            if (item.isFollowThisUser()) {
                binding.tvClick.setBackgroundResource(R.drawable.main_d5ddee_radius_40dp_bg);
            } else {
                binding.tvClick.setBackgroundResource(R.drawable.main_6592ee_radius_40dp_bg);
            }
            binding.tvClick.setText(item.getFollowStatusStr());
        }
        // Both the whole row and the button are registered, so the click handler must tell them
        // apart by the clicked view.
        addItemClick(holder, binding.llRoot);
        addItemClick(holder, binding.tvClick);
    }
}
