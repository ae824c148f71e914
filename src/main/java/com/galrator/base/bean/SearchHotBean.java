/*
 * One hot search keyword with its rank and a flag for showing a trend icon, where the JSON key
 * keyword fills hotWord. The empty constructor lets Gson build instances, while the three-argument
 * one is for entries made in code.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SearchHotBean implements Serializable {
    private int rank;
    @SerializedName("keyword")
    private String hotWord;
    private boolean showTrendIcon;

    public SearchHotBean() {
    }

    public SearchHotBean(int rank, String hotWord, boolean showTrendIcon) {
        this.rank = rank;
        this.hotWord = hotWord;
        this.showTrendIcon = showTrendIcon;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getHotWord() {
        return hotWord;
    }

    public void setHotWord(String hotWord) {
        this.hotWord = hotWord;
    }

    public boolean isShowTrendIcon() {
        return showTrendIcon;
    }

    public void setShowTrendIcon(boolean showTrendIcon) {
        this.showTrendIcon = showTrendIcon;
    }
}
