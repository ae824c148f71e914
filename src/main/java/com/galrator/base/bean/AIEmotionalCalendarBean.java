/*
 * Holds one calendar entry whose fields Gson fills from the JSON keys "date" (emotionData) and
 * "content" (emotionPicture); the picture getter turns one sentinel content value into null.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class AIEmotionalCalendarBean {
    @SerializedName("date")
    private String emotionData;

    @SerializedName("content")
    private String emotionPicture;

    public AIEmotionalCalendarBean() {
    }

    public AIEmotionalCalendarBean(String emotionData, String emotionPicture){
        this.emotionData = emotionData;
        this.emotionPicture = emotionPicture;
    }

    public String getEmotionData() {
        return emotionData;
    }

    public void setEmotionData(String emotionData) {
        this.emotionData = emotionData;
    }

    public String getEmotionPicture() {
        // The literal 无 is reported as null so callers need only a null check; the constructor and
        // setter still store it unchanged.
        if("无".equals(emotionPicture)){
            return null;
        }else {
            return emotionPicture;
        }
    }

    public void setEmotionPicture(String emotionPicture) {
        this.emotionPicture = emotionPicture;
    }
}
