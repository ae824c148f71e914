/*
 * One flattened row of the contact list, holding the id, name and avatar shown for either kind of
 * row, together with the underlying object. All five values come from the constructor.
 */
package com.galrator.common.bean;

/**
 * 通讯录列表中的一行：type 0 为部门，1 为成员；data 为对应的部门或成员
 */
public class MainContactItemBean {
    private long id;
    private int type;
    private String name;
    private String avatar;
    /**
     * Typed as Object so one row type can carry either kind of entry. A reader checks type before
     * casting data.
     */
    private Object data;

    public MainContactItemBean(long id, int type, String name, String avatar, Object data) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.avatar = avatar;
        this.data = data;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
