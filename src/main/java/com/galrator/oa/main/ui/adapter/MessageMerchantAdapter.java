/*
 * Adapter for merchant messages, with an edit mode that shows a selection icon on each row.
 * Message text is set as is, or, when the bean has a reject reason, with a labelled reason
 * appended on its own line in a highlight colour.
 */
package com.galrator.oa.main.ui.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.oa.main.R;
import com.galrator.oa.main.bean.MerchantMessageBean;
import com.galrator.oa.main.databinding.MessageMerchantItemViewBinding;

public class MessageMerchantAdapter extends BaseMvvmAdapter<MerchantMessageBean, MessageMerchantItemViewBinding> implements LoadMoreModule {
    /**
     * Shared by all rows; setEditMode rebinds the whole list so each row's icon and binding flag
     * follow it.
     */
    private boolean editMode;

    public MessageMerchantAdapter() {
        super(R.layout.message_merchant_item_view);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, MessageMerchantItemViewBinding binding, MerchantMessageBean merchantMessageBean) {
        super.convertView(baseViewHolder, binding, merchantMessageBean);
        binding.setEditMode(editMode);
        binding.ivSelect.setVisibility(editMode ? View.VISIBLE : View.GONE);

        bindContent(binding, merchantMessageBean);

        // The view-now button and the select icon are marked for child clicks; the icon is gone
        // outside edit mode, so it can only be tapped while editing.
        addItemClick(baseViewHolder, R.id.tv_view_now);
        addItemClick(baseViewHolder, R.id.ivSelect);
    }

    private void bindContent(MessageMerchantItemViewBinding binding,
                             MerchantMessageBean bean) {
        // Null content is treated as empty so the builder and setText always get a string.
        String content = bean.getContent() != null ? bean.getContent() : "";

        if (bean.hasRejectReason()) { // 已拒绝，追加驳回原因
            String reason = bean.getRejectReason();
            SpannableStringBuilder ssb = new SpannableStringBuilder(content);

            // A newline goes only between existing text and the reason: "Hello" becomes "Hello\n"
            // with start 6, while empty content gives start 0 and no blank line.
            if (!TextUtils.isEmpty(content) && !content.endsWith("\n")) {
                ssb.append("\n");
            }

            int start = ssb.length();
            ssb.append("驳回原因：").append(reason);
            int color = ContextCompat.getColor(binding.getRoot().getContext(), com.galrator.base.R.color.base_color_ff5e18);
            ssb.setSpan(new ForegroundColorSpan(color), start, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            binding.tvContent.setText(ssb);
        } else {
            binding.tvContent.setText(content);
        }
    }
}
