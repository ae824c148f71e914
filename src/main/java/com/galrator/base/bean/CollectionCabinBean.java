/*
 * One collected item: ids, name, description, image, times and like state. The ids and counts are
 * boxed Integers, so each can be null.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CollectionCabinBean implements Serializable {
    private Integer collectId;
    private String createdAt;
    private String desc;
    private String formattedTime;
    private String imgUrl;
    private Integer isLike;
    private Integer likeNum;
    private String name;
    private Integer scriptId;
    private String scriptName;

    public Integer getCollectId() {
        return collectId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDesc() {
        return desc;
    }

    public String getFormattedTime() {
        return formattedTime;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public Integer getIsLike() {
        return isLike;
    }

    /**
     * isLike and likeNum are the only fields with setters, so a like toggle can update the item in
     * place.
     */
    public void setIsLike(Integer isLike) {
        this.isLike = isLike;
    }

    public Integer getLikeNum() {
        return likeNum;
    }

    /**
     * Because likeNum is an Integer, a caller computing likeNum + 1 must handle null first, or
     * unboxing throws NullPointerException.
     */
    public void setLikeNum(Integer likeNum) {
        this.likeNum = likeNum;
    }

    public String getName() {
        return name;
    }

    public Integer getScriptId() {
        return scriptId;
    }

    public String getScriptName() {
        return scriptName;
    }
}
