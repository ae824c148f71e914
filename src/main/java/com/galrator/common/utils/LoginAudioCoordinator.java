/*
 * Plays one looping background track while an owner object is attached and the app counts a
 * started activity, through a single shared instance. attach, detach, setIdle and releaseAll
 * change the owner, and activity lifecycle callbacks keep a started-activity count that drives
 * appInForeground; both paths schedule or stop playback. A start is posted 350 ms ahead and
 * followed by three delayed recovery checks. Each cancel bumps playGeneration and clears the
 * handler, so tasks queued by an earlier schedule do nothing. Audio focus loss pauses playback and
 * focus gain re-runs the recovery check, all under the instance monitor that the Locked methods
 * expect to be held.
 */
package com.galrator.common.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.galrator.common.R;

import java.lang.ref.WeakReference;

public final class LoginAudioCoordinator {

    /**
     * Delay before the first start after scheduling. An attach followed by a detach within it
     * never creates a player.
     */
    private static final long PLAY_DELAY_MS = 350L;

    /**
     * Offsets counted from when the delayed start runs. For example, scheduling at time 0 gives
     * checks at about 1050, 1750 and 2550 ms.
     */
    private static final long[] RECOVER_DELAYS_MS = new long[]{700L, 1400L, 2200L};

    private static final LoginAudioCoordinator INSTANCE = new LoginAudioCoordinator();

    /**
     * Bound to the main looper, so every delayed task runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Replaced on each ensureRegistered call that has a context; startBgmLocked gives up if the
     * referent has been cleared.
     */
    private WeakReference<Context> appContextRef;
    private AudioManager audioManager;

    private MediaPlayer bgmPlayer;
    /**
     * Compared by identity only. Any object can be an owner, but an Activity owner must also be
     * neither finishing nor destroyed before the track plays.
     */
    private Object owner;

    // bumped on every cancel so that stale delayed tasks can detect they are outdated
    private int playGeneration;

    /**
     * Number of started activities seen by the callbacks, plus one pre-counted at registration; it
     * never drops below zero.
     */
    private int startedCount;
    // Activity counted at registration whose start/stop callback has not yet been seen.
    private Activity preCountedActivity;
    /**
     * Starts true, so playback can begin before any lifecycle callback has arrived.
     */
    private boolean appInForeground = true;

    private boolean appCallbacksRegistered;

    /**
     * Loss pauses playback and cancels pending starts. Gain posts a recovery that resumes playback
     * if an owner is still attached. Recovery runs on the main handler, not inside the focus callback.
     */
    private final AudioManager.OnAudioFocusChangeListener focusChangeListener = focusChange -> {
        // All three loss kinds are handled alike, with no ducking: pending tasks are dropped and
        // playback pauses. The player is kept, so a later start resumes it.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS
                || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            // Inside the lambda, this is the coordinator, so this is the same lock the other
            // methods use.
            synchronized (this) {
                cancelScheduledPlayLocked();
                try {
                    if (bgmPlayer != null && bgmPlayer.isPlaying()) {
                        bgmPlayer.pause();
                    }
                } catch (Exception ignored) {
                }
            }
        } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            handler.post(this::recoverIfNeeded);
        }
    };

    public static LoginAudioCoordinator get() {
        return INSTANCE;
    }

    private LoginAudioCoordinator() {
    }

    /**
     * Safe to call repeatedly. The context reference is replaced on each call, the AudioManager is
     * fetched once, and lifecycle callbacks are added only on the first call with a non-null
     * context. A null context changes nothing.
     */
    public synchronized void ensureRegistered(Context context) {
        if (context != null) {
            Context app = context.getApplicationContext();
            appContextRef = new WeakReference<>(app);
            if (audioManager == null) {
                audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
            }
        }

        if (!appCallbacksRegistered && context != null) {
            Application application = (Application) context.getApplicationContext();
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                }

                @Override
                public void onActivityStarted(Activity activity) {
                    synchronized (LoginAudioCoordinator.this) {
                        // For example, registering from activity A in onCreate sets the count to
                        // 1; A's start callback then clears the mark and leaves the count at 1.
                        if (activity == preCountedActivity) {
                            preCountedActivity = null;
                            return;
                        }
                        startedCount++;
                        // Only the step from 0 to 1 marks the app as foreground and schedules a
                        // start.
                        if (startedCount == 1) {
                            appInForeground = true;
                            if (owner != null) {
                                schedulePlayLocked();
                            }
                        }
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {

                }

                @Override
                public void onActivityPaused(Activity activity) {

                }

                @Override
                public void onActivityStopped(Activity activity) {
                    synchronized (LoginAudioCoordinator.this) {
                        if (activity == preCountedActivity) {
                            preCountedActivity = null;
                        }
                        // A pre-counted activity still decrements here, because it was counted at
                        // registration. For example, if A registers after its own start, no start
                        // callback follows, and A's stop takes the count from 1 to 0.
                        startedCount = Math.max(0, startedCount - 1);
                        // When the last started activity stops, pending tasks are dropped and the
                        // player and focus are released. The owner is kept, so the next activity
                        // start schedules playback again.
                        if (startedCount == 0) {
                            appInForeground = false;
                            cancelScheduledPlayLocked();
                            stopBgmLocked();
                        }
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    synchronized (LoginAudioCoordinator.this) {
                        // Drops the reference so a destroyed activity is no longer held here.
                        if (activity == preCountedActivity) {
                            preCountedActivity = null;
                        }
                    }
                }
            });
            appCallbacksRegistered = true;
            if (context instanceof Activity) {
                // Registering from an Activity counts that activity as started; a later start
                // callback for it is not counted again. max keeps any higher count.
                startedCount = Math.max(startedCount, 1);
                preCountedActivity = (Activity) context;
                appInForeground = true;
            }
        }
    }

    /**
     * A null hint clears whatever owner is set. A non-null hint that differs from the current
     * owner is ignored. With no owner set, the call still cancels pending tasks and releases the
     * player.
     */
    public void setIdle(Object ownerHint) {
        synchronized (this) {
            if (ownerHint != null && this.owner != null && ownerHint != this.owner) {
                return;
            }
            cancelScheduledPlayLocked();
            owner = null;
            stopBgmLocked();
        }
    }

    /**
     * A null owner is ignored. Re-attaching the same owner keeps the current player and only
     * reschedules, while a different owner releases the player first so a fresh one is built.
     * ensureRegistered re-enters the monitor already held here.
     */
    public void attach(Object newOwner, Context context) {
        synchronized (this) {
            if (newOwner == null) {
                return;
            }
            ensureRegistered(context);
            boolean ownerChanged = owner != newOwner;
            if (ownerChanged) {
                stopBgmLocked();
            }
            owner = newOwner;
            schedulePlayLocked();
        }
    }

    /**
     * Only the current owner can detach, so a late detach from an owner that has since been
     * replaced does nothing.
     */
    public void detach(Object detachOwner) {
        synchronized (this) {
            if (detachOwner == null || owner != detachOwner) {
                return;
            }
            cancelScheduledPlayLocked();
            owner = null;
            stopBgmLocked();
        }
    }

    /**
     * Unconditional form of detach.
     */
    public void releaseAll() {
        synchronized (this) {
            cancelScheduledPlayLocked();
            owner = null;
            stopBgmLocked();
        }
    }

    /**
     * Posted on focus gain; it can build a new player if none exists.
     */
    private void recoverIfNeeded() {
        synchronized (this) {
            if (owner == null || !appInForeground) {
                return;
            }
            ensurePlayingLocked();
        }
    }

    /**
     * Cancels first so that at most one start chain is live. With no owner, or in the background,
     * it also releases the player and focus.
     */
    private void schedulePlayLocked() {
        cancelScheduledPlayLocked();
        if (!appInForeground || owner == null) {
            stopBgmLocked();
            return;
        }
        final Object scheduledOwner = owner;
        final int generation = ++playGeneration;

        handler.postDelayed(() -> {
            synchronized (LoginAudioCoordinator.this) {
                // A later cancel or schedule, or a swap of owner, turns this task into a no-op.
                if (generation != playGeneration || owner != scheduledOwner) {
                    return;
                }
                if (!appInForeground || !isOwnerAliveLocked(scheduledOwner)) {
                    return;
                }
                startBgmLocked();
                scheduleRecoverPassesLocked(generation, scheduledOwner);
            }
        }, PLAY_DELAY_MS);
    }

    /**
     * Three independent checks, each with the same guards as the start task. Each one calls start
     * only if the player has stopped, and rebuilds the player if it has been released.
     */
    private void scheduleRecoverPassesLocked(int generation, final Object scheduledOwner) {
        for (long delay : RECOVER_DELAYS_MS) {
            handler.postDelayed(() -> {
                synchronized (LoginAudioCoordinator.this) {
                    if (generation != playGeneration || owner != scheduledOwner) {
                        return;
                    }
                    if (!appInForeground || !isOwnerAliveLocked(scheduledOwner)) {
                        return;
                    }
                    ensurePlayingLocked();
                }
            }, delay);
        }
    }

    /**
     * Removes every pending task on the handler, including a posted focus-gain recovery. The
     * increment also stops a task that has already been dequeued and is waiting for the lock.
     */
    private void cancelScheduledPlayLocked() {
        playGeneration++;
        handler.removeCallbacksAndMessages(null);
    }

    private boolean isOwnerAliveLocked(Object candidate) {
        if (candidate instanceof Activity) {
            Activity activity = (Activity) candidate;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        // A non-Activity owner counts as alive whenever it is non-null.
        return candidate != null;
    }

    /**
     * Focus is requested on every call, even when a player exists. The player is built once,
     * prepared synchronously and reused; either way, playback goes through ensurePlayingLocked.
     */
    private void startBgmLocked() {
        try {
            requestFocusSoftLocked();
            if (bgmPlayer == null) {
                Context appContext = appContextRef != null ? appContextRef.get() : null;
                // Returns with focus already requested but no player when the application context
                // is gone.
                if (appContext == null) {
                    return;
                }
                bgmPlayer = new MediaPlayer();
                bgmPlayer.setAudioAttributes(new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build());
                AssetFileDescriptor afd = appContext.getResources().openRawResourceFd(R.raw.login_bgm);
                try {
                    bgmPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                } finally {
                    try {
                        afd.close();
                    } catch (Exception ignored) {
                    }
                }
                bgmPlayer.setLooping(true);
                bgmPlayer.setVolume(1.0f, 1.0f);
                // On a player error, the player is released and, if an owner is attached and the
                // app is in the foreground, a new start is scheduled. Returning true marks the
                // error as handled, so MediaPlayer does not also call a completion listener.
                bgmPlayer.setOnErrorListener((mp, what, extra) -> {
                    synchronized (LoginAudioCoordinator.this) {
                        releasePlayerOnlyLocked();
                        if (owner != null && appInForeground) {
                            schedulePlayLocked();
                        }
                    }
                    return true;
                });
                bgmPlayer.prepare();
            }
            ensurePlayingLocked();
        } catch (Exception e) {
            LogUtils.e("登录BGM播放失败" + e.getMessage());
            stopBgmLocked();
        }
    }

    /**
     * Does nothing with no owner or in the background. A null player leads to startBgmLocked,
     * which calls back here once a player is prepared, or returns first when no context remains,
     * so the two methods do not loop.
     */
    private void ensurePlayingLocked() {
        if (owner == null || !appInForeground) {
            return;
        }
        try {
            if (bgmPlayer == null) {
                startBgmLocked();
                return;
            }
            // Volume is reset to full on every pass.
            bgmPlayer.setVolume(1.0f, 1.0f);
            if (!bgmPlayer.isPlaying()) {
                bgmPlayer.start();
            }

        } catch (Exception e) {
            // If the existing player throws, it is dropped and a new one is built.
            releasePlayerOnlyLocked();
            try {
                startBgmLocked();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Uses the stream-type form of requestAudioFocus with full gain; the returned grant result is
     * not examined.
     */
    private void requestFocusSoftLocked() {
        if (audioManager == null) {
            return;
        }

        try {
            audioManager.requestAudioFocus(
                    focusChangeListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN
            );
        } catch (Exception ignored) {
        }
    }

    private void abandonFocusLocked() {
        if (audioManager == null) {
            return;
        }
        try {
            audioManager.abandonAudioFocus(focusChangeListener);
        } catch (Exception ignored) {
        }
    }

    private void releasePlayerOnlyLocked() {
        if (bgmPlayer == null) {
            return;
        }
        try {
            // The error listener is cleared first, so no error callback from a player being torn
            // down can reschedule playback.
            bgmPlayer.setOnErrorListener(null);
            if (bgmPlayer.isPlaying()) {
                bgmPlayer.stop();
            }
        } catch (Exception ignored) {
        }
        try {
            bgmPlayer.release();
        } catch (Exception ignored) {
        }
        bgmPlayer = null;
    }

    /**
     * Also gives up focus. The error and recovery paths call releasePlayerOnlyLocked alone, which
     * keeps focus.
     */
    private void stopBgmLocked() {
        abandonFocusLocked();
        releasePlayerOnlyLocked();
    }
}
