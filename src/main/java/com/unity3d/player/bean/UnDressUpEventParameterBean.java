/*
 * Holds a long array of undress values; the constructor and setter both store it by reference
 * without copying.
 */
package com.unity3d.player.bean;

public class UnDressUpEventParameterBean {

    private long[] undress;

    public UnDressUpEventParameterBean(long[] undress) {
        this.undress = undress;
    }

    public long[] getUndress() {
        return undress;
    }

    public void setUndress(long[] undress) {
        this.undress = undress;
    }
}
