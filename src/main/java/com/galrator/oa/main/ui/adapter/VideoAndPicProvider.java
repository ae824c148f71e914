/*
 * Supplies the multi-type list row (view type 1) that shows a place's mixed video and picture
 * media by handing each PlaceDetailListBean and the host lifecycle to a media view. After each
 * bind it keeps the pager adapter that view exposes, and the host's replay and first-item-attached
 * calls are forwarded to that adapter, so they do nothing until convertView has run once.
 * getPrviewList turns the same media list into entries for the full-screen previewer, and
 * showBigImgOrFullVideo opens it at a chosen index.
 */
package com.galrator.oa.main.ui.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.base.bean.business.VideoPicUrlBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainProviderVideoAndPicBinding;
import com.galrator.oa.main.databinding.MainProviderVideoAndPicItemBinding;

import java.util.ArrayList;
import java.util.List;

public class VideoAndPicProvider extends
        BaseMvvmMultiAdapter.BaseMvvmItemProvider<PlaceDetailListBean, MainProviderVideoAndPicItemBinding> {

    /**
     * Held from construction and passed to the media view on every bind.
     */
    private Lifecycle lifecycle;

    /**
     * Pager adapter of the row bound last; each convertView overwrites it, so with several such
     * rows only the latest one receives forwarded calls.
     */
    private VideoAndPicViewPagerAdapter vpAdapter;


    @Override
    public int getItemViewType() {
        // The view type this provider answers for; rows reported with type 1 are rendered here, so
        // it has to differ from other providers in the same adapter.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_provider_video_and_pic_item;
    }

    public VideoAndPicProvider(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void onPauseVideo() {
    }

    public void onReplayVideo() {
        // Null until the first bind, so calls that arrive earlier are dropped.
        if (vpAdapter != null) {
            vpAdapter.onReplayVideo();
        }
    }

    public void setFirstItemIsAttachedToWindow(boolean isAttachedToWindow) {
        if (vpAdapter != null) {
            vpAdapter.setFirstItemIsAttachedToWindow(isAttachedToWindow);
        }
    }

    /**
     * Builds one entry per media item in list order, so preview indices line up with pager pages.
     * Pictures carry only their url, videos also carry their cover url, and each gets an empty
     * Rect as bounds. A null bean or a null or empty list gives an empty list, never null.
     * Example: [picture, video] gives two entries, the second holding both url and cover.
     */
    public List<PreViewImageInfo> getPrviewList(PlaceDetailListBean dataBean) {
        List<PreViewImageInfo> previewList = new ArrayList<>();
        if (dataBean != null && dataBean.videoPicUrlList != null && dataBean.videoPicUrlList.size() > 0) {
            for (int i = 0; i < dataBean.videoPicUrlList.size(); i++) {
                VideoPicUrlBean videoPicUrlBean = dataBean.videoPicUrlList.get(i);
                Rect bounds = new Rect();
                if (!videoPicUrlBean.isVideo()) {
                    PreViewImageInfo preViewImageInfo = new PreViewImageInfo(videoPicUrlBean.getUrl(), bounds);
                    previewList.add(preViewImageInfo);
                } else {
                    PreViewImageInfo preViewImageInfo = new PreViewImageInfo(videoPicUrlBean.getUrl(), videoPicUrlBean.getCoverUrl(), bounds);
                    previewList.add(preViewImageInfo);
                }
            }
        }
        return previewList;
    }

    private void showBigImgOrFullVideo(PlaceDetailListBean dataBean, int nowIndex) {
        // Opens the previewer over the whole media list at nowIndex, with number indicators and
        // single fling; context is not declared here and comes from the base provider.
        PreviewBuilder.from(context)
                .setImgs(getPrviewList(dataBean))
                .setCurrentIndex(nowIndex)
                .setSingleFling(true)
                .setProgressColor(R.color.xui_config_color_main_theme)
                .setType(PreviewBuilder.IndicatorType.Number)
                .start();
    }


    /**
     * 显示或隐藏播放或全屏 切换gone visible
     */
    private void showOrHideAlivcFullscreen(MainProviderVideoAndPicBinding binding, PlaceDetailListBean dataBean, int nowIndex) {
        // The size check keeps an out-of-range index from throwing: with 3 items, index 3 hides
        // the button. Unlike getPrviewList, videoPicUrlList must be non-null here.
        if (dataBean.videoPicUrlList.size() > nowIndex && dataBean.videoPicUrlList.get(nowIndex).isVideo()) {
            binding.ivAlivcFullscreen.setVisibility(View.VISIBLE);
        } else {
            binding.ivAlivcFullscreen.setVisibility(View.GONE);
        }
    }


    @Override
    protected void convertView(MainProviderVideoAndPicItemBinding binding, PlaceDetailListBean item, BaseViewHolder helper) {
        // Base provider binding runs first, then the media view is filled.
        super.convertView(binding, item, helper);
        binding.mainVideoAndPicView.setData(lifecycle, item);
        // Read again after setData, since the view may now hold a different pager adapter for this
        // item.
        vpAdapter = binding.mainVideoAndPicView.getVpAdapter();
    }
}
