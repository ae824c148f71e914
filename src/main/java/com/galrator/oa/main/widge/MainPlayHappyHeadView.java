/*
 * Header for a play screen that shows a scrolling image banner. Taps on banner items go to a
 * shared jump helper. The host supplies the items through setBannerData.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.xuexiang.xui.widget.banner.widget.banner.base.BaseBanner;
import com.galrator.base.bean.AdvertisementBean;
import com.galrator.common.utils.AppUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainPlayHappyHeadViewBinding;

import java.util.List;

public class MainPlayHappyHeadView extends ConstraintLayout{
    public MainPlayHappyHeadViewBinding viewBind;

    private List<AdvertisementBean> mList;
    private List<BannerItem> mBanners;

    public MainPlayHappyHeadView(@NonNull Context context) {
        super(context);
        initView();
    }

    public MainPlayHappyHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MainPlayHappyHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_play_happy_head_view, this, true);

        // Installed once at construction; the banner passes the tapped item itself, so no list
        // lookup is needed.
        viewBind.bannerTop.setOnItemClickListener(new BaseBanner.OnItemClickListener<BannerItem>() {
            @Override
            public void onItemClick(View itemView, BannerItem item, int position) {
                AppUtil.bannerClickJump(item);
            }
        });
    }

    public void setBannerData(List<BannerItem> data) {
        // A null list keeps the current banner unchanged.
        if (data == null) {
            return;
        }

        mBanners = data;

        // The placeholder is set before the source so the items use it while their images load.
        viewBind.bannerTop.setPlaceHolderDrawable(getContext().getResources().getDrawable(R.drawable.common_place_holder));
        // setSource returns the banner, so scrolling starts in the same chain with no check on the
        // item count.
        viewBind.bannerTop.setSource(mBanners).startScroll();
    }

}
