// Stand-in for TUIKit's TUIContact library (com.tencent.qcloud.tuikit.tuicontact): one contact (or group member) in a list, with its index letter.
package com.tencent.qcloud.tuikit.tuicontact.bean;

import java.io.Serializable;

public class ContactItemBean implements Serializable {
    private String id;
    private String nickName;
    private String remark;
    private String avatarUrl;
    private String word = "#";
    private int type;
    private boolean checked;
    private boolean showWordUi;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getNickName() { return nickName; }
    public void setNickName(String nickName) { this.nickName = nickName; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getAvatarUrl() { return avatarUrl; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public boolean isShowWordUi() { return showWordUi; }
    public void setShowWordUi(boolean showWordUi) { this.showWordUi = showWordUi; }
    public String getWord() { return word; }

    /** Remark, else nickname, else id. */
    public String getShowName() {
        if (remark != null && !remark.isEmpty()) return remark;
        if (nickName != null && !nickName.isEmpty()) return nickName;
        return id;
    }

    /** Index letter: the name's first letter A-Z, else "#" (no pinyin table here). */
    public void initPingYin() {
        String name = getShowName();
        char c = name == null || name.isEmpty() ? '#' : Character.toUpperCase(name.charAt(0));
        word = c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }
}
