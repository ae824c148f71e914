/*
 * Request body for creating a room: the category and map chosen by int id, plus a room name and a
 * password string.
 */
package com.galrator.common.bean;

/**
 * 创建房间请求参数
 */
public class CreateRoomParam {
    /**
     * Both ids are primitive ints that read as 0 when never set, and the body sends that 0 as-is.
     */
    private int categoryId;
    private int mapId;
    private String roomName;
    private String password;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getMapId() {
        return mapId;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
