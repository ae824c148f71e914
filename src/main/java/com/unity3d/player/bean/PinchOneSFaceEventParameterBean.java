/*
 * Holds one long face id, which is 0 until setFaceId is called.
 */
package com.unity3d.player.bean;

public class PinchOneSFaceEventParameterBean {

    private long faceId;

    public long getFaceId() {
        return faceId;
    }

    public void setFaceId(long faceId) {
        this.faceId = faceId;
    }
}
