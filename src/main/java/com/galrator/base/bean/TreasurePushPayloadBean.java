/*
 * Read-only payload: box id and point id as ints, and box name and open-method text as strings.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class TreasurePushPayloadBean implements Serializable {
    private int boxId;
    private String boxName;
    private String openMethodText;
    private int pointId;

    public int getBoxId() {
        return boxId;
    }

    public String getBoxName() {
        return boxName;
    }

    public String getOpenMethodText() {
        return openMethodText;
    }

    public int getPointId() {
        return pointId;
    }
}
