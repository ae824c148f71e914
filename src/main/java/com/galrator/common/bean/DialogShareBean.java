/*
 * One share option in the share dialog, built in one step from an icon resource id, a label text
 * and an int type code. The type code is the value that tells options apart, while the text is
 * only shown.
 */
package com.galrator.common.bean;

/**
 * 分享弹窗中的一个分享渠道：图标、名称与类型
 */
public class DialogShareBean {
    /*图标，drawable 资源 id*/
    private int iconRes;
    private String text;
    private int type;

    public DialogShareBean(int iconRes, String text, int type) {
        this.iconRes = iconRes;
        this.text = text;
        this.type = type;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
