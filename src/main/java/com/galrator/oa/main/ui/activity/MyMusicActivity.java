/*
 * Lists the user's uploaded audio in a paged, refreshable list and plays at most one item at a
 * time through a single MediaPlayer. Adapter callbacks feed the play/pause, more and seek
 * handlers. The fields currentMediaPlayer and currentPlayingItem together record what is playing,
 * and a main-thread runnable polls the player every 200 ms to push progress into the row. Renaming
 * and deleting go through dialogs to the view model, whose success LiveData triggers a list
 * refresh. Deletion takes two steps: the action dialog stores audioItemToDelete, the
 * confirmation's onSure sends the request, and the success observer stops playback if needed and
 * clears the field.
 */
package com.galrator.oa.main.ui.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.UserAudioBean;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.recyclerview.RecyclerItemDecoration;
import com.galrator.common.utils.DensityUtils;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityMyMusicBinding;
import com.galrator.oa.main.ui.adapter.MyMusicAdapter;
import com.galrator.oa.main.ui.dialogfragment.ModifyAudioNameDialog;
import com.galrator.oa.main.ui.dialogfragment.MyMusicActionDialog;
import com.galrator.oa.main.viewmodel.MyMusicViewModel;

import java.io.IOException;
import java.util.Locale;

/**
 * 我的音乐页面
 */
public class MyMusicActivity extends MvvmBaseActivity<MainActivityMyMusicBinding, MyMusicViewModel> 
        implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {

    /**
     * Passed to the delete confirmation dialog and checked in onSure to tell that confirmation
     * apart from other dialog results.
     */
    private static final int REQUEST_CODE_DELETE_AUDIO = 10001;
    
    private MyMusicAdapter adapter;
    /**
     * Set in playMusic, and released and nulled by stopCurrentMusic or the setDataSource failure
     * path. While the player is still preparing, currentPlayingItem stays null, because that field
     * is assigned only in the prepared callback.
     */
    private MediaPlayer currentMediaPlayer;
    private UserAudioBean currentPlayingItem;
    /**
     * Bound to the main looper so the progress runnable can read the player and touch row views on
     * the UI thread.
     */
    private Handler progressHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the single pending progress task so stopProgressUpdate can remove it; null when no
     * updates are scheduled.
     */
    private Runnable progressRunnable;
    private UserAudioBean audioItemToDelete; // 待删除的音乐项

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        StatusBarUtils.setStatusBarLightMode(this);
        
        adapter = new MyMusicAdapter();
        adapter.setOnMusicItemClickListener(new MyMusicAdapter.OnMusicItemClickListener() {
            @Override
            public void onPlayPauseClick(int position, UserAudioBean item) {
                handlePlayPause(position, item);
            }

            @Override
            public void onMoreClick(int position, UserAudioBean item) {
                handleMoreClick(position, item);
            }

            @Override
            public void onSeekChanged(int position, UserAudioBean item, int progress) {
                handleSeek(position, item, progress);
            }
        });
        
        viewDataBinding.refreshListResult.setAdapter(adapter,true);
        viewDataBinding.refreshListResult.setEmptyAlert("暂无音乐");
        int dp2px = DensityUtils.dp2px(this, 5);
        viewDataBinding.refreshListResult.getRecyclerView().addItemDecoration(new RecyclerItemDecoration(0,0,0,dp2px));
        viewDataBinding.refreshListResult.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // Forwards the refresh flag and page number; the loaded page comes back through
                // getLoadListWrap, observed in doObserve.
                viewModel.getMyAudioList(isRefresh,page);
            }
        });
    }
    
    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_my_music;
    }

    @Override
    protected void doObserve() {
        // Connects the view model's paged list results to refreshListResult.
        viewModel.getLoadListWrap().observeDataToRefreshView(this,viewDataBinding.refreshListResult);
        viewModel.getLiveDataUpdateNameSuccess().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // 修改成功后刷新列表
                viewDataBinding.refreshListResult.doRefresh();
            }
        });
        
        viewModel.getLiveDataDeleteSuccess().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // 删除成功后，如果删除的是当前正在播放的音乐，停止播放
                if (audioItemToDelete != null && currentPlayingItem == audioItemToDelete) {
                    stopCurrentMusic();
                }
                // 刷新列表
                viewDataBinding.refreshListResult.doRefresh();
                // Cleared after each success so a later delete result cannot match a stale item.
                audioItemToDelete = null;
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Initial load of the first page; results arrive through the observer registered in
        // doObserve.
        viewDataBinding.refreshListResult.doRefresh();
    }

    @Override
    public void onDoClick(View v) {

    }

    /**
     * 处理播放/暂停点击
     */
    private void handlePlayPause(int position, UserAudioBean item) {
        // Identity check: tapping the playing instance pauses it, or resumes it when paused. Any
        // other item, including a tap while a player is still preparing (currentPlayingItem is
        // then null), stops and releases the old player before a new one starts, so at most one
        // MediaPlayer exists.
        if (currentPlayingItem == item) {
            // 当前音乐，切换播放/暂停状态
            if (currentMediaPlayer != null && currentMediaPlayer.isPlaying()) {
                pauseMusic();
            } else {
                resumeMusic();
            }
        } else {
            // 播放新音乐
            stopCurrentMusic();
            playMusic(item);
        }
    }

    /**
     * 处理更多按钮点击
     */
    private void handleMoreClick(int position, UserAudioBean item) {
        MyMusicActionDialog.show(this, item, new MyMusicActionDialog.OnActionListener() {
            @Override
            public void onModifyName(UserAudioBean audioItem) {
                ModifyAudioNameDialog.show(MyMusicActivity.this, audioItem, new ModifyAudioNameDialog.OnModifyNameListener() {
                    @Override
                    public void onModifyName(String newName) {
                        // Sends the id of the item chosen in the action dialog; a successful
                        // rename is reported through getLiveDataUpdateNameSuccess, which refreshes
                        // the list.
                        viewModel.updateAudioName(audioItem.getUserAudioId(), newName);
                    }
                });
            }

            @Override
            public void onDelete(UserAudioBean audioItem) {
                // Stored before the dialog opens because onSure receives only the request code,
                // not the item.
                audioItemToDelete = audioItem;
                // 显示删除确认对话框
                String audioName = audioItem.getAudioName();
                // A null or empty name shows a generic placeholder in the confirmation text.
                String displayName = TextUtils.isEmpty(audioName) ? "该音乐" : audioName;
                IosMessageDialogFragment.showDialog(
                    MyMusicActivity.this, 
                    REQUEST_CODE_DELETE_AUDIO, 
                    "确认删除音乐吗?", 
                    displayName, 
                    "取消", 
                    "确认", 
                    false,
                    false,
                    false,
                    null
                );
            }
        });
    }

    @Override
    public void onSure(int requestCode, Bundle args) {
        if (requestCode == REQUEST_CODE_DELETE_AUDIO) {
            if (audioItemToDelete != null) {
                viewModel.deleteAudio(audioItemToDelete.getUserAudioId());
            }
        }
    }

    /**
     * 播放音乐
     */
    private void playMusic(UserAudioBean item) {
        // Returns before creating a player; the previous one has already been stopped by
        // handlePlayPause, so nothing plays afterwards.
        if (TextUtils.isEmpty(item.getAudioUrl())) {
            ToastUtil.show("音频链接为空");
            return;
        }

        try {
            currentMediaPlayer = new MediaPlayer();
            currentMediaPlayer.setDataSource(item.getAudioUrl());
            // Listeners are attached after prepareAsync; MediaPlayer delivers its callbacks
            // through the looper of the thread that created it, here the main thread, so none can
            // fire before this method returns.
            currentMediaPlayer.prepareAsync();
            currentMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    item.setPlaying(true);
                    item.setDuration(mp.getDuration());
                    item.setTotalTimeText(formatTime(mp.getDuration()));
                    // Only now does the item become current, so play/pause, seek and progress
                    // logic ignore it until preparation finishes.
                    currentPlayingItem = item;
                    
                    // 更新当前播放项的视图
                    int itemPosition = adapter.getData().indexOf(item);
                    if (itemPosition >= 0) {
                        adapter.notifyItemChanged(itemPosition);
                    }
                    
                    // 开始更新进度
                    startProgressUpdate(item);
                }
            });
            currentMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    stopCurrentMusic();
                }
            });
            currentMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    ToastUtil.show("播放失败");
                    stopCurrentMusic();
                    // Returning true marks the error as handled, so the completion listener is not
                    // also called.
                    return true;
                }
            });
        } catch (IOException e) {
            // If setDataSource fails, the new player is released and currentMediaPlayer is cleared.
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
        // Does nothing unless the player is actually playing, so a second call has no effect.
        if (currentMediaPlayer != null && currentMediaPlayer.isPlaying()) {
            currentMediaPlayer.pause();
            if (currentPlayingItem != null) {
                currentPlayingItem.setPlaying(false);
                int position = adapter.getData().indexOf(currentPlayingItem);
                if (position >= 0) {
                    adapter.notifyItemChanged(position);
                }
            }
            // Progress polling stops while paused; resumeMusic restarts it.
            stopProgressUpdate();
        }
    }

    /**
     * 恢复播放
     */
    private void resumeMusic() {
        if (currentMediaPlayer != null && !currentMediaPlayer.isPlaying()) {
            currentMediaPlayer.start();
            if (currentPlayingItem != null) {
                currentPlayingItem.setPlaying(true);
                int position = adapter.getData().indexOf(currentPlayingItem);
                if (position >= 0) {
                    adapter.notifyItemChanged(position);
                }
                // Restarted only when a current item exists, since the runnable is tied to that
                // item.
                startProgressUpdate(currentPlayingItem);
            }
        }
    }

    /**
     * 停止当前播放的音乐
     */
    private void stopCurrentMusic() {
        if (currentMediaPlayer != null) {
            try {
                currentMediaPlayer.stop();
            } catch (IllegalStateException e) {
                // stop() is not allowed while preparing or after an error; release() still is.
            }
            currentMediaPlayer.release();
            currentMediaPlayer = null;
        }
        // Resets the row to position 0 and "00:00" so the list shows it as stopped; this runs on
        // completion, error, switching tracks, deleting the playing item and destroy.
        if (currentPlayingItem != null) {
            currentPlayingItem.setPlaying(false);
            currentPlayingItem.setCurrentPosition(0);
            currentPlayingItem.setCurrentTimeText("00:00");
            int position = adapter.getData().indexOf(currentPlayingItem);
            if (position >= 0) {
                adapter.notifyItemChanged(position);
            }
            currentPlayingItem = null;
        }
        // Always removes any pending progress task.
        stopProgressUpdate();
    }

    /**
     * 处理进度条拖动
     */
    private void handleSeek(int position, UserAudioBean item, int progress) {
        // Only the item that owns the player can seek; progress is in milliseconds, matching the
        // SeekBar max set to the duration in the progress runnable.
        if (currentMediaPlayer != null && currentPlayingItem == item) {
            currentMediaPlayer.seekTo(progress);
            item.setCurrentPosition(progress);
            item.setCurrentTimeText(formatTime(progress));
            adapter.notifyItemChanged(position);
        }
    }

    /**
     * 开始更新播放进度
     */
    private void startProgressUpdate(final UserAudioBean item) {
        // Cancels any earlier task first so only one progress runnable is scheduled at a time.
        stopProgressUpdate();
        progressRunnable = new Runnable() {
            @Override
            public void run() {
                // The task stops rescheduling itself as soon as the player is gone, another item
                // becomes current, or playback is paused or finished.
                if (currentMediaPlayer != null && currentPlayingItem == item && currentMediaPlayer.isPlaying()) {
                    int currentPosition = currentMediaPlayer.getCurrentPosition();
                    item.setCurrentPosition(currentPosition);
                    item.setCurrentTimeText(formatTime(currentPosition));
                    int position = adapter.getData().indexOf(item);
                    if (position >= 0) {
                        // 直接更新当前可见项的SeekBar
                        androidx.recyclerview.widget.RecyclerView recyclerView = viewDataBinding.refreshListResult.getRecyclerView();
                        android.view.View view = recyclerView.getLayoutManager().findViewByPosition(position);
                        if (view != null) {
                            android.widget.SeekBar seekBar = view.findViewById(R.id.seek_bar);
                            // Duration is in milliseconds, so max and progress share one unit; the
                            // > 0 check skips a zero or unknown duration.
                            if (seekBar != null && item.getDuration() > 0) {
                                seekBar.setMax(item.getDuration());
                                seekBar.setProgress(currentPosition);
                            }
                        }
                        // 带 "progress" 负载的局部刷新
                        adapter.notifyItemChanged(position, "progress");
                    }
                    // Reposts itself every 200 ms while the condition above holds.
                    progressHandler.postDelayed(this, 200);
                }
            }
        };
        // The first tick runs on the next main-loop pass rather than after 200 ms.
        progressHandler.post(progressRunnable);
    }

    /**
     * 停止更新播放进度
     */
    private void stopProgressUpdate() {
        if (progressRunnable != null) {
            progressHandler.removeCallbacks(progressRunnable);
            progressRunnable = null;
        }
    }

    /**
     * 格式化时间（毫秒转 mm:ss）
     */
    private String formatTime(int milliseconds) {
        // Integer division truncates: 125999 ms gives 125 s, then 2 min and 5 s, formatted as
        // "02:05". Minutes are not wrapped into hours, so 3600000 ms shows "60:00".
        int seconds = milliseconds / 1000;
        int minutes = seconds / 60;
        seconds = seconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player and cancels progress polling so neither outlives the activity.
        stopCurrentMusic();
        KeyboardUtils.removeAllKeyboardToggleListeners();
    }
}
