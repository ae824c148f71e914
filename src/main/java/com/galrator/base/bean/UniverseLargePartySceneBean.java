/*
 * Scene entry for a party map picker. Every field is read-only except selected, which callers
 * change through setSelected to mark the chosen scene.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class UniverseLargePartySceneBean implements Serializable {
    private String historyNum;
    private String mapCode;
    private int mapId;
    private boolean maxMap;
    private String sceneName;
    private String scenePictureUrl;
    /**
     * This is a plain field with no change notification, unlike the observable beans, so a list
     * showing it must be redrawn by the caller after setSelected.
     */
    private boolean selected;
    private String squareCover;

    public String getHistoryNum() {
        return historyNum;
    }

    public String getMapCode() {
        return mapCode;
    }

    public int getMapId() {
        return mapId;
    }

    public boolean isMaxMap() {
        return maxMap;
    }

    public String getSceneName() {
        return sceneName;
    }

    public String getScenePictureUrl() {
        return scenePictureUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getSquareCover() {
        return squareCover;
    }
}
