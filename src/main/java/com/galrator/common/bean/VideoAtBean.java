/*
 * Holds one mentioned user's numeric id, icon string and nickname, all set together in the
 * constructor and editable through setters.
 */
package com.galrator.common.bean;

/**
 * @ 用户
 */
public class VideoAtBean {
    private int id;
    private String icon;
    private String nick;

    /**
     * There is no no-argument constructor, so any code that builds this class must supply all
     * three values.
     */
    public VideoAtBean(int id, String icon, String nick) {
        this.id = id;
        this.icon = icon;
        this.nick = nick;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }
}
