/*
 * Holds a store's like flag, like count, list position and store id. Only like, pos and storeId
 * have setters, so like_count keeps whatever value the object was created with.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class LikeStoreRes implements Serializable {
    private boolean like;
    private int like_count;
    private int pos;
    private String storeId;

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public int getLike_count() {
        return like_count;
    }

    public int getPos() {
        return pos;
    }

    /**
     * pos is stored as given with no range check, and it reads 0 until setPos is called.
     */
    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
