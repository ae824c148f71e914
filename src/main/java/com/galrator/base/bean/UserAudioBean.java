/*
 * Observable audio item that holds playback progress. A player pushes position, time texts,
 * duration and the playing flag through the setters, and each setter calls notifyChange so the
 * binding redraws. Name, URL and id have no setters and stay as loaded.
 */
package com.galrator.base.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * The item binding observes the whole bean (BR._all), so every setter notifies it.
 */
public class UserAudioBean extends BaseObservable implements Serializable {
    private String audioName;
    private String audioUrl;
    /**
     * Read together with duration to show progress. Nothing here clamps it, so a position past
     * duration, or a negative one, is stored as given.
     */
    private int currentPosition;
    private String currentTimeText;
    /**
     * This is left 0 until setDuration runs, so any ratio of currentPosition to duration must
     * guard against dividing by zero.
     */
    private int duration;
    private boolean playing;
    private String totalTimeText;
    private int userAudioId;

    public String getAudioName() {
        return audioName;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        notifyChange();
    }

    public String getCurrentTimeText() {
        return currentTimeText;
    }

    public void setCurrentTimeText(String currentTimeText) {
        this.currentTimeText = currentTimeText;
        notifyChange();
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
        notifyChange();
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Nothing here clears playing on other items, so a list that plays one clip at a time must
     * reset the previous item itself.
     */
    public void setPlaying(boolean playing) {
        this.playing = playing;
        notifyChange();
    }

    public String getTotalTimeText() {
        return totalTimeText;
    }

    public void setTotalTimeText(String totalTimeText) {
        this.totalTimeText = totalTimeText;
        notifyChange();
    }

    public int getUserAudioId() {
        return userAudioId;
    }
}
