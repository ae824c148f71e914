/*
 * One blocked user: avatar, id, nickname and an int type. All are read-only, so they keep Java
 * defaults unless a deserializer fills them.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class BlacklistBean implements Serializable {
    private String avatar;
    private String blackUserId;
    private String nickname;
    private int type;

    public String getAvatar() {
        return avatar;
    }

    public String getBlackUserId() {
        return blackUserId;
    }

    public String getNickname() {
        return nickname;
    }

    public int getType() {
        return type;
    }
}
