package com.galrator.base.bean;

import java.io.Serializable;

public class TreasurePushPayloadBean implements Serializable {
    private String boxId;
    private String boxName;
    private String openMethodText;
    private String pointId;

    public String getBoxId() {
        return boxId;
    }

    public String getBoxName() {
        return boxName;
    }

    public String getOpenMethodText() {
        return openMethodText;
    }

    public String getPointId() {
        return pointId;
    }
}
