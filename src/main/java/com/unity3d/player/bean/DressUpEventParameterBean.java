/*
 * Holds a long array of dress values, stored by reference: the constructor and setter keep the
 * caller's array without copying it.
 */
package com.unity3d.player.bean;

public class DressUpEventParameterBean {

    private long[] dress;


    public DressUpEventParameterBean(long[] dress){
        this.dress = dress;
    }


    public long[] getDress() {
        return dress;
    }

    public void setDress(long[] dress) {
        this.dress = dress;
    }
}
