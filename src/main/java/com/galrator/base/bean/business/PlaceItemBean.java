/*
 * One place row in a list, with store name, cover, score, distance and like state plus its own
 * record id. Only like, like_count and selected have setters, so those are the only fields a list
 * screen can change on an item it already holds, for example when toggling a like or a selection.
 */
package com.galrator.base.bean.business;

import java.io.Serializable;

public class PlaceItemBean implements Serializable {
    /**
     * Record id, separate from store_id below; getId's note says deletion submits this one.
     */
    private int id;
    private double distance;
    private String district;
    private boolean like;
    private int like_count;
    private boolean selected;
    private String store_cover;
    private int store_id;
    private String store_name;
    private double store_score;

    public double getDistance() {
        return distance;
    }

    public String getDistrict() {
        return district;
    }

    public boolean isLike() {
        return like;
    }

    /**
     * Changes only the flag: like_count is untouched, so toggling a like needs setLike and
     * setLike_count together, e.g. true and 4 to 5.
     */
    public void setLike(boolean like) {
        this.like = like;
    }

    public int getLike_count() {
        return like_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getStore_cover() {
        return store_cover;
    }

    public int getStore_id() {
        return store_id;
    }

    public String getStore_name() {
        return store_name;
    }

    public double getStore_score() {
        return store_score;
    }

    /**
     * 记录 id（足迹/收藏记录，删除时按它提交）
     */
    public int getId() {
        return id;
    }
}
