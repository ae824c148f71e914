/*
 * Shows generated music items, each row with a play/pause button, a save button and a seek bar.
 * The seek bar's range and position come from the item's duration and current position. Taps on
 * play/pause and save, and user drags on the seek bar, go to one OnMusicItemClickListener set
 * through setOnMusicItemClickListener; with none set, these events are dropped. Both convertView
 * overloads end in the same full row binding, so a payload update also resets the click handler,
 * the thumb and the seek listener.
 */
package com.galrator.oa.main.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.bean.MusicGenerateBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ItemMusicAudioBinding;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class MusicGenerateAdapter extends BaseMvvmAdapter<MusicGenerateBean, ItemMusicAudioBinding> {

    /**
     * Shared by every row and read when an event fires, not when the row is bound, so setting it
     * later still reaches rows already on screen.
     */
    private OnMusicItemClickListener onMusicItemClickListener;

    public MusicGenerateAdapter() {
        super(R.layout.item_music_audio);
        // Registers these ids with the quick adapter's item-child click dispatch; play/pause and
        // save taps are also handled by the data-binding click lambda below.
        addChildClickViewIds(R.id.iv_play_pause, R.id.btn_save, R.id.seek_bar);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder holder, ItemMusicAudioBinding binding, MusicGenerateBean item, @NonNull @NotNull List<?> payloads) {
        super.convertView(holder, binding, item, payloads);
        // A payload refresh, for example a playback progress update, rebinds the full row after
        // the base payload handling instead of touching only the seek bar.
        convertView(holder, binding, item);
    }

    @Override
    protected void convertView(@NonNull @NotNull BaseViewHolder  holder, ItemMusicAudioBinding binding, MusicGenerateBean musicItem) {
        super.convertView(holder, binding, musicItem);
        binding.setMusicItem(musicItem);
        // 设置点击监听
        binding.setClick(v -> {
            // The position is read at click time because the row may have moved since it was
            // bound; a negative value means the holder has no adapter position, so the click is
            // ignored.
            int position = holder.getAdapterPosition();
            if (position < 0) return;
            if (v.getId() == R.id.iv_play_pause) {
                if (onMusicItemClickListener != null) {
                    onMusicItemClickListener.onPlayPauseClick(position, musicItem);
                }
            } else if (v.getId() == R.id.btn_save) {
                if (onMusicItemClickListener != null) {
                    onMusicItemClickListener.onSaveClick(position, musicItem);
                }
            }
        });

        // 设置进度条最大值和进度
        if (musicItem.getDuration() > 0) {
            // Duration and current position share one unit as max and progress: duration 180000
            // with position 45000 puts the thumb a quarter of the way along.
            binding.seekBar.setMax(musicItem.getDuration());
            binding.seekBar.setProgress(musicItem.getCurrentPosition());
        } else {
            // With a zero or negative duration the bar falls back to a 0..100 scale at 0, so it
            // shows as empty.
            binding.seekBar.setMax(100);
            binding.seekBar.setProgress(0);
        }
        // 初始化滑块drawable
        Drawable thumb = ContextCompat.getDrawable(binding.seekBar.getContext(), R.drawable.main_ic_seekbar_thumb);
        if (thumb != null) {
            // mutate() gives this row its own drawable state, so the alpha change does not spread
            // to the same drawable used elsewhere.
            thumb = thumb.mutate();
            thumb.setAlpha(255); // 确保滑块可见
            binding.seekBar.setThumb(thumb);
        }
        // 添加滑块拖动监听
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user are forwarded; the setProgress calls made while binding
                // report fromUser as false and never reach the listener.
                if (fromUser && onMusicItemClickListener != null) {
                    // Unlike the click path, the position is passed without a negative check, so
                    // it can be -1 when the holder has no adapter position.
                    onMusicItemClickListener.onSeekChanged(holder.getAdapterPosition(), musicItem, progress);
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
        void onPlayPauseClick(int position, MusicGenerateBean musicItem);

        void onSaveClick(int position, MusicGenerateBean musicItem);

        /**
         * progress is in the seek bar's units: the item's duration units when the duration is
         * positive, otherwise a value from 0 to 100.
         */
        void onSeekChanged(int position, MusicGenerateBean musicItem, int progress);
    }

    // 设置点击监听
    public void setOnMusicItemClickListener(OnMusicItemClickListener listener) {
        // Replaces any earlier listener; passing null silences all three callbacks, because each
        // call site checks for null.
        this.onMusicItemClickListener = listener;
    }

}
