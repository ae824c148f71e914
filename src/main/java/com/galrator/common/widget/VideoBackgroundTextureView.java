/*
 * A non-clickable, non-focusable TextureView that loops a raw-resource video through a MediaPlayer
 * drawing into a Surface made from the view's SurfaceTexture. A player is built only once both a
 * resource id and a surface exist: whichever of setVideoResource or onSurfaceTextureAvailable
 * comes second triggers prepareMediaPlayer. A start requested earlier is kept in
 * shouldPlayWhenReady and carried out after preparation. Detach or surface destruction releases
 * the player and surface. updateTransform scales the texture so the video fills the view,
 * centered, with the overflow cropped.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;

/**
 * 使用 TextureView 循环播放本地 raw 视频作为背景。
 */
public class VideoBackgroundTextureView extends TextureView
        implements TextureView.SurfaceTextureListener {

    /**
     * 0 means no video; prepareMediaPlayer does nothing while it is 0.
     */
    private int videoResId = 0;
    private MediaPlayer mediaPlayer;
    private Surface surface;
    /**
     * Set once MediaPlayer.create returns a player, which create has already prepared.
     */
    private boolean isPrepared = false;
    /**
     * Records the last start or pause, so a player prepared later starts only if start came last.
     */
    private boolean shouldPlayWhenReady = false;
    private boolean mute = true;
    /**
     * Both sizes stay 0 until a player reports them, and updateTransform does nothing until then.
     */
    private int videoWidth = 0;
    private int videoHeight = 0;

    public VideoBackgroundTextureView(Context context) {
        super(context);
        init();
    }

    public VideoBackgroundTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VideoBackgroundTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setSurfaceTextureListener(this);
        // Not clickable or focusable, so the background takes no touches or focus.
        setClickable(false);
        setFocusable(false);
        setFocusableInTouchMode(false);
    }

    public void setVideoResource(int resId) {
        this.videoResId = resId;
        // With no surface yet, only the id is stored and onSurfaceTextureAvailable prepares the
        // player later.
        if (surface != null) {
            prepareMediaPlayer();
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            // Applied now to any existing player and again to each new player in
            // prepareMediaPlayer.
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void start() {
        shouldPlayWhenReady = true;
        // Before preparation only the flag is set.
        if (isPrepared && mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        // Clearing the flag also stops a later prepare from starting playback.
        shouldPlayWhenReady = false;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void release() {
        shouldPlayWhenReady = false;
        // The surface is dropped too, so a new video waits for the next onSurfaceTextureAvailable.
        isPrepared = false;
        releaseMediaPlayer();
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            try {
                // Exceptions from stop are ignored so release still runs and the field is cleared.
                mediaPlayer.stop();
            } catch (Exception ignored) {
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // A resource set before the surface existed is prepared here.
        surface = new Surface(surfaceTexture);
        if (videoResId != 0) {
            prepareMediaPlayer();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        // Recomputes the crop for the new view size.
        updateTransform(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        release();
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    private void prepareMediaPlayer() {
        // Any old player is released first, so a new resource replaces the running one.
        releaseMediaPlayer();
        if (videoResId == 0 || surface == null) {
            return;
        }
        try {
            // The application context keeps the player from holding the view's context.
            mediaPlayer = MediaPlayer.create(getContext().getApplicationContext(), videoResId);
            // create returns null on failure, and the view then stays without a player.
            if (mediaPlayer == null) {
                return;
            }
            mediaPlayer.setSurface(surface);
            mediaPlayer.setLooping(true);
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
            isPrepared = true;
            videoWidth = mediaPlayer.getVideoWidth();
            videoHeight = mediaPlayer.getVideoHeight();
            // Later size reports update the stored size and recompute the crop for the current
            // view size.
            mediaPlayer.setOnVideoSizeChangedListener((mp, width, height) -> {
                videoWidth = width;
                videoHeight = height;
                updateTransform(getWidth(), getHeight());
            });
            if (shouldPlayWhenReady) {
                mediaPlayer.start();
            }
        } catch (Exception e) {
            // Any failure releases both the player and the surface.
            release();
        }
    }

    private void updateTransform(int viewWidth, int viewHeight) {
        // Returns early on a zero size, which also avoids division by zero below.
        if (viewWidth == 0 || viewHeight == 0 || videoWidth == 0 || videoHeight == 0) {
            return;
        }

        float viewRatio = viewWidth / (float) viewHeight;
        float videoRatio = videoWidth / (float) videoHeight;
        
        Matrix matrix = new Matrix();
        
        float scaleX = viewWidth / (float) videoWidth;
        float scaleY = viewHeight / (float) videoHeight;

        // Example: a 1080x1920 view and a 1920x1080 video give scaleX 0.5625 and scaleY 1.778; x
        // is scaled 3.16, so the width is about 3413, and dx about -1166 centers it.
        if (videoRatio > viewRatio) {
            // 视频较宽：补偿宽度，保持高度铺满
            matrix.setScale(scaleY / scaleX, 1f);
            float dx = (viewWidth - videoWidth * scaleY) / 2f;
            matrix.postTranslate(dx, 0f);
        } else {
            // 视频较窄：补偿高度，保持宽度铺满
            matrix.setScale(1f, scaleX / scaleY);
            // A negative dy centers the taller content, trimming the top and bottom equally.
            float dy = (viewHeight - videoHeight * scaleX) / 2f;
            matrix.postTranslate(0f, dy);
        }

        setTransform(matrix);
    }
}
