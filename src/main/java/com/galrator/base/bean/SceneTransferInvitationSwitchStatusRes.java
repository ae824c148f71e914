/*
 * Wraps a 0/1 invite switch; isInvite() is true only when the raw value is 1.
 */
package com.galrator.base.bean;

public class SceneTransferInvitationSwitchStatusRes {

    private int isInvite;       // 0/1
    
    public int getIsInvite() {
        return isInvite;
    }

    public void setIsInvite(int isInvite) {
        this.isInvite = isInvite;
    }

    public boolean isInvite() {
        return isInvite == 1;
    }
}
