/*
 * Like state after a change: collect id, like flag and count, all as nullable Integers. Only
 * collectId can be set afterward.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CollectionCabinLikeRes implements Serializable {
    private Integer collectId;
    private Integer isLike;
    private Integer likeNum;

    public Integer getCollectId() {
        return collectId;
    }

    public void setCollectId(Integer collectId) {
        this.collectId = collectId;
    }

    public Integer getIsLike() {
        return isLike;
    }

    public Integer getLikeNum() {
        return likeNum;
    }
}
