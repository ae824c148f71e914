/*
 * Fills banner pages from beans that carry a local drawable resource id rather than a URL.
 * createView inflates master_one_2_one_banner_item and caches its image view. onBind then sets the
 * image directly with setImageResource instead of going through setImageCornerUrl, so the bean's
 * id must name an existing drawable.
 */
package com.galrator.oa.main.ui.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.galrator.base.bean.MasterSSelfWorksExhibitionAreaBanerBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class MasterWorksExhibitionAreaImageBannerViewHolder implements MZViewHolder<MasterSSelfWorksExhibitionAreaBanerBean> {
    GlideImageView mImageView;

    @Override
    public View createView(Context context) {
        // 返回页面布局文件
        View view = LayoutInflater.from(context).inflate(R.layout.master_one_2_one_banner_item, null);
        mImageView = (GlideImageView) view.findViewById(R.id.iv);
        return view;
    }

    @Override
    public void onBind(Context context, int position, MasterSSelfWorksExhibitionAreaBanerBean data) {
        // 数据绑定
        mImageView.setImageResource(data.getResId());
    }
}
