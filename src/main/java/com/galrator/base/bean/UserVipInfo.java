/*
 * Read-only VIP summary with avatar, nickname, VIP flag, expiry and a limit count. With no
 * constructor or setters, the fields hold Java defaults unless filled externally.
 */
package com.galrator.base.bean;

import java.io.Serializable;

public class UserVipInfo implements Serializable {
    private String avatar;
    private String nickname;
    private boolean vip;
    /**
     * The expiry stays a String, and no date parsing happens in this class.
     */
    private String vipExpireAt;
    private int vipLimitNum;

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isVip() {
        return vip;
    }

    public String getVipExpireAt() {
        return vipExpireAt;
    }

    public int getVipLimitNum() {
        return vipLimitNum;
    }
}
