/*
 * Bundles a topic with its new follow status in one object, so a receiver learns which topic
 * changed and whether it was followed or unfollowed.
 */
package com.galrator.base.bean;

/**
 * 话题关注取消关注
 */
public class CommunityTopicFollowStateChangeEvent {
    private CommunityTopicBean communityTopicBean;
    private int followStatus;
    public CommunityTopicFollowStateChangeEvent(int followStatus,CommunityTopicBean communityTopicBean) {
        this.followStatus = followStatus;
        this.communityTopicBean = communityTopicBean;
    }

    /**
     * Returns true for any status other than 1. The one-argument constructor leaves followStatus
     * at 0, so an event built with it reads as a cancellation.
     */
    public boolean isCancelFollow(){
        return !(followStatus == 1);
    }

    public CommunityTopicFollowStateChangeEvent(CommunityTopicBean communityTopicBean) {
        this.communityTopicBean = communityTopicBean;
    }

    public CommunityTopicBean getCommunityTopicBean() {
        return communityTopicBean;
    }

    public void setCommunityTopicBean(CommunityTopicBean communityTopicBean) {
        this.communityTopicBean = communityTopicBean;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }
}
