// Stand-in for the Aliyun video player demo view (alivcplayerexpand AliyunVodPlayerView); the
// native player is not part of this build. A plain FrameLayout (black surface, a cover image) that
// accepts a URL source and plays it as a timeline: prepared, then started (autoplay or start()),
// the position reported every second through OnInfoListener (InfoCode.CurrentPosition), and at the
// end either a loop or completion. Every report is posted on the main looper, as the SDK does. A tap
// toggles play/pause and tells the play-state listener the state before the tap.
package com.aliyun.player.alivcplayerexpand.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.source.UrlSource;

public class AliyunVodPlayerView extends FrameLayout {

    public interface OnSingleTapClickListener {
        void onSingleTap();
    }

    public interface OnPlayStateBtnClickListener {
        void onPlayBtnClick(int currentPlayState);
    }

    /** Length of the simulated playback, in ms (there is no decoder to tell the real one). */
    public static final long SIMULATED_DURATION_MS = 10_000;
    private static final long TICK_MS = 1000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final ImageView coverView;
    private final Runnable tick = this::tick;

    private IPlayer.OnPreparedListener preparedListener;
    private IPlayer.OnInfoListener infoListener;
    private IPlayer.OnCompletionListener completionListener;
    private OnSingleTapClickListener singleTapListener;
    private OnPlayStateBtnClickListener playStateListener;

    private UrlSource source;
    private Integer playingId;
    private int state = IPlayer.idle;
    private long position;
    private boolean autoPlay;
    private boolean loop;
    private boolean mute;
    private boolean clearFrameWhenStop;
    private boolean controlBarCanShow = true;
    private boolean backBtnCanShow = true;
    private boolean cancelGesture;
    private boolean closeSwitchPlayerState;

    public AliyunVodPlayerView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        coverView = new ImageView(context);
        addView(coverView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (singleTapListener != null) {
                singleTapListener.onSingleTap();
            }
            int before = state;
            if (state == IPlayer.started) {
                pause();
            } else if (state == IPlayer.prepared || state == IPlayer.paused || state == IPlayer.completion) {
                start(playingId == null ? 0 : playingId);
            }
            if (playStateListener != null) {
                playStateListener.onPlayBtnClick(before);
            }
        });
    }

    public void setOnPreparedListener(IPlayer.OnPreparedListener l) { preparedListener = l; }
    public void setOnInfoListener(IPlayer.OnInfoListener l) { infoListener = l; }
    public void setOnCompletionListener(IPlayer.OnCompletionListener l) { completionListener = l; }
    public void setOnSingleTapClickListener(OnSingleTapClickListener l) { singleTapListener = l; }
    public void setOnPlayStateBtnClickListener(OnPlayStateBtnClickListener l) { playStateListener = l; }

    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }
    public void setLoop(boolean loop) { this.loop = loop; }
    /**
     * Only the flag is recorded: there is no audio here, so nothing is silenced, unlike the real
     * view, which mutes its player.
     */
    public void setMute(boolean mute) { this.mute = mute; }
    public boolean isMute() { return mute; }
    public void clearFrameWhenStop(boolean clear) { this.clearFrameWhenStop = clear; }
    public void setControlBarCanShow(boolean canShow) { this.controlBarCanShow = canShow; }
    public void setCloseSwitchPlayerState(boolean close) { this.closeSwitchPlayerState = close; }
    public void setCancelGesture(boolean cancel) { this.cancelGesture = cancel; }
    public void setBackBtnCanShow(boolean canShow) { this.backBtnCanShow = canShow; }
    public void hideDanmakuView() { }
    public void disableNativeLog() { }

    public ImageView getCoverView() {
        return coverView;
    }

    public void showCoverView() {
        coverView.setVisibility(VISIBLE);
    }

    /** Takes a media source and prepares it; starts at once when autoplay is on. */
    public void setLocalSource(UrlSource urlSource) {
        main.removeCallbacks(tick);
        this.source = urlSource;
        this.position = 0;
        this.state = IPlayer.initalized;
        main.post(() -> {
            if (source != urlSource) {
                return;
            }
            state = IPlayer.prepared;
            if (preparedListener != null) {
                preparedListener.onPrepared();
            }
            if (autoPlay) {
                play();
            }
        });
    }

    public UrlSource getSource() {
        return source;
    }

    /** Starts (or resumes) playing the prepared source for the post with this id. */
    public void start(int id) {
        if (playingId == null || id != playingId) {
            position = 0;
        }
        playingId = id;
        if (state == IPlayer.prepared || state == IPlayer.paused || state == IPlayer.completion
                || state == IPlayer.stopped || state == IPlayer.started) {
            if (state == IPlayer.completion || state == IPlayer.stopped) {
                position = 0;
            }
            play();
        }
    }

    public boolean isPlayCurCommunityPostsId(int id) {
        return playingId != null && id == playingId;
    }

    public boolean isPlaying() {
        return state == IPlayer.started;
    }

    public int getPlayerState() {
        return state;
    }

    /**
     * The position advances only in whole 1000 ms ticks, so between reports it can trail real time
     * by up to a second, whereas the SDK reports the decoder's actual position.
     */
    public long getCurrentPosition() {
        return position;
    }

    public void pause() {
        if (state == IPlayer.started) {
            state = IPlayer.paused;
            main.removeCallbacks(tick);
        }
    }

    public void onStop() {
        main.removeCallbacks(tick);
        if (state == IPlayer.started) {
            state = IPlayer.paused;
        }
    }

    public void onDestroy() {
        main.removeCallbacks(tick);
        state = IPlayer.idle;
        source = null;
        playingId = null;
    }

    private void play() {
        state = IPlayer.started;
        if (coverView.getVisibility() == VISIBLE) {
            coverView.setVisibility(GONE);
        }
        main.removeCallbacks(tick);
        main.post(tick);
    }

    private void tick() {
        if (state != IPlayer.started) {
            return;
        }
        report(InfoCode.CurrentPosition, position);
        if (position >= SIMULATED_DURATION_MS) {
            if (loop) {
                position = 0;
                report(InfoCode.LoopingStart, 0);
                main.postDelayed(tick, TICK_MS);
            } else {
                state = IPlayer.completion;
                if (completionListener != null) {
                    completionListener.onCompletion();
                }
            }
            return;
        }
        position = Math.min(SIMULATED_DURATION_MS, position + TICK_MS);
        main.postDelayed(tick, TICK_MS);
    }

    private void report(InfoCode code, long value) {
        if (infoListener != null) {
            InfoBean bean = new InfoBean();
            bean.setCode(code);
            bean.setExtraValue(value);
            infoListener.onInfo(bean);
        }
    }
}
