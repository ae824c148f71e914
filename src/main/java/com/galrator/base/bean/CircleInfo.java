/*
 * A circle's int id, image and name, exposed only through getters. All three keep defaults unless
 * a deserializer writes them.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CircleInfo implements Serializable {
    private int circleId;
    private String circleImage;
    private String circleName;

    public int getCircleId() {
        return circleId;
    }

    public String getCircleImage() {
        return circleImage;
    }

    public String getCircleName() {
        return circleName;
    }
}
