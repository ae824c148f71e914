/*
 * Turns advertisement beans into pages using the splash_banner_item layout. Only the category icon
 * URL is read from each bean. It is loaded into the image view that createView stored in
 * mImageView, so onBind relies on createView having been called first on this instance.
 */
package com.galrator.oa.main.ui.adapter.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.holder.MZViewHolder;

public class SplashBannerViewHolder implements MZViewHolder<AdvertisementBean> {
    GlideImageView mImageView;

    @Override
    public View createView(Context context) {
        // 返回页面布局文件
        View view = LayoutInflater.from(context).inflate(R.layout.splash_banner_item, null);
        mImageView = (GlideImageView) view.findViewById(R.id.iv);
        return view;
    }

    @Override
    public void onBind(Context context, int position, AdvertisementBean data) {
        // 数据绑定
        GlideImageView.setImageCornerUrl(mImageView, data.getCategory_icon());
    }
}
