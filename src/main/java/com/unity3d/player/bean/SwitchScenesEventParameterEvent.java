/*
 * Carries scene switch data: scene, room and map ids, scene data, a password, a local zip path and
 * a source code. It extends UnityCharacterModelInfoBean, so the same object also has gender, face,
 * body, dress and token fields. Neither constructor fills those, so they keep their defaults until
 * the inherited setters are called.
 */
package com.unity3d.player.bean;

public class SwitchScenesEventParameterEvent extends UnityCharacterModelInfoBean {
    private int sceneID;//场景ID
    private String sceneData;//场景数据
    private int roomID;//房间号
    private int mapId;//地图ID
    private String password;
    private String zipPath;//地图文件存储地址
    /**
     * Stays 0 when the six-argument constructor is used.
     */
    private int sourceCode;//来源

    /**
     * Implicitly calls the superclass no-argument constructor, so all inherited fields start as 0
     * or null.
     */
    public SwitchScenesEventParameterEvent(int sceneID, String sceneData, int roomID, int mapId, String password, String zipPath) {
        this.sceneID = sceneID;
        this.sceneData = sceneData;
        this.roomID = roomID;
        this.mapId = mapId;
        this.password = password;
        this.zipPath = zipPath;
    }

    /**
     * Matches the constructor above but puts sourceCode first. The two differ only in that leading
     * int, so the number of arguments decides which one runs.
     */
    public SwitchScenesEventParameterEvent(int sourceCode, int sceneID, String sceneData, int roomID, int mapId, String password, String zipPath) {
        this.sourceCode = sourceCode;
        this.sceneID = sceneID;
        this.sceneData = sceneData;
        this.roomID = roomID;
        this.mapId = mapId;
        this.password = password;
        this.zipPath = zipPath;
    }


    public String getZipPath() {
        return zipPath;
    }

    public void setZipPath(String zipPath) {
        this.zipPath = zipPath;
    }

    public int getMapId() {
        return mapId;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoomID() {
        return roomID;
    }

    public void setRoomID(int roomID) {
        this.roomID = roomID;
    }

    public int getSceneID() {
        return sceneID;
    }

    public void setSceneID(int sceneID) {
        this.sceneID = sceneID;
    }

    public String getSceneData() {
        return sceneData;
    }

    public void setSceneData(String sceneData) {
        this.sceneData = sceneData;
    }

    public int getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(int sourceCode) {
        this.sourceCode = sourceCode;
    }
}
