/*
 * Holds three long arrays: dress, undress and dressConfigInfo. Here dressConfigInfo is a long
 * array, unlike the beans that keep it as a list of UserDressingPropBean.
 */
package com.unity3d.player.bean;

public class UnityUnDressResultBean {

    private long[] dress;
    private long[] undress;
    private long[] dressConfigInfo;

    public long[] getDress() {
        return dress;
    }

    /**
     * Each setter stores the given array by reference without copying it.
     */
    public void setDress(long[] dress) {
        this.dress = dress;
    }

    public long[] getUndress() {
        return undress;
    }

    public void setUndress(long[] undress) {
        this.undress = undress;
    }

    public long[] getDressConfigInfo() {
        return dressConfigInfo;
    }

    public void setDressConfigInfo(long[] dressConfigInfo) {
        this.dressConfigInfo = dressConfigInfo;
    }
}
