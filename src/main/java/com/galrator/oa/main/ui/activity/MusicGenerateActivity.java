/*
 * Runs a music-generation screen where typed inspiration text goes to the view model and each
 * generated track is put at the top of a local list shown by the adapter. One MediaPlayer at a
 * time plays a chosen track. currentMediaPlayer and currentPlayingItem are shared by the play,
 * pause, resume, stop and seek paths. While a track plays, a main-thread runnable polls the
 * position every 200 ms and pushes it into the item and its visible seek bar. Saving goes through
 * a title dialog. The chosen item and title are held until the view model reports success, and
 * only then is the item renamed and marked saved.
 */
package com.galrator.oa.main.ui.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.MusicGenerateBean;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.recyclerview.RecyclerItemDecoration;
import com.galrator.common.utils.DensityUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMusicGenerateBinding;
import com.galrator.oa.main.ui.adapter.MusicGenerateAdapter;
import com.galrator.oa.main.ui.dialogfragment.SaveMusicDialog;
import com.galrator.oa.main.viewmodel.MusicGenerateViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 音乐生成页面
 */
public class MusicGenerateActivity extends MvvmBaseActivity<MainActivityMusicGenerateBinding, MusicGenerateViewModel> implements OnDoClickCallback {

    /**
     * Adapter built in initViews; its item callbacks route back into the play, save and seek
     * handlers below.
     */
    private MusicGenerateAdapter adapter;
    /**
     * Newest-first list owned by this activity and handed to the adapter. Rows are found again
     * through indexOf, so adapter positions follow this list's order.
     */
    private List<MusicGenerateBean> musicList = new ArrayList<>();
    /**
     * Holds at most one player. It is set as soon as loading starts, before preparation finishes,
     * and is null when nothing is loaded.
     */
    private MediaPlayer currentMediaPlayer;
    /**
     * Set only once preparation succeeds and compared by identity. A track that is still preparing
     * is therefore not yet the current item.
     */
    private MusicGenerateBean currentPlayingItem;
    /**
     * Bound to the main looper, so the progress runnable may touch views directly.
     */
    private Handler progressHandler = new Handler(Looper.getMainLooper());
    /**
     * Item whose save request is in flight. It is cleared by both the success and failure
     * observers, and a second save started before a reply overwrites it.
     */
    private MusicGenerateBean pendingSaveItem;
    private String pendingSaveTitle;
    /**
     * Kept so stopProgressUpdate can remove the pending callback; null while no progress loop is
     * scheduled.
     */
    private Runnable progressRunnable;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_music_generate;
    }

    @Override
    protected void initViews() {
        // Registers this activity as the binding's click target, so layout clicks arrive in
        // onDoClick.
        viewDataBinding.setClick(this);
        StatusBarUtils.setStatusBarLightMode(this);
        viewDataBinding.head.setOnRightListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityNavigationUtil.gotoMyMusicActivity();
            }
        });

        // 字数统计
        initCharCount();

        // 初始化 RecyclerView
        adapter = new MusicGenerateAdapter();
        viewDataBinding.rvMusicList.setLayoutManager(new LinearLayoutManager(this));
        viewDataBinding.rvMusicList.setAdapter(adapter);
        // Adds a 5 dp gap below each row, converted to pixels for this screen.
        int spacing = DensityUtils.dp2px(this, 5.0F);
        viewDataBinding.rvMusicList.addItemDecoration(new RecyclerItemDecoration(0, 0, 0, spacing));

        // 设置列表点击事件
        adapter.setOnMusicItemClickListener(new MusicGenerateAdapter.OnMusicItemClickListener() {
            @Override
            public void onPlayPauseClick(int position, MusicGenerateBean item) {
                handlePlayPause(position, item);
            }

            @Override
            public void onSaveClick(int position, MusicGenerateBean item) {
                handleSave(position, item);
            }

            @Override
            public void onSeekChanged(int position, MusicGenerateBean item, int progress) {
                handleSeek(position, item, progress);
            }
        });
    }

    /**
     * 初始化字数统计
     */
    private void initCharCount() {
        TextView tvCharCount = viewDataBinding.tvCharCount;

        viewDataBinding.etMusicInspiration.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length, for example "12/30"; nothing here stops
                // input past 30.
                int length = s.length();
                tvCharCount.setText(length + "/30");
            }
        });
        // Initial text before the first edit fires the watcher.
        tvCharCount.setText("0/30");
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    protected void doObserve() {
        // 观察生成音乐成功
        viewModel.getLiveDataGenerateMusic().observe(this, new Observer<MusicGenerateBean>() {
            @Override
            public void onChanged(MusicGenerateBean musicBean) {
                if (musicBean != null) {
                    if (TextUtils.isEmpty(musicBean.getTitle())) {
                        // The default number is counted before the insert: with two tracks already
                        // listed, the new one ends in 3.
                        musicBean.setTitle("生成的音乐 " + (musicList.size() + 1));
                    }
                    musicList.add(0, musicBean);
                    // The list is set first, then only the inserted row is announced, so existing
                    // rows keep their views.
                    adapter.setList(musicList);
                    adapter.notifyItemInserted(0);
                    viewDataBinding.rvMusicList.scrollToPosition(0);
                    // Clearing the field also fires the watcher, which resets the counter to 0/30.
                    viewDataBinding.etMusicInspiration.setText("");
                    ToastUtil.show("生成成功");
                }
            }
        });
        // 观察生成音乐失败
        viewModel.getLiveDataGenerateMusicFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                ToastUtil.show(s != null ? s : "生成失败");
            }
        });
        // 观察保存音乐成功
        viewModel.getLiveDataSaveMusicSuccess().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void unused) {
                // The item is marked saved under its new title only once the server took it.
                if (pendingSaveItem != null) {
                    pendingSaveItem.setTitle(pendingSaveTitle);
                    pendingSaveItem.setSaved(true);
                    // The row is refreshed only if the item is still in the list.
                    int index = musicList.indexOf(pendingSaveItem);
                    if (index >= 0) {
                        adapter.notifyItemChanged(index);
                    }
                    pendingSaveItem = null;
                }
                ToastUtil.show("保存成功");
            }
        });
        // 观察保存音乐失败
        viewModel.getLiveDataSaveMusicFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // On failure the item keeps its old title and unsaved state, so the user can try
                // again.
                pendingSaveItem = null;
                ToastUtil.show(s != null ? s : "保存失败");
            }
        });
    }

    @Override
    public void onDoClick(View v) {
        // Only the generate button is handled; other bound clicks are ignored.
        if (v == viewDataBinding.btnGenerate) {
            // 生成音乐
            handleGenerate();
        }
    }

    /**
     * 处理生成按钮点击
     */
    private void handleGenerate() {
        // Input is trimmed, so text made only of spaces is rejected like empty text.
        String inspiration = viewDataBinding.etMusicInspiration.getText().toString().trim();
        if (TextUtils.isEmpty(inspiration)) {
            ToastUtil.show("请输入音乐灵感");
            return;
        }
        // 收起键盘
        KeyboardUtils.hideSoftInput(viewDataBinding.etMusicInspiration);

        // 调用生成接口
        viewModel.generateMusic(inspiration);
    }

    /**
     * 处理播放/暂停按钮点击
     */
    private void handlePlayPause(int position, MusicGenerateBean item) {
        // Identity check against the prepared track. Tapping a track that is still preparing takes
        // the else branch, which releases that player and starts loading again.
        if (currentPlayingItem == item) {
            // 同一首音乐，如果正在播放则暂停，如果暂停则继续播放
            if (currentMediaPlayer != null && currentMediaPlayer.isPlaying()) {
                pauseMusic();
            } else {
                resumeMusic();
            }
        } else {
            // 播放新的音乐，先停止当前播放的音乐
            stopCurrentMusic();
            playMusic(item);
        }
    }

    /**
     * 播放音乐
     */
    private void playMusic(MusicGenerateBean item) {
        if (TextUtils.isEmpty(item.getAudioUrl())) {
            ToastUtil.show("音频链接为空");
            return;
        }

        try {
            currentMediaPlayer = new MediaPlayer();
            currentMediaPlayer.setDataSource(item.getAudioUrl());
            // Preparation runs asynchronously; playback starts only in onPrepared.
            currentMediaPlayer.prepareAsync();
            currentMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    item.setPlaying(true);
                    // Duration is in milliseconds and later becomes the seek bar maximum, so seek
                    // progress is also in milliseconds.
                    item.setDuration(mp.getDuration());
                    item.setTotalTimeText(formatTime(mp.getDuration()));
                    currentPlayingItem = item;
                    // 刷新列表项
                    adapter.notifyItemChanged(musicList.indexOf(item));
                    // 开始更新进度
                    startProgressUpdate(item);
                }
            });
            // When a track ends, the player is released and the item resets to 00:00.
            currentMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // 播放完成，停止
                    stopCurrentMusic();
                }
            });
            currentMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    ToastUtil.show("播放失败");
                    stopCurrentMusic();
                    // Returning true marks the error as handled, so MediaPlayer does not also call
                    // the completion listener.
                    return true;
                }
            });
        } catch (IOException e) {
            // A data source failure releases the new player and clears currentMediaPlayer; no
            // prepare callback will follow.
            e.printStackTrace();
            currentMediaPlayer.release();
            currentMediaPlayer = null;
            ToastUtil.show("播放失败");
        }
    }

    /**
     * 暂停音乐
     */
    private void pauseMusic() {
        // Does nothing unless audio is actually playing, so a second pause is harmless.
        if (currentMediaPlayer != null && currentMediaPlayer.isPlaying()) {
            currentMediaPlayer.pause();
            if (currentPlayingItem != null) {
                currentPlayingItem.setPlaying(false);
                adapter.notifyItemChanged(musicList.indexOf(currentPlayingItem));
            }
            // Polling stops while paused; the item keeps its last position and time text.
            stopProgressUpdate();
        }
    }

    /**
     * 继续播放音乐
     */
    private void resumeMusic() {
        // Only a loaded, non-playing player is restarted. After stopCurrentMusic the player is
        // null and nothing happens.
        if (currentMediaPlayer != null && !currentMediaPlayer.isPlaying()) {
            currentMediaPlayer.start();
            if (currentPlayingItem != null) {
                currentPlayingItem.setPlaying(true);
                adapter.notifyItemChanged(musicList.indexOf(currentPlayingItem));
                // Polling restarts from the player's current position.
                startProgressUpdate(currentPlayingItem);
            }
        }
    }

    /**
     * 停止当前音乐
     */
    private void stopCurrentMusic() {
        // Releasing frees the native player; afterwards this reference must not be used, so it is
        // nulled.
        if (currentMediaPlayer != null) {
            try {
                currentMediaPlayer.stop();
            } catch (IllegalStateException e) {
                // stop() is not allowed while preparing or after an error; release() still is.
            }
            currentMediaPlayer.release();
            currentMediaPlayer = null;
        }
        // Resets the item's progress fields so its row shows 00:00 and a play state.
        if (currentPlayingItem != null) {
            currentPlayingItem.setPlaying(false);
            currentPlayingItem.setCurrentPosition(0);
            currentPlayingItem.setCurrentTimeText("00:00");
            adapter.notifyItemChanged(musicList.indexOf(currentPlayingItem));
            currentPlayingItem = null;
        }
        stopProgressUpdate();
    }

    /**
     * 处理保存按钮点击
     */
    private void handleSave(int position, MusicGenerateBean item) {
        // An item already saved is never offered the dialog again.
        if (item.isSaved()) {
            ToastUtil.show("已保存");
            return;
        }
        if (TextUtils.isEmpty(item.getAudioUrl())) {
            ToastUtil.show("音频链接为空");
            return;
        }
        // 显示保存对话框
        SaveMusicDialog.show(this, item, new SaveMusicDialog.OnSaveMusicListener() {
            @Override
            public void onSaveMusic(String title) {
                // 调用保存音乐接口
                pendingSaveItem = item;
                pendingSaveTitle = title;
                viewModel.saveAudio(title, item.getAudioUrl(), 0);
            }
        });
    }

    /**
     * 处理进度调整
     */
    private void handleSeek(int position, MusicGenerateBean item, int progress) {
        // Seeks apply only to the loaded track; seek bar moves on other rows are dropped.
        if (currentMediaPlayer != null && currentPlayingItem == item) {
            // Progress is in milliseconds because the seek bar maximum is the duration.
            currentMediaPlayer.seekTo(progress);
            item.setCurrentPosition(progress);
            item.setCurrentTimeText(formatTime(progress));
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * 开始更新进度
     */
    private void startProgressUpdate(MusicGenerateBean item) {
        // Cancels any earlier loop, so only one runnable reposts at a time.
        stopProgressUpdate();
        progressRunnable = new Runnable() {
            @Override
            public void run() {
                // The loop ends by itself once the player is gone, a different track is current,
                // or playback is paused.
                if (currentMediaPlayer != null && currentPlayingItem == item && currentMediaPlayer.isPlaying()) {
                    int currentPosition = currentMediaPlayer.getCurrentPosition();
                    item.setCurrentPosition(currentPosition);
                    item.setCurrentTimeText(formatTime(currentPosition));
                    int position = musicList.indexOf(item);
                    if (position >= 0) {
                        // The visible seek bar is updated directly. Rows scrolled off screen have
                        // no view and get only the item's new fields.
                        View itemView = viewDataBinding.rvMusicList.getLayoutManager().findViewByPosition(position);
                        if (itemView != null) {
                            SeekBar seekBar = itemView.findViewById(R.id.seek_bar);
                            if (seekBar != null && item.getDuration() > 0) {
                                seekBar.setMax(item.getDuration());
                                seekBar.setProgress(currentPosition);
                            }
                        }
                        // Passes the payload "progress" so the adapter can apply a partial rebind.
                        adapter.notifyItemChanged(position, "progress");
                    }
                    // Reposts itself every 200 ms while the loop condition holds.
                    progressHandler.postDelayed(this, 200);
                }
            }
        };
        // The first update runs right away rather than after 200 ms.
        progressHandler.post(progressRunnable);
    }

    /**
     * 停止进度更新
     */
    private void stopProgressUpdate() {
        if (progressRunnable != null) {
            progressHandler.removeCallbacks(progressRunnable);
            progressRunnable = null;
        }
    }

    /**
     * 格式化时间
     */
    private String formatTime(int milliseconds) {
        // Integer division drops the leftover milliseconds: 125000 gives 125 s, shown as "02:05".
        // Minutes are not wrapped into hours, so 3725000 gives "62:05".
        int seconds = milliseconds / 1000;
        int minutes = seconds / 60;
        seconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player and cancels polling as the screen goes away.
        stopCurrentMusic();
        KeyboardUtils.removeAllKeyboardToggleListeners();
    }
}
