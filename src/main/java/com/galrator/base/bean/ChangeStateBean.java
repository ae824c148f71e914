/*
 * Builds change events for community posts and sends them on the event bus through
 * BaseEventBusCommon.postCommunityPostsChangeState. The constructor is private, so instances come
 * only from the four static send methods. Each method sets exactly one of the four change flags,
 * the post id and only the data that belongs to that change, leaving every other field at its
 * default. Receivers should check which flag is true before they read the matching value.
 */
package com.galrator.base.bean;

import com.galrator.base.comm.BaseEventBusCommon;

public class ChangeStateBean {

    /**
     * Exactly one of these four flags is true in any event built here; it tells the receiver which
     * of the fields below hold data.
     */
    private boolean isLikeStateChange;
    private boolean isShareCountChange;
    private boolean isCommentCountChange;
    private boolean isFollowStatusChange;
    private boolean isLike;
    private int commentTotalCountl;
    private int followStatus;
    private int id;
    private String userId;


    /**
     * Private, so outside code cannot post an event with no flag or with more than one flag set.
     */
    private ChangeStateBean() {
    }

    /**
     * Announces a new comment total for post id; the receiver reads the count through
     * getCommentTotalCountl after checking isCommentCountChange.
     */
    public static void sendCommunityPostsCommentCountChangeEvent(int id, int commentTotalCount){
        ChangeStateBean changeStateBean = new ChangeStateBean();
        changeStateBean.setCommentCountChange(true);
        changeStateBean.setId(id);
        changeStateBean.setCommentTotalCountl(commentTotalCount);
        BaseEventBusCommon.postCommunityPostsChangeState(changeStateBean);
    }

    /**
     * Carries the new like state of post id; isLike is read only when isLikeStateChange is true.
     */
    public static void sendCommunityPostsLikeStateChangeEvent(int id, boolean isLike){
        ChangeStateBean changeStateBean = new ChangeStateBean();
        changeStateBean.setLikeStateChange(true);
        changeStateBean.setId(id);
        changeStateBean.setIsLike(isLike);
        BaseEventBusCommon.postCommunityPostsChangeState(changeStateBean);
    }

    /**
     * Carries only the post id and no count, so the receiver has to work out the new share total
     * itself.
     */
    public static void sendCommunityPostsShareTotalCountChangeEvent(int id){
        ChangeStateBean changeStateBean = new ChangeStateBean();
        changeStateBean.setShareCountChange(true);
        changeStateBean.setId(id);
        BaseEventBusCommon.postCommunityPostsChangeState(changeStateBean);
    }

    /**
     * Carries both the post id and the author's userId with the new follow status, so a receiver
     * can update every post by the same user as well as this one.
     */
    public static void sendCommunityPostsFollowStatusChangeEvent(int id, String userId, int followStatus){
        ChangeStateBean changeStateBean = new ChangeStateBean();
        changeStateBean.setFollowStatusChange(true);
        changeStateBean.setId(id);
        changeStateBean.setUserId(userId);
        changeStateBean.setFollowStatus(followStatus);
        BaseEventBusCommon.postCommunityPostsChangeState(changeStateBean);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isFollowStatusChange() {
        return isFollowStatusChange;
    }

    public void setFollowStatusChange(boolean followStatusChange) {
        isFollowStatusChange = followStatusChange;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    /**
     * Unlike the other setters it returns this, which allows chained calls.
     */
    public ChangeStateBean setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
        return this;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isShareCountChange() {
        return isShareCountChange;
    }

    public void setShareCountChange(boolean shareCountChange) {
        isShareCountChange = shareCountChange;
    }

    public boolean isLikeStateChange() {
        return isLikeStateChange;
    }

    public void setLikeStateChange(boolean likeStateChange) {
        isLikeStateChange = likeStateChange;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setIsLike(boolean isLike) {
        this.isLike = isLike;
    }

    public boolean isCommentCountChange() {
        return isCommentCountChange;
    }

    public void setCommentCountChange(boolean commentCountChange) {
        isCommentCountChange = commentCountChange;
    }

    public int getCommentTotalCountl() {
        return commentTotalCountl;
    }

    public void setCommentTotalCountl(int commentTotalCountl) {
        this.commentTotalCountl = commentTotalCountl;
    }
}
