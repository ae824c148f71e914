/*
 * Mutable holder for one comment: author data, text, time, rating, like and reply counts, and an
 * optional CommentLoadMoreBean. Nearly every field has a getter and a setter; contentLine and
 * havaReplyComment are read-only through this class. Yes/no values such as authorIsLink, isAuthor
 * and isLike are stored as ints rather than booleans, so their states are compared as numbers.
 */
package com.galrator.base.bean.comment;

import java.io.Serializable;

public class Script3DCommentBean implements Serializable {
    private int authorIsLink;
    private String commentId;
    private int completion;
    private String content;
    /**
     * No setter, so code using this class can only read it; it stays 0 if never written.
     */
    private int contentLine;
    private String crtTime;
    /**
     * Read through isHavaReplyComment and never set here; it is kept apart from replyNum, so
     * setReplyNum(3) leaves it false if it was false.
     */
    private boolean havaReplyComment;
    private String icon;
    private int isAuthor;
    /**
     * Separate from likeCount: setIsLike does not touch the count, so a like toggle must call
     * setLikeCount as well, e.g. from 7 to 8.
     */
    private int isLike;
    private int likeCount;
    /**
     * Stored by reference and null until setLoadMoreBean is called.
     */
    private CommentLoadMoreBean loadMoreBean;
    private String nickname;
    private String picUrl;
    /**
     * Kept as given; setRating does no range check, so any float, even a negative one, is stored.
     */
    private float rating;
    private int replyNum;
    private String userId;

    public int getAuthorIsLink() {
        return authorIsLink;
    }

    public void setAuthorIsLink(int authorIsLink) {
        this.authorIsLink = authorIsLink;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public int getCompletion() {
        return completion;
    }

    public void setCompletion(int completion) {
        this.completion = completion;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getContentLine() {
        return contentLine;
    }

    public String getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(String crtTime) {
        this.crtTime = crtTime;
    }

    public boolean isHavaReplyComment() {
        return havaReplyComment;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getIsAuthor() {
        return isAuthor;
    }

    public void setIsAuthor(int isAuthor) {
        this.isAuthor = isAuthor;
    }

    public int getIsLike() {
        return isLike;
    }

    public void setIsLike(int isLike) {
        this.isLike = isLike;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public CommentLoadMoreBean getLoadMoreBean() {
        return loadMoreBean;
    }

    public void setLoadMoreBean(CommentLoadMoreBean loadMoreBean) {
        this.loadMoreBean = loadMoreBean;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public int getReplyNum() {
        return replyNum;
    }

    public void setReplyNum(int replyNum) {
        this.replyNum = replyNum;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
