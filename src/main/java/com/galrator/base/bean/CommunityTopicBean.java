/*
 * Holds one community topic as Gson maps it from JSON, renaming keys such as desc, icon, xyNum and
 * isFocus to longer field names. The follow state is kept as an int and is read either raw through
 * getIsFollowTheTopic or as a boolean through isFollowTheTopic.
 */
package com.galrator.base.bean;

import com.google.gson.annotations.SerializedName;

public class CommunityTopicBean {
    @SerializedName("name")
    private String topicName;
    @SerializedName("topicId")
    private String topicId;
    @SerializedName("desc")
    private String topicbriefIntroduction;
    @SerializedName("icon")
    private String topicImage;
    /**
     * Post count, view count and heat arrive as Strings, so arithmetic on them needs parsing
     * first, and a missing key yields null, not 0.
     */
    @SerializedName("xyNum")
    private String theNumberOfThePost;
    @SerializedName("xyReadNum")
    private String numberOfViews;
    @SerializedName("hotNum")
    private String topicHeat;
    @SerializedName("hotNumText")
    private String topicHeatText;
    @SerializedName("isFocus")
    private int isFollowTheTopic;
    /**
     * True only when the stored value is exactly 1. Values such as 0, 2 or -1 all read as not
     * followed.
     */
    public boolean isFollowTheTopic(){
        return isFollowTheTopic == 1;
    }

    public int getIsFollowTheTopic() {
        return isFollowTheTopic;
    }

    public void setIsFollowTheTopic(int isFollowTheTopic) {
        this.isFollowTheTopic = isFollowTheTopic;
    }

    /**
     * Leaves every field at its default: null for the Strings and 0 for the follow flag.
     */
    public CommunityTopicBean() {
    }

    public String getTopicbriefIntroduction() {
        return topicbriefIntroduction;
    }

    public void setTopicbriefIntroduction(String topicbriefIntroduction) {
        this.topicbriefIntroduction = topicbriefIntroduction;
    }

    public String getTopicImage() {
        return topicImage;
    }

    public void setTopicImage(String topicImage) {
        this.topicImage = topicImage;
    }

    public String getTheNumberOfThePost() {
        return theNumberOfThePost;
    }

    public void setTheNumberOfThePost(String theNumberOfThePost) {
        this.theNumberOfThePost = theNumberOfThePost;
    }

    public String getNumberOfViews() {
        return numberOfViews;
    }

    public void setNumberOfViews(String numberOfViews) {
        this.numberOfViews = numberOfViews;
    }

    public String getTopicHeat() {
        return topicHeat;
    }

    public String getTopicHeatText() {
        return topicHeatText;
    }

    public void setTopicHeatText(String topicHeatText) {
        this.topicHeatText = topicHeatText;
    }

    public void setTopicHeat(String topicHeat) {
        this.topicHeat = topicHeat;
    }

    /**
     * Sets only the name. topicId and the other fields stay null and the flag stays 0, so
     * isFollowTheTopic returns false.
     */
    public CommunityTopicBean(String topicName) {
        this.topicName = topicName;
    }


    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }
}
