/*
 * Describes one map with its int id, a string code, a name, a cover address, description text and
 * a maximum count. It implements Serializable, so Java serialization, for example through an
 * Android Bundle or Intent extra, can write every field.
 */
package com.galrator.common.bean;

import java.io.Serializable;

/**
 * 地图（场景）信息
 */
public class MapFlagBean implements Serializable {
    private int mapId;
    private String mapCode;
    private String mapName;
    private String cover;
    private String desc;
    /**
     * maxNum is an int limit that reads as 0 when absent.
     */
    private int maxNum;

    public int getMapId() {
        return mapId;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    public String getMapCode() {
        return mapCode;
    }

    public void setMapCode(String mapCode) {
        this.mapCode = mapCode;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
    }
}
