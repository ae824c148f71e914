/*
 * A menu entry of a name and an int redId. Both are set once by the constructor, whose first
 * argument is redId.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class CreatorCenterMenuBean implements Serializable {
    private String name;
    private int redId;

    public CreatorCenterMenuBean(int redId, String name) {
        this.redId = redId;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getRedId() {
        return redId;
    }
}
