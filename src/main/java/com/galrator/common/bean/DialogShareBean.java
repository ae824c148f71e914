package com.galrator.common.bean;

/**
 * 分享弹窗中的一个分享渠道：图标、名称与类型
 */
public class DialogShareBean {
    private int icon;
    private String name;
    private int type;

    public DialogShareBean(int icon, String name, int type) {
        this.icon = icon;
        this.name = name;
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
