/*
 * Binds each VideoImageBean into a report image row purely through the layout's data binding.
 */
package com.galrator.oa.main.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.VideoReportImgItemViewBinding;

public class VideoReportImgAdapter extends BaseMvvmAdapter<VideoImageBean, VideoReportImgItemViewBinding> {

    public VideoReportImgAdapter() {
        super(R.layout.video_report_img_item_view);
    }

    @Override
    protected void convertView(BaseViewHolder holder, VideoReportImgItemViewBinding binding, VideoImageBean item) {
        super.convertView(holder, binding, item);
        // The layout reads all of its content from this variable.
        binding.setImgBean(item);
    }
}
