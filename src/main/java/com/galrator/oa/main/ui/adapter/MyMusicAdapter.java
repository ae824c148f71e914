/*
 * Shows the user's audio items with load-more paging. Each row has a play/pause button, a more
 * button and a seek bar scaled to the item's duration. Play/pause and more taps, and user drags on
 * the seek bar, are routed to one OnMusicItemClickListener; nothing is forwarded while it is null.
 * A payload update rebinds the whole row through the three-argument convertView, so the data, the
 * click lambda, the thumb and the seek listener are all set again.
 */
package com.galrator.oa.main.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.UserAudioBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemMyMusicAudioBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MyMusicAdapter extends BaseMvvmAdapter<UserAudioBean, ItemMyMusicAudioBinding> implements LoadMoreModule {

    /**
     * Read each time an event fires, so a listener set after rows are bound still receives their
     * events.
     */
    private OnMusicItemClickListener onMusicItemClickListener;

    public MyMusicAdapter() {
        super(R.layout.item_my_music_audio);
        // Puts these ids into the quick adapter's item-child click dispatch, alongside the
        // data-binding click lambda that also handles play/pause and more.
        addChildClickViewIds(R.id.iv_play_pause, R.id.iv_more, R.id.seek_bar);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, ItemMyMusicAudioBinding binding, UserAudioBean item, @NonNull @NotNull List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
        // Progress refreshes sent as payloads fall through to the full binding after the base
        // payload handling.
        convertView(holder, binding, item);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder  holder, ItemMyMusicAudioBinding binding, UserAudioBean audioItem) {
        super.convertView(holder, binding, audioItem);
        binding.setAudioItem(audioItem);
        // 设置点击监听
        binding.setClick(v -> {
            int position = holder.getAdapterPosition();
            // A negative adapter position means the holder is detached or being removed, so the
            // tap is dropped rather than sent with an invalid index.
            if (position < 0) return;
            if (v.getId() == R.id.iv_play_pause) {
                if (onMusicItemClickListener != null) {
                    onMusicItemClickListener.onPlayPauseClick(position, audioItem);
                }
            } else if (v.getId() == R.id.iv_more) {
                if (onMusicItemClickListener != null) {
                    onMusicItemClickListener.onMoreClick(position, audioItem);
                }
            }
        });

        // 设置进度条最大值和进度
        if (audioItem.getDuration() > 0) {
            // Progress uses the same unit as the duration: a duration of 200000 and a current
            // position of 50000 place the thumb at 25%.
            binding.seekBar.setMax(audioItem.getDuration());
            binding.seekBar.setProgress(audioItem.getCurrentPosition());
        } else {
            // A zero or negative duration leaves no usable range, so the bar shows 0 of 100
            // instead.
            binding.seekBar.setMax(100);
            binding.seekBar.setProgress(0);
        }
        // 初始化滑块drawable
        Drawable thumb = ContextCompat.getDrawable(binding.seekBar.getContext(), R.drawable.main_ic_seekbar_thumb);
        if (thumb != null) {
            // Mutating first means the alpha change stays on this row's copy and does not affect
            // other users of the same drawable resource.
            thumb = thumb.mutate();
            thumb.setAlpha(255); // 确保滑块可见
            binding.seekBar.setThumb(thumb);
        }
        // 添加滑块拖动监听
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser filters out the setProgress calls made during binding, so only real
                // drags reach onSeekChanged.
                if (fromUser && onMusicItemClickListener != null) {
                    // This path does not check for a negative position, so the listener may
                    // receive -1 for a holder with no adapter position.
                    onMusicItemClickListener.onSeekChanged(holder.getAdapterPosition(), audioItem, progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    // 点击事件接口
    public interface OnMusicItemClickListener {
        void onPlayPauseClick(int position, UserAudioBean audioItem);

        /**
         * Fired with the current adapter position and the bound audio item when the more view is
         * tapped.
         */
        void onMoreClick(int position, UserAudioBean audioItem);

        /**
         * progress is in seek bar units: the item's duration units when the duration is positive,
         * otherwise 0 to 100.
         */
        void onSeekChanged(int position, UserAudioBean audioItem, int progress);
    }

    // 设置点击监听
    public void setOnMusicItemClickListener(OnMusicItemClickListener listener) {
        // Overwrites any previous listener; null disables all three callbacks, since every call
        // site checks for null.
        this.onMusicItemClickListener = listener;
    }

}
