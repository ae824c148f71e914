/*
 * Binds the pages of a media pager: a video at position 0 shows its cover image with a play icon,
 * and every other page shows its image with item clicks wired. The play icon of that first video
 * is kept, so onReplayVideo can show it again, but only while the pager is on page 0 and the first
 * item has been reported attached to the window.
 */
package com.galrator.oa.main.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.business.VideoPicUrlBean;
import com.galrator.common.utils.GlideUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainItemVideoPicBinding;

import java.util.List;

public class VideoAndPicViewPagerAdapter extends BaseMvvmAdapter<VideoPicUrlBean, MainItemVideoPicBinding> {

    /**
     * Play icon of the position-0 video page; stays null if page 0 is not a video, which makes
     * onReplayVideo do nothing.
     */
    private ImageView ivPlay;
    /**
     * Current pager page as set by the owner; onReplayVideo acts only when it is 0.
     */
    private int viewpagerPosition = 0;

    private final Lifecycle mlifeCycle;

    public VideoAndPicViewPagerAdapter(List<VideoPicUrlBean> mData, Lifecycle lifeCycle) {
        super(R.layout.main_item_video_pic, mData);
        mlifeCycle = lifeCycle;
    }

    public void setViewpagerPosition(int viewpagerPosition) {
        this.viewpagerPosition = viewpagerPosition;
    }

    public void onResetVideoView() {
    }

    public void onReplayVideo() {
        // All three checks must pass: page 0 showing and attached shows the icon, while page 2
        // showing leaves it untouched.
        if (ivPlay != null && viewpagerPosition == 0) {
            if (firstItemIsAttachedToWindow) {

                ivPlay.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void convertView(BaseViewHolder helper, MainItemVideoPicBinding binding, VideoPicUrlBean item) {
        super.convertView(helper, binding, item);
        // A video at any other position falls to the else branch and is shown as a plain image
        // loaded from its url, with click handling.
        if (item.isVideo() && helper.getLayoutPosition() == 0) {
            // The player view stays hidden; the cover image and play icon stand in for it.
            binding.videoPlayer.setVisibility(View.GONE);
            binding.ivPlay.setVisibility(View.VISIBLE);
            binding.ivPlay.setImageResource(R.drawable.common_ic_video_play);
            binding.ivPic.setVisibility(View.VISIBLE);

            ivPlay = binding.ivPlay;

            GlideUtil.loadImage(getContext(), item.getCoverUrl(), binding.ivPic);
        } else {
            binding.videoPlayer.setVisibility(View.GONE);
            binding.ivPic.setVisibility(View.VISIBLE);
            // Clicks are hooked only on this branch, so the first-page video cover gets no item
            // click from this method.
            addItemClick(helper, binding.ivPic);
            GlideUtil.loadImage(getContext(), item.getUrl(), binding.ivPic);
        }
    }

    /**
     * Set by the host; starts false, so replay does nothing until attachment is reported.
     */
    private boolean firstItemIsAttachedToWindow = false;

    public void setFirstItemIsAttachedToWindow(boolean isAttachedToWindow) {
        this.firstItemIsAttachedToWindow = isAttachedToWindow;
    }
}
