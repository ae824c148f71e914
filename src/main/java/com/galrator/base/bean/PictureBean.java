/*
 * Wraps one image address string, which only the constructor assigns and the getter returns.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class PictureBean implements Serializable {
    private String imageAddress;

    public PictureBean(String imageAddress) {
        this.imageAddress = imageAddress;
    }

    public String getImageAddress() {
        return imageAddress;
    }
}
