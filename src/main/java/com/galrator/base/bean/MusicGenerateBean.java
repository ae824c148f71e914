/*
 * Observable state of one generated track: audio URL, title, id, playback position and duration,
 * their display texts, and playing and saved flags. Every setter stores its value and then calls
 * notifyChange, so changing any single field refreshes every binding on the item.
 */
package com.galrator.base.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * The item binding observes the whole bean (BR._all), so every setter notifies it.
 */
public class MusicGenerateBean extends BaseObservable implements Serializable {
    private String audioUrl;
    private int currentPosition;
    private String currentTimeText;
    private int duration;
    private String id;
    private boolean playing;
    private boolean saved;
    private String title;
    private String totalTimeText;

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
        // This fires even when the new value equals the old one. A caller that sets several fields
        // in a row triggers one notification per setter; for example, updating both position and
        // time text on each tick gives two notifications.
        notifyChange();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        // currentPosition and duration are separate ints, and nothing checks that the position
        // stays within 0..duration. currentTimeText and totalTimeText are not derived from them
        // here, so the caller must set the texts itself.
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyChange();
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
        notifyChange();
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    public String getTotalTimeText() {
        return totalTimeText;
    }

    public void setTotalTimeText(String totalTimeText) {
        this.totalTimeText = totalTimeText;
        notifyChange();
    }
}
