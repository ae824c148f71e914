/*
 * Binds chat-history search hits. Each row registers a click on itemView, then shows the sender
 * name, the message text with every keyword occurrence coloured, the time, and the avatar loaded
 * through Glide. The keyword is read at bind time, so after setSearchKeyword the caller must
 * refresh the list for visible rows to change.
 */
package com.galrator.im.adapater;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.im.bean.ChatLogRecordBean;
import com.galrator.im.custom.R;
import com.galrator.im.custom.databinding.ItemSearchChatLogBinding;
import com.galrator.im.util.ImDateUtils;

import java.util.Locale;

/**
 * 聊天记录搜索结果列表：头像、昵称、消息内容（关键字高亮）、时间
 */
public class SearchChatLogAdapter extends BaseMvvmAdapter<ChatLogRecordBean, ItemSearchChatLogBinding> {

    /**
     * 关键字高亮颜色
     */
    private static final int KEYWORD_COLOR = Color.parseColor("#3E7BFA");

    /**
     * May be null or empty, in which case the text is shown without colouring.
     */
    private String searchKeyword;

    public SearchChatLogAdapter() {
        super(R.layout.item_search_chat_log);
    }

    public void setSearchKeyword(String searchKeyword) {
        this.searchKeyword = searchKeyword;
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, ItemSearchChatLogBinding binding, ChatLogRecordBean item) {
        super.convertView(baseViewHolder, binding, item);
        addItemClick(baseViewHolder, R.id.itemView);
        TUIMessageBean messageBean = item.getmTUIMessageBean();
        // Without a message bean, the row's texts and avatar are not set in this pass.
        if (messageBean == null) {
            return;
        }
        binding.tvName.setText(messageBean.getUserDisplayName());
        binding.tvContent.setText(highlight(messageBean.onGetDisplayString(), searchKeyword));
        // The message time is multiplied by 1000 so it reaches the formatter as milliseconds.
        binding.tvTime.setText(ImDateUtils.getMessageTime(messageBean.getMessageTime() * 1000));
        Glide.with(binding.ivAvatar.getContext()).load(messageBean.getFaceUrl()).into(binding.ivAvatar);
    }

    /**
     * 把文本中出现的关键字（不区分大小写）标成高亮色
     */
    private static CharSequence highlight(String text, String keyword) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return text;
        }
        SpannableString spannable = new SpannableString(text);
        // Matches are found in lowercased copies, and their indices are applied to the original
        // text. This lines up as long as lowercasing keeps the length unchanged.
        String lowerText = text.toLowerCase(Locale.getDefault());
        String lowerKeyword = keyword.toLowerCase(Locale.getDefault());
        // Example: text "Hello hello" with keyword "LL" finds "ll" at 2 and 8, so spans [2,4) and
        // [8,10) are coloured.
        int index = lowerText.indexOf(lowerKeyword);
        while (index >= 0) {
            spannable.setSpan(new ForegroundColorSpan(KEYWORD_COLOR), index, index + lowerKeyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after each match, so overlapping hits are skipped: "aaa" with
            // keyword "aa" colours only [0,2).
            index = lowerText.indexOf(lowerKeyword, index + lowerKeyword.length());
        }
        return spannable;
    }
}
