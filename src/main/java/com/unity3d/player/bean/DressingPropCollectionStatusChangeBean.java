/*
 * Holds a good id together with its collect flag, kept as an int, and adds a boolean view of that
 * flag.
 */
package com.unity3d.player.bean;

public class DressingPropCollectionStatusChangeBean {
    private String goodId;
    private int isCollect;//0:未收藏，1:已收藏

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        this.goodId = goodId;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public boolean IsCollect() {
        // Only the value 1 counts as collected; 0 and any other value give false.
        return isCollect == 1;
    }
}
