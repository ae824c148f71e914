/*
 * Renders banner pages whose data is a plain image URL string. It uses the same
 * master_one_2_one_banner_item layout as the exhibition-area holder, and onBind passes the string
 * straight to GlideImageView.setImageCornerUrl on the view that createView cached.
 */
package com.galrator.oa.main.ui.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class OneToOneBannerViewHolder implements MZViewHolder<String> {
    GlideImageView mImageView;

    @Override
    public View createView(Context context) {
        // 返回页面布局文件
        View view = LayoutInflater.from(context).inflate(R.layout.master_one_2_one_banner_item, null);
        mImageView = (GlideImageView) view.findViewById(R.id.iv);
        return view;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        // 数据绑定
        GlideImageView.setImageCornerUrl(mImageView, data);
    }
}
