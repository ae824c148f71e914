/*
 * Holds one synthesis event parsed from JSON, with start and end times in seconds and a state
 * code. It turns these into millisecond times, short date strings, a state label and boolean
 * checks. The string getters go through the millisecond getters, so both depend on the stored
 * values being seconds.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;
import com.xuexiang.xutil.data.DateUtils;

import java.text.SimpleDateFormat;

/**
 * gm合成列表
 */
public class GMSynthesisListBean {


    /**
     * 合成id
     */
    @SerializedName("id")
    private String gmSynthesisId;
    /**
     * 合成开始时间
     */
    @SerializedName("start_time")
    private long gmSynthesisStartTime;
    /**
     * 合成结束时间
     */
    @SerializedName("end_time")
    private long gmSynthesisEndTime;
    /**
     * 合成名称
     */
    @SerializedName("synthesis_name")
    private String gmSynthesisTitle;
    /**
     * 合成封面图
     */
    @SerializedName("synthesis_url")
    private String gmSynthesisCoverImage;
    /**
     * 合成状态  0未开始，1正在进行，2已结束
     */
    @SerializedName("current_status")
    private int gmSynthesisState;


    public boolean isSynthesisInProgress(){
        // isSynthesisInProgress and isGmSynthesisStart both test state 1, so they always agree.
        return gmSynthesisState == 1;
    }

    public String getGmSynthesisId() {
        return gmSynthesisId;
    }

    public void setGmSynthesisId(String gmSynthesisId) {
        this.gmSynthesisId = gmSynthesisId;
    }

    public boolean isGmSynthesisStart(){
       return gmSynthesisState == 1;
    }
    public boolean isGmSynthesisEnd(){
        // State 2 only. Unknown codes give false here but still show as ended in
        // getGmSynthesisStateStr.
        return gmSynthesisState == 2;
    }

    public String getGmSynthesisTitle() {
        return gmSynthesisTitle;
    }

    public void setGmSynthesisTitle(String gmSynthesisTitle) {
        this.gmSynthesisTitle = gmSynthesisTitle;
    }

    public long getGmSynthesisStartTime() {
        // Converts the stored seconds to milliseconds, so 300 becomes 300000; the setter takes
        // seconds.
        return gmSynthesisStartTime*1000;
    }

    public String getGmSynthesisEndTimeString() {
        // Formats month/day hour:minute with no year, through a new SimpleDateFormat in the
        // default time zone.
        return DateUtils.millis2String(getGmSynthesisEndTime(), new SimpleDateFormat("MM/dd HH:mm"));
    }

    public void setGmSynthesisStartTime(long gmSynthesisStartTime) {
        this.gmSynthesisStartTime = gmSynthesisStartTime;
    }

    public long getGmSynthesisEndTime() {
        // Same seconds-to-milliseconds scaling as the start time; the end-time string getter
        // relies on it.
        return gmSynthesisEndTime*1000;
    }

    public String getGmSynthesisStartTimeString() {
        return DateUtils.millis2String(getGmSynthesisStartTime(), new SimpleDateFormat("MM/dd HH:mm"));
    }

    public void setGmSynthesisEndTime(long gmSynthesisEndTime) {
        this.gmSynthesisEndTime = gmSynthesisEndTime;
    }

    public String getGmSynthesisCoverImage() {
        return gmSynthesisCoverImage;
    }

    public void setGmSynthesisCoverImage(String gmSynthesisCoverImage) {
        this.gmSynthesisCoverImage = gmSynthesisCoverImage;
    }

    public int getGmSynthesisState() {
        return gmSynthesisState;
    }

    public void setGmSynthesisState(int gmSynthesisState) {
        this.gmSynthesisState = gmSynthesisState;
    }

    public String getGmSynthesisStateStr(){
        // 0 gives the not-started label, 1 the in-progress label, and every other value, not only
        // 2, the ended label.
        if (gmSynthesisState == 0) {
            return "未开始";
        }else if (gmSynthesisState == 1) {
            return "进行中";
        }else {
            return "已结束";
        }
    }


}
