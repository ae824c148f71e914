/*
 * Binds full-screen short-video items and sends every tap on the overlaid controls to one
 * OnActionClickListener. Each bind sets the bean on the binding, shows or hides the description,
 * and installs one click handler per control that reports the row's layout position and the bound
 * item. Handlers read the listener field when tapped, not when bound, so it can be set or replaced
 * at any time; with none set, taps are ignored. The adapter also takes part in load-more paging.
 */
package com.galrator.oa.main.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.common.aliyunlistplayer.listener.OnActionClickListener;
import com.galrator.common.databinding.VideoShortItemViewBinding;
import com.galrator.oa.main.R;

public class VideoShortAdapter extends BaseMvvmAdapter<VideoShortBean, VideoShortItemViewBinding> implements LoadMoreModule {

    /**
     * Null by default; every handler checks it at click time.
     */
    private OnActionClickListener mListener;

    public VideoShortAdapter() {
        super(R.layout.video_short_item_view);
    }

    public void setVideoOperationListener(OnActionClickListener listener) {
        this.mListener = listener;
    }

    @Override
    protected void convertView(BaseViewHolder holder, VideoShortItemViewBinding binding, VideoShortBean item) {
        super.convertView(holder, binding, item);
        binding.setVideoBean(item);

        // A null or empty description hides the text view. Otherwise its state is reset before the
        // new text is set, since the holder may have shown another item before.
        if (!TextUtils.isEmpty(item.getDesc())) {
            binding.videoControlView.tvVideoContent.setVisibility(View.VISIBLE);
            binding.videoControlView.tvVideoContent.resetState();
            binding.videoControlView.tvVideoContent.setText(item.getDesc());
        } else {
            binding.videoControlView.tvVideoContent.setVisibility(View.GONE);
        }

        // Handlers are created again on every bind so they capture this bind's item, and the
        // position is read at click time, so it reflects any moves after binding.
        binding.videoControlView.tvNickName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onNickNameClick(holder.getLayoutPosition(), item);
                }
            }
        });

        binding.videoControlView.tvVideoContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onContentClick(holder.getLayoutPosition(), item);
                }
            }
        });

        // The map flag row gets its own callback, separate from the content tap.
        binding.videoControlView.llVideoMapFlag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onMapFlagClick(holder.getLayoutPosition(), item);
                }
            }
        });

        // The avatar icon in the action column reports a head click, distinct from the nickname
        // click.
        binding.videoControlView.actionView.icIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onHeadClick(holder.getLayoutPosition(), item);
                }
            }
        });

        // Like, comment, collect, share and more below each map to their own callback with the
        // same position and item pair.
        binding.videoControlView.actionView.llVideoLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onLikeClick(holder.getLayoutPosition(), item);
                }
            }
        });

        binding.videoControlView.actionView.llVideoComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onCommentClick(holder.getLayoutPosition(), item);
                }
            }
        });

        binding.videoControlView.actionView.llVideoCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onCollectClick(holder.getLayoutPosition(), item);
                }
            }
        });

        binding.videoControlView.actionView.llVideoShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onShareClick(holder.getLayoutPosition(), item);
                }
            }
        });

        binding.videoControlView.actionView.llVideoMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onMoreClick(holder.getLayoutPosition(), item);
                }
            }
        });
    }
}
