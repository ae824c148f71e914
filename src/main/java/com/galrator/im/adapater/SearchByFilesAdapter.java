/*
 * Binds file-message search results. Each row registers a click on layoutFile, then fills the name
 * and size from the message's file element and the time from the message timestamp. A row whose
 * wrapper has no message gets only the click registration.
 */
package com.galrator.im.adapater;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.imsdk.v2.V2TIMFileElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.im.bean.YZYZFileMessage;
import com.galrator.im.custom.R;
import com.galrator.im.custom.databinding.ItemSearchByFilesBinding;
import com.galrator.im.util.ImDateUtils;

import java.util.Locale;

/**
 * 文件消息列表：文件名、大小、时间
 */
public class SearchByFilesAdapter extends BaseMvvmAdapter<YZYZFileMessage, ItemSearchByFilesBinding> {

    public SearchByFilesAdapter() {
        super(R.layout.item_search_by_files);
    }

    @Override
    protected void convertView(BaseViewHolder baseViewHolder, ItemSearchByFilesBinding binding, YZYZFileMessage item) {
        super.convertView(baseViewHolder, binding, item);
        addItemClick(baseViewHolder, R.id.layoutFile);
        V2TIMMessage message = item.getMessage();
        if (message == null) {
            return;
        }
        V2TIMFileElem fileElem = message.getFileElem();
        if (fileElem != null) {
            binding.tvFileName.setText(fileElem.getFileName());
            binding.tvFileSize.setText(formatFileSize(fileElem.getFileSize()));
        }
        // The timestamp is multiplied by 1000 so the formatter receives milliseconds, which means
        // getTimestamp is treated as seconds.
        binding.tvTime.setText(ImDateUtils.getMessageTime(message.getTimestamp() * 1000));
    }

    /**
     * 文件大小：B / KB / MB / GB
     */
    private static String formatFileSize(long size) {
        // Sizes below 1024 bytes are shown as a whole count without decimals, e.g. 512B.
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = size;
        int unit = -1;
        // unit starts at -1, so the first division lands on KB. Example: 1572864 becomes 1536
        // (KB), then 1.5 (MB), giving "1.5MB". Anything larger stays in GB, e.g. "2048.0GB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // The default locale may use a comma as the decimal separator, e.g. "1,5MB".
        return String.format(Locale.getDefault(), "%.1f%s", value, units[unit]);
    }
}
